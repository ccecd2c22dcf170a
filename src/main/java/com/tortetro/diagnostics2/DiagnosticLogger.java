/*
 * Emits a fixed run of Android log lines with constant numbers, booleans and concatenated literals
 * through five static methods that each call the next. Starting at logNumericProbes runs all five
 * in declaration order, then passes control to MetricsLogger.emitMetricsStart. No random value
 * reaches the logs.
 */
package com.tortetro.diagnostics2;

import android.util.Log;

import com.tortetro.metrics13.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void logNumericProbes() {
        new Date();
        new Random();
        Log.e("N", "" + -1);
        Log.e("KHX", "" + 109.48213310645485);
        String text = "l" + "m";
        Log.e("JUM", "" + text);
        Log.w("D", "" + 1);
        logBooleanProbes();
    }

    public static void logBooleanProbes() {
        new Date();
        new Random();
        boolean flag = false;
        Log.d("K", "" + flag);
        Log.w("G", "" + -0.07759947819764734);
        String text = "Eu" + "VW" + "e";
        Log.e("HDI", "" + text);
        Log.w("BE", "" + 0);
        logStringProbes();
    }

    public static void logStringProbes() {
        new Date();
        new Random();
        String text = "W" + "s";
        Log.i("O", "" + text);
        Log.d("MY", "" + 0);
        logFloatProbes();
    }

    public static void logFloatProbes() {
        new Date();
        new Random();
        Log.i("Q", "" + 730.8187280229897);
        Log.i("IP", "" + 0);
        logFinalProbes();
    }

    public static void logFinalProbes() {
        new Date();
        new Random();
        boolean flag = true;
        Log.d("BL", "" + flag);
        Log.e("YQV", "" + 437);
        String text = "" + "x";
        Log.d("F", "" + text);
        boolean matches = false;
        // "x" never equals the compared literal, so WQ always logs 0.
        matches = text.equals("ikii");
        Log.d("WQ", "" + (matches ? 1 : 0));
        // This is where the chain leaves this class.
        MetricsLogger.emitMetricsStart();
    }
}
