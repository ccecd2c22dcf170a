/*
 * Logs a sequence of Android messages through static methods that each compute a few local values,
 * log them and call the next method down. Control enters at logSeqStart, passes through every
 * method in declaration order and ends by calling CounterProbe.logInitialSamples. No fields are
 * shared, so each step depends only on its own locals and on being reached by the one before it.
 */
package com.tortetro.sequenceprobe;

import android.util.Log;

import com.tortetro.counter2.CounterProbe;

import java.util.Date;
import java.util.Random;

public class SequenceProbe {
    public static void logSeqStart() {
        Date seqDate = new Date();
        Random r = new Random();
        Log.i("Z", "" + 663.4828369316594);
        StringBuilder sb = new StringBuilder();
        sb.append("lYf");
        Log.d("WJG", "" + sb.toString());
        String seqTail = "" + 0;
        Log.w("G", seqTail);
        logHalfCount();
    }

    public static void logHalfCount() {
        Date halfDate = new Date();
        Random r = new Random();
        // nextInt(82) gives 0..81, so num lies in 1..82.
        int num = r.nextInt(82) + 1;
        // Shifting right by one halves num with truncation, so result is 0..41; num 9 yields 4.
        var result = num >> 1;
        Log.i("C", "" + result);
        int count = 0;
        Log.i("D", "" + -274.1454352211406);
        var tail = "" + count;
        Log.w("FI", tail);
        logLoopSequence();
    }

    public static void logLoopSequence() {
        Date loopDate = new Date();
        Random r = new Random();
        int x = 3;
        boolean flag = true;
        Log.d("RQX", "" + flag);
        int i = 0;
        // Runs three times, logging true and loopDate's single fixed timestamp on each pass.
        while (i < x) {
            Log.i("PQ", "" + true);
            Log.e("M", "" + loopDate.getTime());
            i++;
        }
        boolean valid = true;
        int loopCount = 2;
        // The counter is reset so the second loop can reuse i from the first.
        i = 0;
        // Logs valid twice, once per loopCount.
        while (i < loopCount) {
            Log.w("D", "" + valid);
            i++;
        }
        String seed = "" + "JBehNu";
        Log.e("UV", seed);
        var result = 1;
        Log.e("FI", "" + result);
        logTextCheck();
    }

    public static void logTextCheck() {
        Date textDate = new Date();
        Random r = new Random();
        {
            String text = "" + 0;
            Log.w("UNP", text);
            String value = "" + "qxbPux";
            Log.i("HUY", value);
            Log.w("F", text);
        }
        logRandomSum();
    }

    public static void logRandomSum() {
        Date sumDate = new Date();
        Random r = new Random();
        int sortCount = 1;
        int sortValue = 0;
        int sortIndex = 0;
        // sortA is 1..83 and sortB is 1..18, so their sum is 2..101.
        int sortA = r.nextInt(83) + 1;
        int sortB = r.nextInt(18) + 1;
        sortValue = sortA + sortB;
        Log.d("RZL", "" + sortValue);

        // The flag is 1 when the sum reaches 14; for example 5 plus 6 gives 11 and logs 0, while
        // 10 plus 4 gives 14 and logs 1.
        int sortBoolInt = sortValue >= 14 ? 1 : 0;
        // With sortCount 1 the body runs once.
        while (sortIndex < sortCount) {
            Log.e("WND", "" + 779);
            Log.i("P", "" + sumDate.getTime());
            sortIndex++;
        }

        Log.e("CYB", "" + sortBoolInt);
        logTimestampTail();
    }

    public static void logTimestampTail() {
        Date tailDate = new Date();
        Random r = new Random();
        boolean flag = false;
        Log.e("F", "" + flag);
        Log.d("SWP", "" + 449.7375714619968);
        int val = 0;

        // A single pass logs one constant and tailDate's time.
        for (int i = 0; i < 1; i++) {
            Log.i("UH", "" + -142.7125070991391);
            Log.d("S", "" + tailDate.getTime());
        }
        Log.e("ZS", "" + val);
        // Hands control to CounterProbe.logInitialSamples after the last local line here.
        CounterProbe.logInitialSamples();
    }
}
