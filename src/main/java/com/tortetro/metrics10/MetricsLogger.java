/*
 * Runs three logging steps in a fixed chain, logMetricsStart then logMetricsRandom then
 * logMetricsText, each writing constant or lightly derived values before calling the next, and the
 * last step hands off to StepLogger.runStepOne.
 */
package com.tortetro.metrics10;

import android.util.Log;

import com.tortetro.steplogger.StepLogger;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {
    public static void logMetricsStart() {
        Date now = new Date();
        Random rnd = new Random();
        String sb0 = "Ujewbo";
        int j = 0;

        Log.w("VT", sb0 + "");
        Log.e("G", j + "");

        logMetricsRandom();
    }

    public static void logMetricsRandom() {
        Date now = new Date();
        Random rnd = new Random();
        int j = 62;
        double k = 814.8334542834797;
        int q = 0;

        // The draw is 1..62 and the shift halves it, so the logged value is 0..31; a draw of 5
        // logs 2.
        Log.w("FOM", ((rnd.nextInt(j) + 1) >> 1) + "");
        Log.i("X", k + "");
        Log.i("L", q + "");

        logMetricsText();
    }

    public static void logMetricsText() {
        Date now = new Date();
        Random rnd = new Random();
        double k = 711.9792620117913;
        String sb0 = "hSuUE";
        String sb1 = "";

        Log.w("TVY", k + "");
        Log.w("NK", (sb0 + sb1) + "");
        Log.i("JN", ((sb0 + sb1).equals("xn") ? 1 : 0) + "");

        StepLogger.runStepOne();
    }
}
