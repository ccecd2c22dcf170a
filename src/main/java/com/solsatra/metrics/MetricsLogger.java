/*
 * Logs four values, one of them randomized, and then hands control to SamplingLogger.logLoopFlags.
 */
package com.solsatra.metrics;

import android.util.Log;

import com.solsatra.sampling3.SamplingLogger;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {
    public static void logOffsets() {
        Date dt = new Date();
        Random ran = new Random();
        // offset is 1..9, so KY logs a value in -800..-808.
        int offset = ran.nextInt(10 - 1) + 1;

        Log.i("LDB", true + "");
        Log.w("KY", "" + (-799 - offset));
        Log.d("Z", "" + 286.44448908316963);
        Log.w("XRJ", "" + 0);

        SamplingLogger.logLoopFlags(); // next chain
    }
}
