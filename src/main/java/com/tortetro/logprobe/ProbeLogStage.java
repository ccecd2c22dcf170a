/*
 * Logs a constant reading and a flag, then in logProbeTail logs half of a random value in 1..28
 * before handing off to SequenceTraceEmitter.emitFlagStart.
 */
package com.tortetro.logprobe;

import android.util.Log;

import com.tortetro.sequencetrace.SequenceTraceEmitter;

import java.util.Date;
import java.util.Random;

public class ProbeLogStage {

    public static void logProbeReading() {
        Date d = new Date();
        Random r = new Random();
        double val = 459.2116301824649;
        int flag = 0;
        Log.e("ATD", "" + val);
        Log.d("LD", "" + flag);
        logProbeTail();
    }

    public static void logProbeTail() {
        Date d = new Date();
        Random r = new Random();
        int x = r.nextInt(28) + 1;
        int y = 1;
        // Shifting right by y = 1 halves x rounding down, so result falls in 0..14; x = 1 gives 0.
        int result = x >> y;
        int tail = 0;
        Log.w("N", "" + result);
        Log.e("SIA", "" + tail);
        SequenceTraceEmitter.emitFlagStart();
    }
}
