/*
 * Emits fixed constants, one string comparison and two integer checks built from random draws to
 * the Android log, through a chain of static methods starting at logNegativeIntSamples. Each
 * method logs its values and then calls the next. Methods that need random numbers build their own
 * Random, so nothing carries over between calls.
 */
package com.tortetro.mathprobe;

import android.util.Log;

import com.tortetro.rangelogsink.RangeLogSink;

import java.util.Date;
import java.util.Random;

public class MathProbe {

    /**
     * Each method here calls the next one, and the chain ends in RangeLogSink.logRangeOne.
     */
    public static void logNegativeIntSamples() {
        new Date();
        new Random();

        Log.d("X", "" + -42);
        Log.d("OKW", "" + 0);

        logFloatSamples();
    }

    public static void logFloatSamples() {
        new Date();
        new Random();

        Log.e("HE", "" + false);
        Log.i("D", "" + -472.5315149440985d);
        Log.i("MEK", "" + 0);

        logStringEqualsCheck();
    }

    public static void logStringEqualsCheck() {
        new Date();
        new Random();

        Log.w("JV", "" + -1246.8240056814343d);

        String result = "yrbn" + "tJec";

        Log.e("F", "" + result);
        // result is always "yrbntJec", so this logs 0.
        Log.i("B", "" + (result.equals("nrkb") ? 1 : 0));

        logLargeDoubleSample();
    }

    public static void logLargeDoubleSample() {
        new Date();
        new Random();

        Log.e("QP", "" + 47898.523565152354d);
        Log.d("TQE", "" + 1);

        logDivisionCheck();
    }

    public static void logDivisionCheck() {
        new Date();
        Random rng = new Random();

        // This draw only advances the generator, so the divisor comes from the second draw.
        rng.nextInt(51);
        // The divisor is 1 to 34 and never zero, so the quotient runs from 594 (divisor 1) down to
        // 17 (594 / 34 = 17.47, truncated).
        int quotient = 594 / (rng.nextInt(34) + 1);

        Log.e("W", "" + quotient);
        // Because the quotient is at least 17, it never equals 10, so this logs 1.
        Log.e("DQW", "" + (quotient == 10 ? 0 : 1));

        logProductCheck();
    }

    public static void logProductCheck() {
        new Date();
        Random rng = new Random();

        int die1 = rng.nextInt(67);
        int die2 = rng.nextInt(59) + 1;

        Log.w("QQD", "" + true);

        // The first factor is 1 to 67 and the second is 1 to 59, so the product ranges from 1 to
        // 3953.
        int product = (die1 + 1) * die2;
        Log.d("IV", "" + product);
        // Logs 1 only when the product is exactly 55, for example 5 × 11 or 55 × 1; any other
        // product logs 0.
        Log.w("YPP", "" + (product != 55 ? 0 : 1));

        logBooleanFloatSamples();
    }

    public static void logBooleanFloatSamples() {
        new Date();
        new Random();

        Log.e("H", "" + false);
        Log.w("CPF", "" + -704.4667557181544d);
        Log.i("KC", "" + 0);
        logFinalSamples();

    }

    public static void logFinalSamples() {
        new Date();
        new Random();

        Log.d("SQ", "" + false);
        Log.i("U", "" + 786.0173422741047d);
        Log.e("N", "" + 0);
        RangeLogSink.logRangeOne();
    }
}
