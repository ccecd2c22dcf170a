/*
 * Writes a fixed sequence of Android log lines, mostly literal flags and numbers plus a few
 * random-derived values, through five static methods that run as one chain. Each method ends by
 * calling the next, so calling logLabelProbes emits every line in order and then hands control to
 * TelemetryTrace.emitTraceStart. The class holds no fields, so each call is independent.
 */
package com.tortetro.metrics3;

import android.util.Log;

import com.tortetro.telemetry.trace.TelemetryTrace;

import java.util.Date;
import java.util.Random;

public class MetricsSampler {


    public static void logLabelProbes() {
        new Date();
        new Random();

        Log.d("TSW", ""+(false));

        for(int i = 0; i < 2; i++)
        {
            Log.i("S", ""+(true));
        }

        String text = new StringBuilder().append("").append("mXta").toString();
        Log.e("OVF", ""+text);

        String s2 = "etp";
        // The built text differs from "etp", so this always logs 0.
        Log.d("K", ""+(text.equals(s2)?1:0));

        logRandomDivision();
    }

    public static void logRandomDivision() {
        new Date();
        Random rand = new Random();
        int dividend = rand.nextInt(49) + 1;
        int divisor = rand.nextInt(3) + 1;
        // Dividend is 1..49 and divisor 1..3, so the divisor is never zero and integer division
        // truncates, e.g. 49 / 3 = 16.
        int quotient = dividend / divisor;
        Log.i("IWR", ""+quotient);

        String text = new StringBuilder().append("").append("nAm").toString();
        Log.i("Y", ""+text);

        String s = "pyd";
        Log.d("VKG", ""+(text.equals(s)?1:0));

        logDoubleFlags();
    }

    public static void logDoubleFlags() {
        new Date();
        new Random();

        Log.w("JIV", ""+(305.3615926332842));
        Log.d("N", ""+(0));

        logMixedProbes();
    }

    public static void logMixedProbes() {
        new Date();
        new Random();

        Log.d("Q", ""+(true));

        Log.w("WOA", ""+(-192));

        Log.e("TAK", ""+(-728.0753732071987));

        Log.w("TA", ""+(1));
        logHalfShiftProbes();
    }

    public static void logHalfShiftProbes() {
        new Date();
        Random rand = new Random();
        int sample = rand.nextInt(32) + 1;
        // Sample is 1..32, so the shift halves it rounding down into 0..16, e.g. 1 >> 1 = 0.
        int half = sample >> 1;

        Log.d("DL", ""+(false));
        Log.e("NLJ", ""+half);
        Log.e("U", ""+(71.86127525008669));
        Log.i("JT", ""+("as"));
        Log.e("XCE", ""+(0));

        TelemetryTrace.emitTraceStart();
    }

}
