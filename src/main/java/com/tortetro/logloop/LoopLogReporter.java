/*
 * Writes a fixed set of Android log lines at debug, info and error levels, with the info line
 * written twice, then passes control to VerboseLogger.logVerboseSample.
 */
package com.tortetro.logloop;

import android.util.Log;

import com.tortetro.verboselog.VerboseLogger;

import java.util.Date;
import java.util.Random;

public class LoopLogReporter {

    public static void logRepeatedFlags() {
        Date d = new Date();
        Random rng = new Random();

        Log.d("H", true + "");
        for (int i = 0; i < 2; i++) {
            Log.i("V", false + "");
        }
        Log.d("FRT", 16.680146512188003 + "");
        Log.e("RFM", 1 + "");

        VerboseLogger.logVerboseSample();
    }
}
