/*
 * logSampleBatch, logFlagAndCounter, logQuotientValues and logProbeTail run in that order, each
 * calling the next, and the last calls LogChainBeta.logSingleProbe. Apart from the quotient built
 * on one random divisor, every value logged is a constant.
 */
package com.tortetro.logsequence;

import android.util.Log;

import com.tortetro.chainbeta.LogChainBeta;

import java.util.Date;
import java.util.Random;

public class RandomLogSequence {

    public static void logSampleBatch() {
        Date date = new Date();
        Random rng = new Random();

        double dbl = 63.73453190834948;
        int n1 = 4;
        int n2 = 2;

        Log.i("VU", dbl + "");
        // n1 and n2 drive the two loops, so the "A" value is logged four times and the "X" value
        // twice.
        for (int i = 0; i < n1; i++) {
            Log.d("A", 39.062097469646005 + "");
        }
        for (int i = 0; i < n2; i++) {
            Log.d("X", -633.1958367705315 + "");
        }
        Log.e("J", 1 + "");

        logFlagAndCounter();
    }

    public static void logFlagAndCounter() {
        Date date = new Date();
        Random rng = new Random();

        boolean outcome = false;

        Log.d("MP", outcome + "");
        Log.i("EE", 0 + "");

        logQuotientValues();
    }

    public static void logQuotientValues() {
        Date date = new Date();
        Random rng = new Random();

        int denominator = 1 + rng.nextInt(6);
        int numerator = -776;
        // Java integer division truncates toward zero, and the divisor is 1..6. For example, -776
        // / 6 gives -129 rather than -129.33, and -776 / 1 gives -776.
        int quotient = numerator / denominator;

        Log.i("KFP", false + "");
        Log.d("WH", quotient + "");
        Log.d("SBK", -301908.6134471515 + "");
        Log.w("RU", 0 + "");

        logProbeTail();
    }

    public static void logProbeTail() {
        Date date = new Date();
        Random rng = new Random();

        Log.w("DNR", -116.8917465560778 + "");
        Log.i("KB", 1 + "");
        LogChainBeta.logSingleProbe();
    }
}
