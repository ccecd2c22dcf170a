/*
 * Writes a fixed series of Android log entries across three static methods, each logging its own
 * constant values and then calling the next, so one call to logStartup runs logWarnings and
 * logMetrics in turn before handing control to StartupLogger.emitStartup.
 */
package com.tortetro.firstlogchain;

import android.util.Log;

import com.tortetro.startup16.StartupLogger;

import java.util.Date;
import java.util.Random;

public class FirstLogChain {

    public static void logStartup() {
        Date date = new Date();
        Random random = new Random();

        Log.d("RZ", String.valueOf("cvvmhg"));

        Log.i("Y", String.valueOf(0));

        logWarnings();
    }

    public static void logWarnings() {
        Date date = new Date();
        Random random = new Random();

        Log.w("AI", String.valueOf(true));

        Log.e("X", String.valueOf("v"));

        Log.w("Y", String.valueOf(0));

        logMetrics();
    }

    public static void logMetrics() {
        Date date = new Date();
        Random random = new Random();

        Log.i("MX", String.valueOf(-108326.49505868736));

        Log.w("FE", String.valueOf(1));

        StartupLogger.emitStartup();
    }
}
