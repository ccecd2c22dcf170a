/*
 * Runs five chained steps that log small computed and constant values, then calls
 * DiagnosticLogChain.logEntryPoint. Steps one and three derive a value from random operands and
 * log a 0/1 flag from a comparison on it. Each step calls the next, so calling emitMetricStep1
 * runs all five in order, with no state carried between them.
 */
package com.solsatra.metriclog;

import android.util.Log;

import com.solsatra.diagnosticlog2.DiagnosticLogChain;

import java.util.Date;
import java.util.Random;

public class MetricLogger {
    public static void emitMetricStep1() {
        Date date = new Date();
        Random random = new Random();
        // op1 is 1..6 and op2 is 1..81, so op3 is 2..87.
        int op1 = random.nextInt(6)+1;
        int op2 = random.nextInt(81)+1;
        int op3 = op2 + op1;
        String stringMetric = "" + (op3);
        Log.d("OJ", stringMetric);
        // op3 can be at most 87, so it never equals 96 and the flag logged below is 1.
        int flag = (op3!=96) ? 1 : 0;
        for (int i=0; (i<1); i++) {
            stringMetric = "" + (-11);
            Log.d("O", stringMetric);
        }
        stringMetric = "" + flag;
        Log.i("VYF", stringMetric);

        MetricLogger.emitMetricStep2();
    }

    public static void emitMetricStep2() {
        Date date = new Date();
        Random random = new Random();
        String stringMetric;
        stringMetric = "" + (125.63585780061828);
        Log.d("PWO", stringMetric);
        stringMetric = "" + "HQGauu";
        Log.i("ZYX", stringMetric);
        stringMetric = "" + (0);
        Log.d("DAY", stringMetric);

        MetricLogger.emitMetricStep3();
    }

    public static void emitMetricStep3() {
        Date date = new Date();
        Random random = new Random();
        String stringMetric;
        int op1 = random.nextInt(36)+1;
        int op2 = random.nextInt(10)+1;
        // op1 is 1..36. Integer division by -391 truncates toward zero, so op3 is 0 (36 / -391
        // gives 0).
        int op3 = op1 / -391;
        stringMetric = "" + op3;
        Log.e("K", stringMetric);
        // op3 is 0 here, so this flag is 0.
        int flag = (op3>=28) ? 1 : 0;
        for (int i=0; (i<3); i++) {
            stringMetric = "" + (-835);
            Log.d("G", stringMetric);
            // date is created once at the start of the method, so each iteration logs the same
            // milliseconds-since-epoch value.
            stringMetric = "" + (date.getTime());
            Log.i("AP", stringMetric);
        }
        for (int i=0; (i<1); i++) {
            // op2 is 1..10 and is logged once.
            stringMetric = "" + op2;
            Log.d("O", stringMetric);
        }
        stringMetric = "" + "RcGz";
        Log.e("O", stringMetric);
        stringMetric = "" + flag;
        Log.w("A", stringMetric);

        MetricLogger.emitMetricStep4();
    }

    public static void emitMetricStep4() {
        Date date = new Date();
        Random random = new Random();
        String stringMetric;
        stringMetric = "" + (true);
        Log.d("AN", stringMetric);
        stringMetric = "" + (127.16927387095598);
        Log.i("F", stringMetric);
        stringMetric = "" + (0);
        Log.w("RUU", stringMetric);

        MetricLogger.emitMetricStep5();
    }

    public static void emitMetricStep5() {
        Date date = new Date();
        Random random = new Random();
        String stringMetric;
        stringMetric = "" + (true);
        Log.d("AE", stringMetric);
        stringMetric = "" + ("zbqf");
        Log.d("SUC", stringMetric);
        stringMetric = "" + (1);
        Log.e("BP", stringMetric);

        // Hands the chain off to DiagnosticLogChain after the fifth step.
        DiagnosticLogChain.logEntryPoint();
    }
}
