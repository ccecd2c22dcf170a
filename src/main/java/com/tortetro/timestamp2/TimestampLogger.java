/*
 * Logs a string comparison, a repeated timestamp and fixed counters across three chained methods,
 * ending by calling NetworkLogger.logInitWarnings.
 */
package com.tortetro.timestamp2;

import android.util.Log;

import com.tortetro.networklogger.NetworkLogger;

import java.util.Date;
import java.util.Random;

public class TimestampLogger {
    public static void logTimedWarnings() {
        Date date = new Date();
        new Random();
        String text = "" + "hqI";
        Log.d("UCE", "" + text);
        // text cannot equal the one-letter literal, so matches is always 0 and J logs 0.
        int matches = text.equals("j") ? 1 : 0;
        // Each of the four iterations logs an empty string under P and the same timestamp under B,
        // taken when date was created.
        for (int i = 0; i < 4; i++) {
            Log.w("P", "" + "");
            Log.w("B", "" + date.getTime());
        }
        Log.e("J", "" + matches);
        TimestampLogger.logDebugFlags();
    }

    public static void logDebugFlags() {
        new Date();
        new Random();
        Log.d("D", "" + true);
        Log.w("CV", "" + 1);
        TimestampLogger.logCounters();
    }

    public static void logCounters() {
        new Date();
        new Random();
        Log.e("MV", "" + false);
        Log.e("GZK", "" + 426);
        Log.i("IDX", "" + -972.5617786580849);
        for (int i = 0; i < 1; i++) {
            Log.d("B", "" + -160.6751373927815);
        }
        Log.w("Y", "" + 0);
        NetworkLogger.logInitWarnings();
    }

}
