/*
 * Writes a fixed sequence of Android log entries under short tags, mixing constants, a few bounded
 * random draws and the method's creation time, then passes control on. Each public method logs its
 * values and calls the next one, so startProbe runs logProbeCounts, logProbeTimes and finishProbe
 * in that order before handing off to StagedLogger.runStageOne. No state is shared between the
 * methods; each builds its own Date and Random.
 */
package com.solsatra.flusher;

import android.util.Log;

import com.solsatra.stagedlogger.StagedLogger;

import java.util.Date;
import java.util.Random;

public class ProbeStageOne {

    public static void startProbe() {
        Date date = new Date();
        Random random = new Random();

        double value = 696.9032471968188;
        Log.d("QV", "" + value);

        String text = "rU" + "Kh";
        Log.i("N", "" + text);
        // "rUKh" never equals "bk", so this always logs 0.
        Log.d("RSJ", "" + (text.equals("bk") ? 1 : 0));

        logProbeCounts();
    }

    public static void logProbeCounts() {
        Date date = new Date();
        Random random = new Random();

        random.nextInt(89);

        int roll = random.nextInt(12);
        int rollPlusOne = roll + 1;
        // roll is 0 to 11, so rollPlusOne is 1 to 12, and integer division by 926 always yields 0;
        // flag therefore stays 1.
        int quotient = rollPlusOne / 926;

        Log.i("E", "" + quotient);

        int flag = 1;
        if (quotient == 17) {
            flag = 0;
        }

        for (int i = 0; i < 2; i++) {
            int constant = -263;
            Log.i("Z", "" + constant);

            // date is fixed at method entry, so both iterations log the same millisecond value.
            long time = date.getTime();
            Log.e("QIX", "" + time);
        }

        Log.i("KZL", "" + flag);

        logProbeTimes();
    }

    public static void logProbeTimes() {
        Date date = new Date();
        Random random = new Random();

        boolean enabled = true;
        Log.w("VYC", "" + enabled);

        int first = -553;
        Log.i("O", "" + first);

        for (int i = 0; i < 3; i++) {
            int constant = 439;
            Log.e("A", "" + constant);

            long time = date.getTime();
            Log.w("B", "" + time);
        }

        int last = 0;
        Log.w("OU", "" + last);

        finishProbe();
    }

    public static void finishProbe() {
        Date date = new Date();
        Random random = new Random();

        boolean enabled = false;
        Log.d("O", "" + enabled);

        String text = "qUPVFo";
        Log.i("HZ", "" + text);

        int last = 0;
        Log.i("N", "" + last);

        StagedLogger.runStageOne();
    }
}
