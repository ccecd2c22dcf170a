/*
 * Runs a three-method chain, logTimingHead then logTimingBatch then logFlagsAndForward, logging
 * one random value and fixed constants before passing control to SessionLogger.logRandomScaled.
 */
package com.solsatra.timing3;

import android.util.Log;

import com.solsatra.session2.SessionLogger;

import java.util.Date;
import java.util.Random;

public class TimingLogger {

    public static void logTimingHead() {
        Date at = new Date();
        Random rx = new Random();
        // w3 is 1 to 21, so EUO logs 0 to 10; for example w3 = 21 gives 10 and w3 = 1 gives 0.
        int w3 = 1 + rx.nextInt(21);
        Log.i("EUO", "" + (w3 >> 1));
        Log.e("CVX", String.valueOf(0));
        logTimingBatch();
    }

    public static void logTimingBatch() {
        Date at = new Date();
        Random rx = new Random();
        Log.d("SC", String.valueOf(111));
        Log.i("TXY", String.valueOf(-613.4287335883105D));
        Log.d("G", String.valueOf(1));
        logFlagsAndForward();
    }

    public static void logFlagsAndForward() {
        Date at = new Date();
        Random rx = new Random();
        boolean fa0 = false;
        Log.e("Y", String.valueOf(fa0));
        int ia0 = 0;
        Log.e("FE", String.valueOf(ia0));
        SessionLogger.logRandomScaled();
    }
}
