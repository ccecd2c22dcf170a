/*
 * Emits fixed log lines through a three-step chain: logHeadBatch calls logDateTagBatch, which
 * calls logNegativeRandom, which passes control to TraceLogger.logTrace. Each step makes its own
 * Date and Random, so nothing is shared between them.
 */
package com.solsatra.headlog;

import android.util.Log;

import com.solsatra.trace.TraceLogger;

import java.util.Date;
import java.util.Random;

public class HeadLogger {

    public static void logHeadBatch() {
        Date at = new Date();
        Random rx = new Random();
        Log.i("CH", String.valueOf(39446.9016224612D));
        int ia1 = 0;
        Log.i("D", String.valueOf(ia1));
        HeadLogger.logDateTagBatch();
    }

    public static void logDateTagBatch() {
        Date at = new Date();
        Random rx = new Random();
        boolean fa0 = true;
        Log.d("TGI", String.valueOf(fa0));
        for (int j = 0; j < 1; j++) {
            Log.d("HNZ", String.valueOf(false));
            Log.e("R", "" + at.getTime());
        }
        Log.e("N", String.valueOf("BYr"));
        Log.e("CRD", String.valueOf(1));
        logNegativeRandom();
    }

    public static void logNegativeRandom() {
        Date at = new Date();
        Random rx = new Random();
        // nextInt(26) yields 0 to 25, so w5 runs from -484 (draw 0) down to -509 (draw 25).
        int w5 = -483 - (1 + rx.nextInt(26));
        Log.d("MSY", "" + w5);
        // w5 is always negative, so flag is true and FM always logs 1.
        boolean flag = w5 <= 0;
        for (int j = 0; j < 1; j++) {
            Log.w("UF", String.valueOf(-822));
        }
        Log.e("U", String.valueOf("NNk"));
        Log.i("FM", "" + (flag ? 1 : 0));
        TraceLogger.logTrace();
    }
}
