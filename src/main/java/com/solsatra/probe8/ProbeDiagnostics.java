/*
 * Runs two logging steps in order, runProbe then logProbeValues, and then hands off to
 * TraceLogger.emitTraceStep1; each step logs fixed or random values under short tags.
 */
package com.solsatra.probe8;

import android.util.Log;

import com.solsatra.tracelog.TraceLogger;

import java.util.Date;
import java.util.Random;

public class ProbeDiagnostics {
    public static void runProbe() {
        Date now = new Date();
        Random rnd = new Random();

        boolean first = true;
        int b = 229;
        // nextInt(98) yields 0 to 97, so b ends up between 230 and 327.
        b = b + (rnd.nextInt(98) + 1);

        Log.w("EJX", first + "");
        Log.i("T", b + "");
        Log.e("KE", -728.0317511026726 + "");

        // Since b is at least 230, the test b > 7 holds, so is_valid is 0.
        int is_valid = (b > 7) ? 0 : 1;

        Log.e("QQW", is_valid + "");

        logProbeValues();
    }

    public static void logProbeValues() {
        Date testDate = new Date();
        Random rnd2 = new Random();

        boolean flag = true;

        Log.i("DOM", flag + "");

        Log.e("MQ", -79.54862962417496 + "");

        Log.w("S", 1 + "");

        TraceLogger.emitTraceStep1();
    }
}
