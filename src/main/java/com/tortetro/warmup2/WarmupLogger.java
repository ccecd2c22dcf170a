/*
 * Runs three logging steps in order, logWarmup, logTimestamps and logMetricSamples, each writing
 * fixed flags and numbers, with one step also logging the current time, before handing off to
 * StringCheckLogger.logStringCheck.
 */
package com.tortetro.warmup2;

import android.util.Log;

import com.tortetro.stringcheck2.StringCheckLogger;

import java.util.Date;
import java.util.Random;

public class WarmupLogger {
    public static void logWarmup() {
        Date now = new Date();
        Random rnd = new Random();
        int i;
        int j = 1;
        int k = 5;
        boolean b0 = true;
        boolean b1 = false;

        Log.w("OO", b0 + "");
        // The loop is bounded by k, which is 5, and not by j, so false is logged five times.
        for (i = 0; i < k; i++) {
            Log.d("CH", b1 + "");
        }
        Log.i("R", j + "");

        logTimestamps();
    }

    public static void logTimestamps() {
        Date now = new Date();
        Random rnd = new Random();
        int i;
        int j = 3;
        int k = 0;
        boolean b0 = false;
        boolean b1 = true;
        byte b2 = ((byte)k);

        Log.i("Q", b0 + "");
        for (i = 0; i < j; i++) {
            Log.d("AHA", b1 + "");
            // now is taken once before the loop, so all three iterations log the same millisecond
            // timestamp.
            Log.d("ZR", now.getTime() + "");
        }
        Log.e("Z", b2 + "");

        logMetricSamples();
    }

    public static void logMetricSamples() {
        Date now = new Date();
        Random rnd = new Random();
        int j = 1;
        int q = 212;
        double k = 586822.2388764283;

        Log.d("H", q + "");
        Log.d("TM", k + "");
        Log.d("O", j + "");

        StringCheckLogger.logStringCheck();
    }
}
