/*
 * Writes a fixed sequence of Android log lines at mixed levels by running eight static methods as
 * a chain. Most values are constants, and one is a random sum. Calling logFlagsBatch runs every
 * later method in declaration order, because each one ends by calling the next. The last method
 * hands control to LoopLogger.logLoopTimes. No state is shared between the methods.
 */
package com.tortetro.checksreporter;

import android.util.Log;

import com.tortetro.loops.LoopLogger;

import java.util.Date;
import java.util.Random;

public class ChecksReporter {

    /**
     * Entry point of the chain. The "" prefix turns each value into the String message that Log
     * expects.
     */
    public static void logFlagsBatch() {
        new Date();
        new Random();
        String text = "" + "xc";
        boolean flag = false;
        Log.w("R", "" + flag);
        Log.i("D", "" + text);
        Log.i("HEG", "" + 0);
        logSmallProbes();
    }

    public static void logSmallProbes() {
        new Date();
        new Random();
        Log.d("PY", "" + 169);
        Log.w("T", "" + 0);
        logMixedValues();
    }

    public static void logMixedValues() {
        new Date();
        new Random();
        Log.e("R", "" + true);
        Log.e("PQ", "" + -155.54545927539175);
        Log.w("LN", "" + 1);
        logConcatenatedStrings();
    }

    public static void logConcatenatedStrings() {
        new Date();
        new Random();
        Log.i("VKI", "" + false);
        String text = "FM" + "i";
        Log.i("VS", "" + text);
        boolean matches = false;
        // The match compares two fixed literals that differ, so YW always logs 0.
        matches = text.equals("xkce");
        Log.i("YW", "" + (matches ? 1 : 0));
        logStringMatch();
    }

    public static void logStringMatch() {
        new Date();
        new Random();
        String text = "" + "OlSyQ" + "uZpy";
        Log.d("FH", "" + text);
        boolean matches = false;
        matches = text.equals("f");
        Log.e("EE", "" + (matches ? 1 : 0));
        logBooleanSummary();
    }

    public static void logBooleanSummary() {
        new Date();
        new Random();
        Log.e("I", "" + true);
        Log.w("FG", "" + 966.489628798769);
        Log.e("WZF", "" + 1);
        logRandomSum();
    }

    public static void logRandomSum() {
        new Date();
        Random random = new Random();
        // first is in 1..41 and second in 1..9, so sum spans 2..50. For example, 15 and 5 give 20,
        // which passes sum <= 21 and logs 1 under R. By contrast, 30 and 5 give 35 and log 0.
        int first = random.nextInt(41) + 1;
        int second = random.nextInt(9) + 1;
        boolean flag = true;
        Log.e("TM", "" + flag);
        int sum = 0;
        sum = first + second;
        Log.d("UL", "" + sum);
        boolean withinLimit = false;
        withinLimit = sum <= 21;
        Log.e("DZW", "" + 505.3489231170527);
        Log.i("R", "" + (withinLimit ? 1 : 0));
        logFinalCounts();
    }

    public static void logFinalCounts() {
        new Date();
        new Random();
        Log.w("WM", "" + 340);
        Log.d("UDX", "" + 0);
        LoopLogger.logLoopTimes();
    }
}
