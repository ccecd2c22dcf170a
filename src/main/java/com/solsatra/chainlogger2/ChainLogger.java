/*
 * Writes a run of Android log entries through eight static methods linked in a chain, where each
 * logs a few values and then calls the next. Calling logFirstPass therefore reaches every method
 * in order and ends by calling StatusLogReporter.emitStatusStartLogs. Apart from the random value
 * in logRandomCheck, every value these methods log is the same on each run.
 */
package com.solsatra.chainlogger2;

import android.util.Log;

import com.solsatra.statuslog2.StatusLogReporter;

import java.util.Date;
import java.util.Random;

public class ChainLogger {
    public static void logFirstPass() {
        new Date();
        Random r = new Random();
        Log.d("X", "" + (-304));
        Log.w("YNY", "" + 0);
        logSecondPass();
    }

    public static void logSecondPass() {
        new Date();
        Random r = new Random();
        Log.i("YA", "" + true);
        Log.i("GU", "" + 0);
        logLoopWarnings();
    }

    public static void logLoopWarnings() {
        new Date();
        Random r = new Random();
        Log.d("UCB", "" + false);
        // Logs the same true warning three times before the closing 0.
        for (int i = 0; i < 3; i++) {
    Log.w("P", "" + true);
}
        Log.w("I", "" + 0);
        logDebugFlags();
    }

    public static void logDebugFlags() {
        new Date();
        Random r = new Random();
        Log.i("B", "" + false);
        Log.d("A", "" + 0);
        logErrors();
    }

    public static void logErrors() {
        new Date();
        Random r = new Random();
        Log.e("VD", "" + false);
        Log.e("J", "" + (-397));
        Log.e("R", "" + 1);
        logMetrics();
    }

    public static void logMetrics() {
        new Date();
        Random r = new Random();
        Log.d("XPK", "" + (-17.233938406693028));
        Log.w("IKV", "" + 0);
        logHashes();
    }

    public static void logHashes() {
        new Date();
        Random r = new Random();
        Log.i("RPX", "" + 384.0210299781678);
        Log.d("H", "" + "NHznTn");
        Log.w("PS", "" + 0);
        logRandomCheck();
    }

    public static void logRandomCheck() {
        new Date();
        Random r = new Random();
        int x = r.nextInt(46) + 1;
        // x is 1 to 46, and shifting right by one halves it rounding down, so the logged value is
        // 0 to 23; for example, 45 gives 22.
        Log.i("Q", "" + (x >> 1));
        Log.d("QL", "" + "gABxUo");
        Log.d("IG", "" + 0);
        StatusLogReporter.emitStatusStartLogs();
    }
}
