/*
 * Emits a fixed chain of Android log lines through static methods that each log and call the next,
 * from start through sample, compare, timings, burst, counter, ratio and finish, ending at
 * LogChainStart.runStartupLogs. Each step makes its own Random, so the logged counts vary from run
 * to run while the order of tags stays the same.
 */
package com.tortetro.metrics12;

import android.util.Log;

import com.tortetro.logchain.stage1.LogChainStart;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {
    public static void logMetricsStart() {
        new Date();
        new Random();
        Log.i("B", "" + false);
        Log.d("OY", "" + "MAgPm");
        Log.d("KH", "" + 0);
        logMetricsSample();
    }

    public static void logMetricsSample() {
        new Date();
        new Random();
        Log.i("I", "" + true);
        Log.d("DL", "" + 0);
        logMetricsCompare();
    }

    public static void logMetricsCompare() {
        new Date();
        new Random();
        String compareTag = "b" + "uD" + "z";
        Log.w("FFJ", "" + compareTag);
        Log.w("WRS", "" + (compareTag.equals("f") ? 1 : 0));
        logMetricsTimings();
    }

    public static void logMetricsTimings() {
        Date date = new Date();
        Random rand = new Random();
        // count is 1 to 26, so MO logs 0 to 13.
        int count = rand.nextInt(26) + 1;
        Log.e("MO", "" + (count >> 1));
        Log.e("QC", "" + (-208639.19219849593));
        for (int i = 0; i < 3; i++) {
            Log.e("YFB", "" + (-253.5691915670335));
            // Both loops reuse the single date from the top of the method, so every P and SSR line
            // logs the same timestamp.
            Log.w("P", "" + date.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.i("SB", "" + (-172.9381851372143));
            Log.w("SSR", "" + date.getTime());
        }
        Log.w("NP", "" + 0);
        logMetricsBurst();
    }

    public static void logMetricsBurst() {
        Date date = new Date();
        new Random();
        Log.e("ZU", "" + false);
        for (int i = 0; i < 2; i++) {
            Log.w("TJQ", "" + true);
            Log.i("U", "" + date.getTime());
        }
        Log.d("FBD", "" + "X" + "oh");
        Log.i("X", "" + 0);
        logMetricsCounter();
    }

    public static void logMetricsCounter() {
        new Date();
        Random rand = new Random();
        // count is 1 to 22; shifted halves it and rounds down, so 21 gives 10.
        int count = rand.nextInt(22) + 1;
        int shifted = count >> 1;
        Log.e("E", "" + true);
        Log.w("J", "" + shifted);
        Log.e("J", "" + 1152.0161484267014);
        for (int i = 0; i < 3; i++) {
            Log.d("E", "" + (-877.4108366245446));
        }
        Log.i("M", "" + 1);
        logMetricsRatio();
    }

    public static void logMetricsRatio() {
        new Date();
        Random rand = new Random();
        int numerator = rand.nextInt(74) + 1;
        // The +1 keeps denominator at least 1, so the integer division below never divides by
        // zero.
        int denominator = rand.nextInt(28) + 1;
        Log.w("MD", "" + false);
        int intTen = numerator / denominator;
        Log.d("Z", "" + intTen);
        // numerator / denominator is at most 74 (74 / 1), so it never equals 89 and SD always logs
        // 1; for example 50 / 7 gives 7.
        Log.i("SD", "" + (intTen == 89 ? 0 : 1));
        logMetricsFinish();
    }

    public static void logMetricsFinish() {
        new Date();
        Random rand = new Random();
        int count = rand.nextInt(80) + 1;
        Log.i("G", "" + (count >> 1));
        Log.d("A", "" + 25.845503603456905);
        String akTag = "d" + "r" + "x" + "Uz" + "e";
        Log.e("QLX", "" + akTag);
        // akTag never equals "v", so ZT always logs 0.
        Log.i("ZT", "" + (akTag.equals("v") ? 1 : 0));

        LogChainStart.runStartupLogs();
    }
}
