/*
 * Logs string joins with their comparison results, fixed constants, a bounded random value and
 * repeated tokens across six static methods run in a fixed order. Each method creates its own Date
 * and Random and shares nothing with the others. All three string comparisons use fixed literals
 * that never match, so their flags always log 0. The range check always passes, so it always logs
 * 1.
 */
package com.solsatra.startuplog;

import android.util.Log;

import com.solsatra.metriclog.MetricLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs a fixed set of values and then calls the next one. One call to
 * logFloatAndCompare runs the whole chain, which ends in MetricLogger.emitMetricStep1.
 */
public class TraceLogStarter {

    public static void logFloatAndCompare() {
        Date now = new Date();
        Random rand = new Random();

        String suffix = "Fi";
        String prefix = "I";
        double value = 12009.629096283277;

        Log.w("YPI", "" + value);
        String joined = prefix + suffix;
        Log.e("JML", "" + joined);
        // joined is "IFi", which never equals "ha", so K logs 0.
        boolean matches = joined.equals("ha");
        Log.w("K", "" + (matches ? 1 : 0));

        logFoorStep();
    }

    public static void logFoorStep() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("X", "" + "FOORc");
        Log.w("E", "" + 0);

        logBooleanAndNegative();
    }

    public static void logBooleanAndNegative() {
        Date now = new Date();
        Random rand = new Random();

        boolean flag = true;
        int count = -410;
        int index = 0;

        Log.d("L", "" + flag);
        Log.w("CHP", "" + count);
        Log.w("EF", "" + index);

        logRandomRange();
    }

    public static void logRandomRange() {
        Date now = new Date();
        Random rand = new Random();

        // nextInt(32) gives 0..31, so value is 154..185. aboveLimit is always true, and S logs 1.
        int value = rand.nextInt(32) + 1 + 153;
        Log.d("WIZ", "" + value);

        boolean aboveLimit = value > 28;
        double number = 644.254591940036;
        String text = "qpm";

        Log.w("SXQ", "" + number);
        Log.e("J", "" + text);
        Log.d("S", "" + (aboveLimit ? 1 : 0));

        logRepeatedStrings();
    }

    public static void logRepeatedStrings() {
        Date now = new Date();
        Random rand = new Random();

        // + binds tighter than >>, so this computes (nextInt(99) + 1) >> 1. That value runs over
        // 1..99, giving 0..49; for example, 99 >> 1 = 49.
        int half = rand.nextInt(99) + 1 >> 1;
        Log.i("MBQ", "" + half);

        String text = "hc" + "SFv";
        Log.w("VE", "" + text);
        boolean matches = text.equals("plms");

        // Four UQ entries and then five O entries, for nine warnings in this order.
        for (int i = 0; i < 4; i++) {
            String token = "tHJ";
            Log.w("UQ", "" + token);
        }

        for (int i = 0; i < 5; i++) {
            String token = "kZKT";
            Log.w("O", "" + token);
        }

        Log.d("QD", "" + (matches ? 1 : 0));

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date now = new Date();
        Random rand = new Random();

        boolean offFlag = false;
        boolean onFlag = true;

        Log.i("OH", "" + offFlag);
        // The loop runs once: GCN logs true and NF logs the timestamp taken at method entry.
        for (int i = 0; i < 1; i++) {
            Log.e("GCN", "" + onFlag);
            Log.w("NF", "" + now.getTime());
        }

        String text = "NQz" + "qTd";
        Log.w("LC", "" + text);
        boolean matches = text.equals("ysjgv");
        Log.e("XJ", "" + (matches ? 1 : 0));

        MetricLogger.emitMetricStep1();
    }
}
