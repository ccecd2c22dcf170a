/*
 * Emits a fixed run of log lines through seven static methods chained in order from logMetricsSeed
 * to logMetricsFinal, each logging its own locals and then calling the next; the last one passes
 * control to StartupLogSequence.emitStartupLogs. Nothing is shared between methods, and the Date
 * and Random each one creates are read only in logMetricsHalving (the random value) and
 * logMetricsTimes (the timestamp).
 */
package com.tortetro.logmetrics;

import android.util.Log;

import com.tortetro.startup2.StartupLogSequence;

import java.util.Date;
import java.util.Random;

public class MetricsLogRelay {

    public static void logMetricsSeed() {
        Date d = new Date();
        Random rnd = new Random();
        String baseVal = "w";
        int isEven = 0;
        Log.e("XC", "" + baseVal);
        Log.d("Z", "" + isEven);
        logMetricsRatio();
    }

    public static void logMetricsRatio() {
        Date d = new Date();
        Random rnd = new Random();
        double ratio = 1.5855673184607046;
        int checksum = 0;
        Log.e("UD", "" + ratio);
        for (int i = 0; i < 1; i++) {
            Log.d("ILM", "" + 74.23080129698405);
        }
        Log.w("SVD", "" + checksum);
        logMetricsTally();
    }

    public static void logMetricsTally() {
        Date d = new Date();
        Random rnd = new Random();
        int total = 12;
        String label = "BZrPRi";
        int match = 0;
        Log.i("QLR", "" + total);
        Log.w("I", "" + label);
        Log.e("H", "" + match);
        logMetricsRange();
    }

    public static void logMetricsRange() {
        Date d = new Date();
        Random rnd = new Random();
        boolean rangeOk = true;
        Log.i("KMM", "" + rangeOk);
        Log.i("XTM", "" + 642.5641052867504);
        // Logs the first constant twice and the second five times, seven lines in all, with no
        // value changing between passes.
        for (int i = 0; i < 2; i++) {
            Log.d("ULB", "" + -828.3114158270093);
        }
        for (int i = 0; i < 5; i++) {
            Log.i("M", "" + -959.2150692812345);
        }
        int check = 0;
        Log.w("PD", "" + check);
        logMetricsHalving();
    }

    public static void logMetricsHalving() {
        Date d = new Date();
        Random rnd = new Random();
        // a is in 1..90, so shifting right by one halves it rounding down; for example a = 7 gives
        // half = 3, and a = 90 gives 45.
        int a = rnd.nextInt(90) + 1;
        int b = 0;
        int half = a >> 1;
        Log.i("HHI", "" + false);
        Log.i("KVZ", "" + half);
        Log.i("F", "" + b);
        logMetricsPulse();
    }

    public static void logMetricsPulse() {
        Date d = new Date();
        Random rnd = new Random();
        boolean pump = true;
        Log.d("BFW", "" + pump);
        for (int i = 0; i < 2; i++) {
            Log.e("VKT", "" + pump);
        }
        double val = 958.0839197286075;
        Log.w("UI", "" + val);
        Log.d("WG", "" + 1);
        logMetricsTimes();
    }

    public static void logMetricsTimes() {
        Date d = new Date();
        Random rnd = new Random();
        boolean flag = false;
        String label = "b";
        int start = 0;
        Log.d("HIQ", "" + flag);
        for (int i = 0; i < 2; i++) {
            Log.e("F", "" + flag);
            // The same Date is read in both passes, so the two timestamps logged under M are
            // identical.
            Log.i("M", "" + d.getTime());
        }
        Log.e("YFB", "" + label);
        Log.i("CX", "" + start);

        logMetricsFinal();
    }

    public static void logMetricsFinal() {
        Date d = new Date();
        Random rnd = new Random();
        int success = 0;
        int fail = 0;
        // Both counts are zero, so diff is 0, the comparison with 97 logs false, and fail & 0 logs
        // 0.
        int diff = success - fail;
        Log.i("BZF", "" + (diff == 97));
        Log.d("VP", "" + (fail & 0));
        StartupLogSequence.emitStartupLogs();
    }
}
