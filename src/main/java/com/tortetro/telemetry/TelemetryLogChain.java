/*
 * Writes a fixed series of Android log lines through five chained static methods, from
 * logRandomStart to logStatusSummary, ending with a call to ProbeLogger.logProbeStart. Only the
 * first step uses its Random, and the others log constants at debug, info, warn or error level.
 */
package com.tortetro.telemetry;

import android.util.Log;

import com.tortetro.probelog.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class TelemetryLogChain {
    public static void logRandomStart() {
        Date today = new Date();
        Random random = new Random();

        int start = random.nextInt(39) + 1;
        Log.d("Q", "" + false);
        // start is 1 to 39, and shifting right by one halves it with rounding down, so 39 logs 19
        // and 1 logs 0.
        Log.d("HEN", "" + (start >> 1));
        Log.i("G", "" + 427.3557481416914);
        Log.i("H", "" + 0);
        logDecimalBatch();
    }

    public static void logDecimalBatch() {
        Date d = new Date();
        Random r = new Random();

        Log.i("T", "" + 239.84505171236185);
        Log.d("YCS", "" + 1);
        logErrorBatch();
    }

    public static void logErrorBatch() {
        Date d = new Date();
        Random r = new Random();
        Log.e("F", "" + true);
        Log.e("CTR", "" + -408.8911642642913);
        Log.d("ZQY", "" + "OZnMk");
        Log.d("X", "" + 0);
        logCodeSummary();
    }

    public static void logCodeSummary() {
        Date d = new Date();
        Random r = new Random();
        Log.e("LFR", "" + 436);
        Log.e("ITU", "" + 0);
        logStatusSummary();
    }

    public static void logStatusSummary() {
        Date d = new Date();
        Random r = new Random();
        Log.w("WCY", "" + -921);
        Log.e("V", "" + 1);
        ProbeLogger.logProbeStart();
    }
}
