/*
 * Logs literal flags, codes, strings and doubles alongside Random-derived integers and comparisons
 * computed from them, across warn, error, info and debug levels. Each method draws from its own
 * Random, so the integers vary between runs, while every comparison result is fixed by the value
 * ranges.
 */
package com.tortetro.metrics7;

import android.util.Log;

import com.tortetro.mathprobe.MathProbe;

import java.util.Date;
import java.util.Random;

/**
 * Methods form one chain from logMetricsStart to MathProbe.logNegativeIntSamples; each logs and then calls the
 * next, so reordering calls changes the log order.
 */
public class MetricsReporter {
    public static void logMetricsStart() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        int code = 0;
        Log.w("BCZ", "" + flag);
        Log.w("T", "" + code);
        logMetricsCounts();
    }

    public static void logMetricsCounts() {
        Date date = new Date();
        Random random = new Random();
        // value is 1..24 and half 0..12; for example 9 logs 4.
        int value = 1 + random.nextInt(24);
        int half = value / 2;
        Log.w("EO", "" + half);
        String text = "LqDgo";
        Log.e("C", "" + text);
        int code = 0;
        Log.e("UN", "" + code);
        logMetricsLoop();
    }

    public static void logMetricsLoop() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        int count = 0;
        Log.d("EC", "" + flag);
        // Three passes, each logging false under US and then the same method-entry timestamp under
        // L.
        while (count < 3) {
            boolean loopFlag = false;
            Log.w("US", "" + loopFlag);
            Log.d("L", "" + date.getTime());
            count++;
        }
        double value = 832.7316054855527;
        int code = 1;
        Log.e("M", "" + value);
        Log.e("MTT", "" + code);
        logMetricsFlags();
    }

    public static void logMetricsFlags() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        int code = 0;
        Log.e("O", "" + flag);
        Log.w("EE", "" + code);
        logMetricsDivision();
    }

    public static void logMetricsDivision() {
        Date date = new Date();
        Random random = new Random();
        int value = 1 + random.nextInt(56);
        // value is 1..56, smaller in magnitude than 809, so integer division truncates toward zero
        // and quotient is 0; for example 30 / -809 = 0.
        int quotient = value / -809;
        Log.w("WH", "" + quotient);

        // quotient is 0 and never 39, so result is 1.
        boolean differs = quotient != 39;
        int result = differs ? 1 : 0;
        String text = "mpdRc";
        Log.i("L", "" + text);
        Log.i("BC", "" + result);
        logMetricsRange();
    }

    public static void logMetricsRange() {
        Date date = new Date();
        Random random = new Random();
        // base is 0..98, so step is 1..99 and value 402..500; value never equals 99, so result is
        // 0.
        int base = random.nextInt(99);
        boolean flag = true;
        Log.e("QOQ", "" + flag);

        int step = base + 1;
        int value = 401 + step;
        Log.i("A", "" + value);
        int result = value != 99 ? 0 : 1;
        Log.w("S", "" + result);
        logMetricsString();
    }

    public static void logMetricsString() {
        Date date = new Date();
        Random random = new Random();
        int code = -331;
        Log.w("BI", "" + code);

        // The concatenation gives "fIdtc", which does not equal "l", so result is 0.
        String text = "fI" + "dtc";
        Log.d("DCH", "" + text);
        boolean matches = text.equals("l");
        int result = matches ? 1 : 0;
        Log.i("DI", "" + result);

        MathProbe.logNegativeIntSamples();
    }
}
