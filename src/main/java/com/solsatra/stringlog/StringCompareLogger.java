/*
 * Logs a string comparison result, a computed count, loop entries and constants through two
 * chained static methods. logStringEqualsOne calls logNegativeLoop, which hands off to
 * LogProbeFive.logFlagDoubleAndZero.
 */
package com.solsatra.stringlog;

import android.util.Log;

import com.solsatra.logprobefive.LogProbeFive;

import java.util.Date;
import java.util.Random;

public class StringCompareLogger {

    public static void logStringEqualsOne() {
        Date now = new Date();
        Random rand = new Random();

        String text = "vue" + "O";
        Log.i("VYQ", "" + text);

        // "vueO" never equals "hfn", so UO always logs 0.
        boolean matches = text.equals("hfn");
        Log.e("UO", "" + (matches ? 1 : 0));

        logNegativeLoop();
    }

    public static void logNegativeLoop() {
        Date now = new Date();
        Random rand = new Random();

        // Evaluates to 813, which LY logs.
        int count = -813 + 1626;
        Log.w("LY", "" + count);

        int i = 0;

        // Two passes, each logging -853 under R and the same QLC timestamp.
        while (i < 2) {
            int loopCount = -853;
            Log.w("R", "" + loopCount);
            Log.e("QLC", "" + now.getTime());
            i++;
        }

        double number = -835.3394676680807;
        Log.w("D", "" + number);

        String text = "Yun";
        Log.d("RT", "" + text);
        Log.i("C", "" + 1);

        LogProbeFive.logFlagDoubleAndZero();
    }
}
