/*
 * Eight methods each write a short batch of constant strings, numbers and flags at mixed log
 * levels before calling the next. Nothing is drawn from the Random objects, so the only values
 * that change between runs are the Date millisecond times logged by logTimedLoops and
 * logTimedBursts. There are no fields, so the methods share no state, and a call that starts
 * midway runs only the later batches.
 */
package com.solsatra.timedlogreporter;

import android.util.Log;

import com.solsatra.logprobesix.LogProbeSix;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs and then calls the next, in file order. The chain ends in
 * LogProbeSix.logFlagAndText().
 */
public class TimedLogReporter {
    public static void logStartBatch() {
        Date d = new Date();
        Random rand = new Random();

        String tag = "" + "slb";
        Log.d("KZ", "" + tag);
        Log.w("S", "" + 0);

        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date now = new Date();
        Random r = new Random();

        boolean isFirst = true;
        Log.i("IF", "" + isFirst);

        // Writes four identical error-level lines; the count is fixed and does not depend on
        // isFirst.
        for (int i = 0; i < 4; i++) {
            Log.e("A", "" + true);
        }

        double value = 3812.7406470351193;
        Log.w("IY", "" + value);
        Log.d("R", "" + 1);

        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date d = new Date();
        Random rand = new Random();

        Log.e("TN", "" + 399.3490602651168);
        // The two loops give four IJ lines and two WYM lines, all carrying the same millisecond
        // value because d is created once at method entry.
        for (int i = 0; i < 4; i++) {
            Log.e("MG", "" + 19.496644278756094);
            Log.i("IJ", "" + d.getTime());
        }
        for (int j = 0; j < 2; j++) {
            Log.w("R", "" + 678.6219012688634);
            Log.d("WYM", "" + d.getTime());
        }
        Log.w("L", "" + 0);

        logFlagLoop();
    }

    public static void logFlagLoop() {
        Date t = new Date();
        Random gen = new Random();

        boolean firstFlag = false;
        Log.e("ZO", "" + firstFlag);
        // The bound of 1 means LN is logged exactly once.
        for (int k = 0; k < 1; k++) {
            Log.e("LN", "" + true);
        }
        Log.d("EB", "" + -529.7976597784946);
        Log.d("ZM", "" + 1);

        logIntegerStrings();
    }

    public static void logIntegerStrings() {
        Date today = new Date();
        Random r = new Random();

        int intVal = 252;
        Log.i("M", "" + intVal);
        Log.w("Z", "" + "lQgDCd");
        Log.w("K", "" + 0);

        logMixedValues();
    }

    public static void logMixedValues() {
        Date tstamp = new Date();
        Random rval = new Random();

        boolean b1 = true;
        Log.w("OZ", "" + b1);
        Log.i("NJ", "" + "GUij");
        Log.d("F", "" + 0);

        logWarningValues();
    }

    public static void logWarningValues() {
        Date dt = new Date();
        Random rnd = new Random();

        Log.e("T", "" + true);
        Log.w("HPE", "" + -37.05155454235478);
        Log.e("BK", "" + "oz");
        Log.w("QNB", "" + 1);

        logTimedBursts();
    }

    public static void logTimedBursts() {
        Date start = new Date();
        Random r = new Random();

        Log.i("WF", "" + false);
        // Three iterations, each pairing a false flag with the start time taken once before the
        // loop.
        for (int l = 0; l < 3; l++) {
            Log.i("QSP", "" + false);
            Log.d("RO", "" + start.getTime());
        }
        Log.i("XP", "" + -593.7329776971858);
        Log.d("N", "" + 0);

        LogProbeSix.logFlagAndText();
    }
}
