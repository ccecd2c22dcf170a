package com.solsatra.flagdoublelog;

import android.util.Log;

import com.solsatra.timinglog.TimingLogger;

import java.util.Date;
import java.util.Random;

public class FlagDoubleLogger {

    /**
     * Logs, then calls logIntegerValues, which hands off to TimingLogger.logTimedBatch(), so the
     * order of these log lines is fixed.
     */
    public static void logFlagsAndDouble() {
        Date logger = new Date();
        Random random = new Random();

            Log.d("RHP", "" + true);

            double weakRandomVal = -92.19510608059159;
            Log.i("GL", "" + weakRandomVal);

            // Tag L is also used by StringFlagLogger and StringLoopLogger.
            Log.d("L", "" + 0);

            logIntegerValues();
    }

    public static void logIntegerValues() {
        Date logger = new Date();
        Random random = new Random();
        int weakRandomInt = -153;
        Log.e("MV", "" + weakRandomInt);

        Log.i("WOX", "" + 0);

        TimingLogger.logTimedBatch();
    }

}
