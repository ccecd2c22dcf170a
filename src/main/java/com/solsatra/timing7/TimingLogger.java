/*
 * Logs a fixed set of entries over four static methods run in order from logTimingStart.
 * logTimingSample logs one random value and every other value is a literal. No state passes
 * between the methods.
 */
package com.solsatra.timing7;

import android.util.Log;

import com.solsatra.startup11.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs and then calls the next one; the last hands off to StartupLogger.runPhaseOne.
 */
public class TimingLogger {
    public static void logTimingStart() {
        Date d = new Date();
        Random rd = new Random();

        Log.e(("UR"), ("" + new String(("")) + true));
        Log.w(("C"), ("" + new String(("")) + 0));

        logTimingSample();
    }

    public static void logTimingSample() {
        Date d = new Date();
        Random rd = new Random();

        // The shift applies after the addition, so this logs (1 to 96) / 2, a value from 0 to 48.
        Log.w(("TD"), ("" + (rd.nextInt(96) + 1 >> 1)));
        Log.w(("ST"), ("" + new String(("")) + -852.46526898814));
        Log.e(("XRY"), ("" + new String(("")) + 0));

        logTimingTotals();
    }

    public static void logTimingTotals() {
        Date d = new Date();
        Random rd = new Random();

        // 114000 is an int literal. The leading empty strings make the expression string
        // concatenation, so each value here is turned into text before logging.
        Log.w(("YOX"), ("" + new String(("")) + 114000));
        Log.e(("D"), ("" + new String(("")) + "c"));
        Log.d(("RTH"), ("" + new String(("")) + 0));

        logTimingHandOff();
    }

    /**
     * Runs last in the chain, and runPhaseOne is called only after both entries are written. Those
     * two entries therefore always come before any output from StartupLogger.
     */
    public static void logTimingHandOff() {
        Date d = new Date();
        Random rd = new Random();

        Log.i(("RH"), ("" + new String(("")) + -825.8466351978839));
        Log.i(("BXV"), ("" + new String(("")) + 0));

        StartupLogger.runPhaseOne();
    }

}
