/*
 * Logs half of a random integer and a zero label, then a constant metric and a zero code, and
 * hands control to WarmupLogger.emitWarmupLogs. logHalfSample must start the chain because it
 * calls logSequenceTail, which makes the handoff.
 */
package com.tortetro.sequence4;

import android.util.Log;

import com.tortetro.warmup.WarmupLogger;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {

    public static void logHalfSample() {
        Date halfStart = new Date();
        Random rng = new Random();

        // baseValue is 1..62, and shifting right by one gives 0..31 (for example 62 >> 1 = 31 and
        // 1 >> 1 = 0).
        int baseValue = rng.nextInt(62) + 1;
        int halved = baseValue >> 1;
        String halvedStr = String.valueOf(halved);

        String halfLabel = String.valueOf(0);

        Log.i("L", halvedStr);
        Log.d("BVE", halfLabel);

        logSequenceTail();
    }

    public static void logSequenceTail() {
        Date tailTime = new Date();
        Random rng = new Random();

        double metric = -755362.87043685;
        int code = 0;
        String metricStr = String.valueOf(metric);

        Log.d("RY", metricStr);
        // code is always 0, so "GU" logs 0 each time.
        Log.w("GU", String.valueOf(code));

        WarmupLogger.emitWarmupLogs();
    }
}
