/*
 * Writes a fixed set of Android log lines, one of them derived from a random draw, then passes
 * control down a chain: logCounterRandom calls logCounterEnd, which calls
 * TraceLogger.logTraceEntry.
 */
package com.tortetro.counter;

import android.util.Log;

import com.tortetro.trace.TraceLogger;

import java.util.Date;
import java.util.Random;

public class CounterLogger {
    public static void logCounterRandom() {
        Date now = new Date();
        Random rnd = new Random();
        int j = 100;
        // n falls in 1..100, and the N line logs n >> 1, so n = 7 logs 3 and n = 100 logs 50.
        int n = rnd.nextInt(j) + 1;
        boolean b0 = false;
        double k = 147.7402135538042;
        String sb0 = "pcLNc";
        String sb1 = "aGtp";
        String r = "";

        Log.w("NB", b0 + "");
        Log.w("N", (n >> 1) + "");
        Log.w("VLZ", k + "");
        Log.d("UI", r + sb0 + sb1);
        Log.i("UKN", ((sb0 + sb1).equals("sp") ? 1 : 0) + "");

        logCounterEnd();
    }

    public static void logCounterEnd() {
        Date now = new Date();
        Random rnd = new Random();
        int j = 0;
        String sb0 = "TEPJEw";

        Log.d("RQ", sb0 + "");
        Log.e("UYK", j + "");

        TraceLogger.logTraceEntry();
    }
}
