/*
 * Emits a fixed sequence of android.util.Log entries through a chain of static methods, each
 * logging a few values and then calling the next, so one call to emitDivisionLog runs every method
 * here in order before handing control to LogBurstTwo.logBurstTwoStepOne. Most values are literals
 * or string concatenations. A few come from a fresh Random or from the current Date. String
 * comparisons against fixed literals are logged as 1 or 0, and no state is shared between methods.
 */
package com.solsatra.datelog3;

import android.util.Log;

import com.solsatra.logbursttwo.LogBurstTwo;

import java.util.Date;
import java.util.Random;

public class DateLogger {

    public static void emitDivisionLog() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "W";
        // nextInt(64) + 1 lies in 1..64, so the divisor is never zero. The quotient runs from 581
        // (divisor 1) down to 9 (581 / 64 truncated).
        int value1 = 581 / (r.nextInt(64) + 1);
        Log.i(tag1, "" + value1);

        // Log 2
        String tag2 = "Y";
        // Integer division gives 581 / 6 = 96 and 581 / 7 = 83, so no divisor in range yields 88
        // and this logs 1.
        int validation = (value1 == 88) ? 0 : 1;
        Log.d(tag2, "" + validation);

        emitSwapLog();
    }

    public static void emitSwapLog() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "AW";
        String msg1 = "";
        // Appending a boolean to a String appends its text, so msg1 becomes "true".
        msg1 += true;
        Log.d(tag1, "" + msg1);

        // Log 2
        String tag2 = "W";
        String base = "U";
        String randomTail = "vDuPk";
        base += randomTail;
        Log.i(tag2, "" + base);

        // Log 3
        String tag3 = "UUB";
        String check = "uo";
        // base is "UvDuPk" after the append, which differs from "uo", so match is 0.
        int match = base.equals(check) ? 1 : 0;
        Log.w(tag3, "" + match);

        emitHalfLog();
    }

    public static void emitHalfLog() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "VLY";
        // base is drawn from 1..25.
        int base = r.nextInt(25) + 1;
        String msg1 = "";
        msg1 += true;
        Log.i(tag1, "" + msg1);

        // Log 2
        String tag2 = "T";
        int product = base * 1;
        // The right shift halves and rounds down, e.g. 25 gives 12 and 1 gives 0.
        Log.i(tag2, "" + (product >> 1));

        // Log 3
        String tag3 = "NMF";
        int factor = 0;
        Log.i(tag3, "" + factor);

        emitTimeLog();
    }

    public static void emitTimeLog() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        double rand = -51000.306234190764;
        Log.e("OA", "" + rand);

        // Log 2
        String tag1 = "N";
        String msg1 = "";
        String base1 = "iAW";
        String base2 = "eca";
        msg1 += base1 + base2;
        Log.i(tag1, "" + msg1);

        // Log 3
        String tag2 = "NQ";
        int value = 0;
        Log.w(tag2, "" + value);

        emitDateLog();
    }

    public static void emitDateLog() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "FK";
        String msg1 = "";
        String base1 = "gl";
        String base2 = "nAFA";
        msg1 += base1 + base2;
        Log.d(tag1, "" + msg1);

        // Log 2 – compare msg1 with 'pa'
        String check1 = "pa";
        // msg1 is "glnAFA", not "pa", so val1 is 0. It is computed here but logged only after both
        // loops.
        int val1 = msg1.equals(check1) ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            String genStr = "";
            // genStr is empty, so each of the four entries carries an empty message.
            Log.e("D", "" + genStr);
        }

        for (int i = 0; i < 4; i++) {
            Log.d("O", "" + "CHP");
            // now is taken once at method entry, so all four entries log the same millisecond
            // timestamp.
            Log.e("KY", "" + now.getTime());
        }

        // Final log: result of the comparison
        Log.w("Q", "" + val1);

        emitCountLog();
    }

    public static void emitCountLog() {
        Date now = new Date();
        Random r = new Random();
        double a = 56072.212302426495;
        Log.w("E", "" + a);

        for (int i = 0; i < 3; i++) {
            double b = -334.6961752999058;
            Log.e("I", "" + b);
            // As above, the three "T" entries share the single timestamp captured when the method
            // started.
            Log.i("T", "" + now.getTime());
        }

        for (int i = 0; i < 2; i++) {
            double c = -18.50135874502712;
            Log.d("B", "" + c);
        }

        int d = 0;
        Log.d("BU", "" + d);

        emitHashLog();
    }

    public static void emitHashLog() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "X";
        String msg1 = "";
        String base1 = "k";
        String base2 = "H";
        msg1 += base1 + base2;
        Log.w(tag1, "" + msg1);

        // Compare msg1 with the target string
        String target = "hl";
        // equals is case-sensitive and "kH" differs from "hl", so result is 0. It is logged after
        // the "TDV" entry.
        int result = msg1.equals(target) ? 1 : 0;

        // Log 2
        String tag2 = "TDV";
        for (int i = 0; i < 1; i++) {
            String derived = "rC";
            Log.i(tag2, "" + derived);
        }

        // Final logs
        Log.d("V", "" + result);

        emitClosingLog();
    }

    public static void emitClosingLog() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "C";
        boolean flag = true; // constant
        Log.d(tag1, "" + flag);

        // Log 2 (constant)
        String tag2 = "LP";
        int constant = 1;
        Log.e(tag2, "" + constant);

        // Last step of this class's chain; control continues in another package.
        LogBurstTwo.logBurstTwoStepOne();
    }
}
