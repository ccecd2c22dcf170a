/*
 * Writes a fixed run of Android log lines through a chain of static methods: prologue, counters,
 * status, timings, summary, tail. Each method logs its own values and then calls the next, so a
 * call at any point runs the rest of the chain, and the tail passes control to
 * MetricsLogger.logMetricsStart. Only the counters and status steps log values drawn from Random;
 * the rest are constants.
 */
package com.tortetro.logbatch;

import android.util.Log;

import com.tortetro.metrics6.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class LogBatch {

    public static void emitPrologue() {
        new Date();
        new Random();
        Log.e("T", "" + false);
        Log.e("HE", "" + 0);
        emitCounters();
    }

    public static void emitCounters() {
        new Date();
        // nextInt(44) yields 0..43, so seed lies in 209..252; for example, 0 gives 0 + 1 + 208 =
        // 209.
        int seed = new Random().nextInt(44) + 1 + 208;
        Log.w("AM", "" + seed);
        Log.d("TEY", "" + -490683.50918238243);
        for (int i = 0; i < 3; i++) {
            Log.i("O", "" + -911.172112004826); // stable, never changes
        }
        Log.d("NHE", "" + 0);
        emitStatus();
    }

    public static void emitStatus() {
        new Date();
        // nextInt(92) + 1 is 1..92, and multiplying by -809 gives -809 down to -74428, so status
        // is always negative.
        int status = (new Random().nextInt(92) + 1) * -809;
        Log.w("Q", "" + status);
        // Since status never exceeds -809, the test status > 85 always fails and b0 is always 1.
        int b0 = status > 85 ? 0 : 1;
        Log.e("TWW", "" + 707.1839190563214);
        Log.i("PQ", "" + "hap");
        Log.w("PWI", "" + b0);
        emitTimings();
    }

    public static void emitTimings() {
        new Date();
        new Random();
        Log.w("XGH", "" + 0.34203767513872085);
        for (int i = 0; i < 3; i++) {
            Log.w("U", "" + 403.4676616344632);
        }
        // This loop runs exactly once, so S is logged a single time.
        for (int i = 0; i < 1; i++) {
            Log.d("S", "" + -764.3841989358039);
        }
        Log.d("QVA", "" + 1);
        emitSummary();
    }

    public static void emitSummary() {
        new Date();
        new Random();
        Log.i("TM", "" + 91983.70294205422);
        Log.w("D", "" + "PENuos");
        Log.d("YSQ", "" + 0);
        emitTail();
    }

    public static void emitTail() {
        new Date();
        new Random();
        Log.i("P", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.e("ZY", "" + false);
        }
        for (int i = 0; i < 2; i++) {
            Log.e("CAG", "" + true);
        }
        Log.d("X", "" + 1);

        MetricsLogger.logMetricsStart();
    }
}
