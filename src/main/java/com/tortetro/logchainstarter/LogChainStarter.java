/*
 * Logs constant values at several levels through three chained static methods, starting at
 * startLogging and handing off to TimestampLogger.emitTimestampLogs at the end. In logIterations,
 * three loops reuse one counter, and each loop resets it to zero.
 */
package com.tortetro.logchainstarter;

import android.util.Log;

import com.tortetro.timestamp4.TimestampLogger;

import java.util.Date;
import java.util.Random;

public class LogChainStarter {

    public static void startLogging() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("MO", String.valueOf(449));
        Log.d("T", String.valueOf(0));

        logIterations();
    }

    public static void logIterations() {
        Date currentDate = new Date();
        Random random = new Random();

        int i;
        Log.d("FY", String.valueOf(785.9392766970527));

        // currentDate is fixed at method entry, so the five EPL entries share one timestamp.
        for (i = 0; i < 5; i++) {
            Log.w("GD", String.valueOf(840.8019330004392));
            Log.d("EPL", String.valueOf(currentDate.getTime()));
        }

        for (i = 0; i < 1; i++) {
            Log.e("U", String.valueOf(-959.07340106189));
        }

        for (i = 0; i < 5; i++) {
            Log.d("UP", String.valueOf(381.9394840267321));
        }

        Log.w("F", String.valueOf(0));

        logAndHandOff();
    }

    public static void logAndHandOff() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("LU", String.valueOf(362));
        Log.i("SK", String.valueOf(1));
        // Ends this chain by passing control to another class.
        TimestampLogger.emitTimestampLogs();
    }
}
