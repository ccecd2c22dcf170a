/*
 * Writes trace log lines through four static stages chained tail to tail, so traceStageOne runs
 * every stage and then calls CounterLogger.logWarnings. Stage two derives a value from a random
 * draw and logs a flag computed from it. The other stages log fixed values.
 */
package com.tortetro.tracing;

import android.util.Log;

import com.tortetro.counters5.CounterLogger;

import java.util.Date;
import java.util.Random;

public class TraceChain {

    public static void traceStageOne() {
        Date d = new Date();
        Random rnd = new Random();
        Log.w("HST", "" + 1740.6075834700682);
        // The loop has no braces, so only the RVS line repeats (five times), and Y is logged once
        // afterward.
        for (int i = 0; i < 5; i++)
            Log.e("RVS", "" + (-371.63991008811));
        Log.d("Y", "" + 0);
        traceStageTwo();
    }

    public static void traceStageTwo() {
        Date d = new Date();
        Random rnd = new Random();
        int a = rnd.nextInt(87) + 1;
        rnd.nextInt(13);
        // a is 1..87, so result ranges over -46..40. It can never be 42, which means flag is
        // always 1.
        int result = a - 47;
        Log.w("X", "" + result);
        int flag = result != 42 ? 1 : 0;
        for (int i = 0; i < 3; i++)
            Log.i("UI", "" + 773);
        for (int i = 0; i < 1; i++)
            Log.d("M", "" + (-992));
        Log.e("KWE", "" + flag);
        traceStageThree();
    }

    public static void traceStageThree() {
        Date d = new Date();
        Random rnd = new Random();
        Log.i("SIJ", "" + true);
        for (int i = 0; i < 1; i++)
            Log.w("RD", "" + true);
        Log.w("QS", "" + "Lias");
        Log.e("NL", "" + 1);
        traceStageFour();
    }

    public static void traceStageFour() {
        Date d = new Date();
        Random rnd = new Random();
        String label = "vdx";
        Log.i("JV", "" + 20.098989126793754);
        Log.d("VM", "" + label);
        Log.w("DRP", "" + 0);
        // Control passes to CounterLogger.logWarnings only after all four trace stages have
        // logged.
        CounterLogger.logWarnings();
    }
}
