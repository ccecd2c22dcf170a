/*
 * Writes four fixed log lines across emitSampleLogs and emitTailLogs, then calls
 * FlagNoiseLogger.logLoopFlags.
 */
package com.tortetro.decoye;

import android.util.Log;

import com.tortetro.flagnoise.FlagNoiseLogger;

import java.util.Date;
import java.util.Random;

public class DecoyLogLinkE {


    public static void emitSampleLogs() {
        Date date = new Date();
        Random random = new Random();

        double m = 6065.456626564981;
        Log.i("N", (-m) + "");

        int one = 1;
        Log.w("HR", "" + one);

        emitTailLogs();
    }

    public static void emitTailLogs() {
        Date date = new Date();
        Random random = new Random();


        Log.w("WKN", true + "");



        int k = 0;
        // Evaluation runs left to right, so k + 0 is summed to 0 before it becomes a string.
        Log.i("FOP", k + 0 + "");
        FlagNoiseLogger.logLoopFlags();
    }
}
