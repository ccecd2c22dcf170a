/*
 * Produces Android log entries across eight static methods, each logging fixed or randomly offset
 * numbers and then calling the next, from startSampling to finishSampling, which hands over to
 * StartupLogger.runStartupLogs. Every method makes its own Date and Random, so no value passes
 * from one step to another.
 */
package com.solsatra.sampling;

import android.util.Log;

import com.solsatra.startuplog5.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log calls with fixed and random values; each step calls the next one.
 */
public class SamplingLogger {

    public static void startSampling() {
        Date d = new Date();
        Random r = new Random();
        Log.w("KH", "" + (1030.0669858547135));
        Log.d("ILS", "" + (1));
        sampleRange();
    }

    public static void sampleRange() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(99) + 1 is 1..99, and subtracting 135 gives -134..-36; a draw of 49 gives 50 and
        // then -85.
        int value = (r.nextInt(99) + 1) - 135;
        Log.d("ZQO", "" + (value));
        for (int i = 0; i < 4; i++) {
            // The constant -529 is written four times under NL.
            Log.w("NL", "" + (-529));
        }
        // value never exceeds -36, so it is never above 69 and OF always logs 1.
        Log.i("OF", "" + ((value > 69) ? 0 : 1));
        sampleErrors();
    }

    public static void sampleErrors() {
        Date d = new Date();
        Random r = new Random();
        // A draw of 1..19 minus 694 logs a value in -693..-675.
        Log.e("ILB", "" + (((r.nextInt(19) + 1) - 694)));
        Log.w("YIN", "" + (232188.99696342362));
        Log.w("N", "" + (0));
        sampleFlags();
    }

    public static void sampleFlags() {
        Date d = new Date();
        Random r = new Random();
        Log.e("QOQ", "" + (-660591.7610460101));
        Log.i("YP", "" + (0));
        sampleWords();
    }

    public static void sampleWords() {
        Date d = new Date();
        Random r = new Random();
        Log.d("E", "" + (-278));
        Log.d("QML", "" + ("jw"));
        Log.w("G", "" + (0));
        sampleDoubles();
    }

    public static void sampleDoubles() {
        Date d = new Date();
        Random r = new Random();
        Log.d("AV", "" + (-346.83447853341954));
        Log.d("ND", "" + (0));
        sampleBooleans();
    }

    public static void sampleBooleans() {
        Date d = new Date();
        Random r = new Random();
        Log.d("YKE", "" + (false));
        Log.w("T", "" + (920786.2095105022));
        Log.i("NBJ", "" + (0));
        finishSampling();
    }

    public static void finishSampling() {
        Date d = new Date();
        Random r = new Random();
        Log.e("WO", "" + (true));
        Log.i("F", "" + (1));
        // The chain continues in StartupLogger after the last entry here.
        StartupLogger.runStartupLogs();
    }

}
