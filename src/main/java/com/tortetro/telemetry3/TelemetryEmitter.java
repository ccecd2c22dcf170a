/*
 * Emits seven log steps chained in a fixed order from emitBurst to emitStringCheck, mixing
 * constants with values drawn from a new Random in each step. Each step logs all its lines before
 * calling the next, so the order of log output follows the order of calls.
 */
package com.tortetro.telemetry3;

import android.util.Log;

import com.tortetro.warningcheck.WarningCheckLogger;

import java.util.Date;
import java.util.Random;

public class TelemetryEmitter {
    /**
     * Each method here calls the next in turn, and the chain ends in
     * WarningCheckLogger.logWarningCheck.
     */
    public static void emitBurst() {
        Date date = new Date();
        Random random = new Random();
        Log.d("X", "" + 3.132866810443891);
        for (int i = 0; i < 4; i++) {
            Log.w("S", "" + 372.3724382828775);
        }
        Log.d("FI", "" + 0);
        emitCounters();
    }

    public static void emitCounters() {
        Date date = new Date();
        Random random = new Random();
        // stepIndex is in 1..7, so the halved value logged under QZB is in 0..3.
        int stepIndex = random.nextInt(7) + 1;
        Log.e("P", "" + true);
        Log.w("QZB", "" + (stepIndex >> 1));
        Log.w("M", "" + -354.10650727472694);
        Log.d("EOE", "" + 0);
        emitErrorPings();
    }

    public static void emitErrorPings() {
        Date date = new Date();
        Random random = new Random();
        Log.e("C", "" + 293);
        Log.d("X", "" + 0);
        emitRandomSamples();
    }

    public static void emitRandomSamples() {
        Date date = new Date();
        Random random = new Random();
        int rand = random.nextInt(4) + 1;

        int raw = random.nextInt(81) + 1;

        int useLow = 10 + 3;

        // raw is in 1..81 and useLow is 13, so the logged sum is in 14..94; pick is 1 only when
        // raw is 7 or less, e.g. raw 5 gives 18 and pick 1.
        Log.i("RUD", "" + (raw + useLow));
        int pick = raw + useLow < 21 ? 1 : 0;
        // The loop runs exactly once, logging rand (1..4) a single time.
        for (int i = 0; i < 1; i++) {
            Log.e("FP", "" + rand);
        }
        Log.e("UHO", "" + pick);
        emitAverages();
    }

    public static void emitAverages() {
        Date date = new Date();
        Random random = new Random();
        Log.i("A", "" + 91.7626894862891);
        Log.w("X", "" + 0);
        emitThresholdCheck();
    }

    public static void emitThresholdCheck() {
        Date date = new Date();
        Random random = new Random();
        int rand = random.nextInt(63) + 1;
        Log.w("YLQ", "" + rand * 204);

        // rand * 204 ranges over 204..12852 and can never equal 1, so condition is always 0.
        int condition = (rand * 204) != 1 ? 0 : 1;
        Log.d("HO", "" + 205.6876463107618);

        Log.w("JR", "" + condition);
        emitStringCheck();
    }

    public static void emitStringCheck() {
        Date date = new Date();
        Random random = new Random();
        String s = ("o" + "" + "Jv") + ("J" + "" + "u");
        Log.d("D", "" + s);
        // Both branches of the ternary yield the same literal, and s never equals it, so this logs
        // 0.
        Log.w("E", "" + (s.equals(("bf" + "" + "") != null ? "bf" : "bf") ? 1 : 0));
        WarningCheckLogger.logWarningCheck();
    }
}
