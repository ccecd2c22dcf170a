/*
 * Logs a series of metric-style values as a chain. logMetricsStart runs through times, index,
 * names, labels, hashes and ratio in that order, and logMetricsRatio ends by calling
 * RandomProbeRunner.emitProbeHeader. Each method has its own local Date and Random, and no fields
 * are shared. Timestamps logged inside a loop come from one Date, so they repeat.
 */
package com.tortetro.metrics6;

import android.util.Log;

import com.tortetro.probe2.RandomProbeRunner;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {
    public static void logMetricsStart() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("IRF", "" + (-1408.6589200862036));
        // toString on a String returns the same text, so prefix is "SI" and the check below logs
        // 0.
        String prefix = "SI".toString();
        Log.d("RF", "" + prefix);
        Log.d("SL", "" + ("dnpvo".equals(prefix) ? 1 : 0));

        // Go to loop handler
        logMetricsTimes();
    }

    public static void logMetricsTimes() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("ZO", "" + (-207680.17427152925));
        for (int i = 0; i < 3; i++) {
            Log.d("FVE", "" + (-924.7533238516763));
            Log.i("RJQ", "" + now.getTime());
        }

        Log.i("N", "" + 0);

        // Next segment
        logMetricsIndex();
    }

    public static void logMetricsIndex() {
        Date now = new Date();
        Random rnd = new Random();

        // base is in 1..78, and the shift halves it rounding down, giving 0..39.
        int base = rnd.nextInt(78) + 1;
        Log.i("F", "" + true);
        Log.w("PIK", "" + (base >> 1));
        String label = "DUu" + "Vox";
        Log.e("M", "" + label);
        Log.w("CT", "" + ("oxv".equals(label) ? 1 : 0));

        // Continue
        logMetricsNames();
    }

    public static void logMetricsNames() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("M", "" + (-121.92746861263379));
        Log.w("BIK", "" + "n");
        Log.i("JT", "" + 0);

        // Continue
        logMetricsLabels();
    }

    public static void logMetricsLabels() {
        Date now = new Date();
        Random rnd = new Random();

        String token = "f";
        Log.d("DYL", "" + token);
        Log.i("BZV", "" + 0);

        // Continue
        logMetricsHashes();
    }

    public static void logMetricsHashes() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("GD", "" + 823.1510709078482);
        // hash is "pFAHsvpc", so the equality check below logs 0.
        String hash = "pFA" + "Hsvpc";
        Log.w("CWR", "" + hash);
        Log.d("IX", "" + ("jzdav".equals(hash) ? 1 : 0));

        // Continue
        logMetricsRatio();
    }

    public static void logMetricsRatio() {
        Date now = new Date();
        Random rnd = new Random();

        // numerator is in 1..18 and denominator is in 1..74; the +1 keeps the denominator from
        // ever being zero.
        int numerator = rnd.nextInt(18) + 1;
        int denominator = rnd.nextInt(74) + 1;

        Log.e("V", "" + false);

        for (int i = 0; i < 1; i++) {
            Log.d("BBU", "" + true);
            Log.w("EPG", "" + now.getTime());
        }

        // Integer division truncates: 18/74 gives 0 and 18/1 gives 18, so quotient stays in 0..18
        // and the check below always logs 0.
        int quotient = numerator / denominator;
        Log.w("C", "" + quotient);
        Log.i("RIJ", "" + (quotient == 26 ? 1 : 0));

        // Transition to RandomProbeRunner
        RandomProbeRunner.emitProbeHeader();
    }
}
