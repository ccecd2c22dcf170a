/*
 * Emits a fixed chain of log lines: logProbeStart calls logProbeLabels, which leads through
 * logProbeSummary, logProbeTicks, logProbeStatus, logProbeHealth, logProbeResults and
 * logProbeFinish, each logging a few constants or timestamps before passing on. The last step
 * hands off to RangeLogReporter.emitRangeStartLogs, so calling any of these methods runs every
 * later one in this order.
 */
package com.solsatra.timingprobe;

import android.util.Log;

import com.solsatra.rangelog2.RangeLogReporter;

import java.util.Date;
import java.util.Random;

public class TimingProbe {
    public static void logProbeStart() {
        Date date = new Date();
        Random random = new Random();
        Log.e("SE", -733.4362848576693 + "");
        Log.i("S", 0 + "");
        logProbeLabels();
    }

    public static void logProbeLabels() {
        Date date = new Date();
        Random random = new Random();
        String string1 = "HBKrX";
        String string2 = "";
        String string3 = string1 + string2;
        Log.e("UBM", string3 + "");
        // Four passes write the JG literal paired with the time in milliseconds, which is the same
        // value on each pass because date is created once.
        for (int index = 0; index < 4; index++) {
            Log.e("JG", "oW" + "");
            Log.d("P", date.getTime() + "");
        }
        Log.e("OS", (string3.equals("vvmfb") ? 1 : 0) + "");
        logProbeSummary();
    }

    public static void logProbeSummary() {
        Date date = new Date();
        Random random = new Random();
        Log.i("F", 787.460854227309 + "");
        Log.w("TDK", 0 + "");
        logProbeTicks();
    }

    public static void logProbeTicks() {
        Date date = new Date();
        Random random = new Random();
        Log.d("XOQ", true + "");
        // The loop runs once, so VHE and BDW each log a single line.
        for (int index = 0; index < 1; index++) {
            Log.i("VHE", true + "");
            Log.i("BDW", date.getTime() + "");
        }
        Log.d("ATQ", 1 + "");
        logProbeStatus();
    }

    public static void logProbeStatus() {
        Date date = new Date();
        Random random = new Random();
        Log.d("CXL", false + "");
        Log.e("TEX", 1002 + "");
        Log.e("TM", "OxGe" + "");
        Log.e("DX", 0 + "");
        logProbeHealth();
    }

    public static void logProbeHealth() {
        Date date = new Date();
        Random random = new Random();
        Log.e("ST", true + "");
        Log.i("JK", 0 + "");
        logProbeResults();
    }

    public static void logProbeResults() {
        Date date = new Date();
        Random random = new Random();
        Log.e("NK", -588.562260205694 + "");
        Log.i("LFX", 0 + "");
        logProbeFinish();
    }

    public static void logProbeFinish() {
        Date date = new Date();
        Random random = new Random();
        int x = 1 + random.nextInt(47);
        // x is the product of a value from 1–47 and one from 1–66, so it ranges from 1 to 3102.
        // Since 29 is prime, EM logs 0 only for 1×29 or 29×1, and 1 otherwise.
        x = x * (1 + random.nextInt(66));
        Log.w("PB", x + "");
        Log.d("ICF", 672.6041825499021 + "");
        Log.w("EM", (x == 29 ? 0 : 1) + "");
        RangeLogReporter.emitRangeStartLogs();
    }
}
