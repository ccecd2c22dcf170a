/*
 * Logs a few values across three chained static methods and ends in MathLogger.logProduct; only
 * the middle method reads the clock.
 */
package com.tortetro.timestamp3;

import android.util.Log;

import com.tortetro.mathlog.MathLogger;

import java.util.Date;
import java.util.Random;

/**
 * Writes filler log lines, then hands over to {@link MathLogger}.
 */
public class TimestampLogger {
    public static void logStartupTrace() {
        new Date();
        new Random();
        Log.w("WGB", "" + -1096.4386911365496);
        Log.w("NNF", "" + "m");
        Log.i("C", "" + 0);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        // The date is read once, so all three NVN lines in the loop log the same millisecond
        // timestamp.
        Date currentDate = new Date();
        new Random();
        Log.w("NOO", "" + -1.4911195141975766);
        for (int i = 0; i < 3; i++) {
            Log.e("UP", "" + -667.9888762348813);
            Log.e("NVN", "" + currentDate.getTime());
        }
        Log.w("QCN", "" + 1);
        logFinalFlags();
    }

    public static void logFinalFlags() {
        new Date();
        new Random();
        Log.w("V", "" + false);
        Log.d("F", "" + 0);
        MathLogger.logProduct();
    }
}
