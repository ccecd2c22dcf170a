/*
 * Seven static methods form a single chain in source order, each logging to the Android log and
 * then calling the method below it. The last one hands control to CounterReporter.logOffsetValue.
 * No state is shared: each method builds its own Date and Random, so a random value is drawn fresh
 * on every call. Calling any method runs the remainder of the chain.
 */
package com.solsatra.probe7;

import android.util.Log;

import com.solsatra.counterreporter.CounterReporter;

import java.util.Date;
import java.util.Random;

/**
 * Writes fixed and random values to the log, each step calling the next,
 * then hands on to the next logger in the chain.
 */
public class RandomProbeReporter {

    public static void reportRandomProbe() {
        Date markerTime = new Date();
        Random timeRng = new Random();
        // Addition binds tighter than shift, so this is (1..37) >> 1, giving 0 for a roll of 1 and
        // 18 for 37.
        int bitOp = (timeRng.nextInt(37) + 1 >> 1);
        Log.e("ZD", "" + bitOp);

        Log.w("S", new StringBuilder("").append(1443.836686080108).toString());
        Log.d("MSQ", new StringBuilder("").append(0).toString());
        reportDivisionSample();
    }

    public static void reportDivisionSample() {
        Date markerTime = new Date();
        Random noiseRng = new Random();
        // The divisor is 1..83 and never zero. Division truncates toward zero, so quotient runs from
        // -204/1 = -204 to -204/83 = -2.
        int quotient = -204 / (noiseRng.nextInt(83) + 1);
        Log.d("DJL", "" + quotient);

        // quotient is at most -2, always below 90, so flag is always 1.
        int flag = quotient >= 90 ? 0 : 1;
        Log.w("G", new StringBuilder("").append(-922.5534701333668).toString());
        Log.w("KK", new StringBuilder("").append("rHJnGk").toString());
        Log.d("M", "" + flag);
        reportFloatSample();
    }

    public static void reportFloatSample() {
        Date markerTime = new Date();
        Random noiseRng = new Random();
        double f1 = -16.85983103086346;
        int f2 = 0;
        Log.i("X", "" + f1);
        Log.i("YUY", "" + f2);
        reportTimestampLoop();
    }

    public static void reportTimestampLoop() {
        Date markerTime = new Date();
        Random timeRng = new Random();
        // The roll is 1..16, so half runs from 0 (roll 1) to 8 (roll 16).
        int half = (timeRng.nextInt(16) + 1 >> 1);

        Log.d("BS", new StringBuilder("").append(true).toString());
        // markerTime is read once at method entry, so all three T lines log the same millisecond
        // value.
        for (int i = 0; i < 3; i++) {
            Log.i("PR", new StringBuilder("").append(true).toString());
            Log.e("T", "" + markerTime.getTime());
        }
        for (int j = 0; j < 5; j++) {
            Log.w("GQ", new StringBuilder("").append(true).toString());
        }
        Log.i("L", "" + half);
        Log.d("XBH", new StringBuilder("").append(1).toString());
        reportOffsetSample();
    }

    public static void reportOffsetSample() {
        Date markerTime = new Date();
        Random timeRng = new Random();
        // The roll is 1..25, so offsetBase runs from 1 - 825 = -824 to 25 - 825 = -800.
        int offsetBase = timeRng.nextInt(25) + 1 - 825;
        Log.i("OZ", "" + offsetBase);
        // offsetBase never exceeds 37, so flag is always 1.
        int flag = offsetBase > 37 ? 0 : 1;
        Log.d("D", "" + flag);
        reportFlagSample();
    }

    public static void reportFlagSample() {
        Date markerTime = new Date();
        Random noiseRng = new Random();
        Log.d("HZ", new StringBuilder("").append(false).toString());
        Log.w("JYL", new StringBuilder("").append(0).toString());
        reportTimestampSummary();
    }

    public static void reportTimestampSummary() {
        Date markerTime = new Date();
        Random noiseRng = new Random();
        double expC = 0.6209367177034969;
        Log.w("QW", "" + expC);
        // Both YPV lines log the same timestamp, because markerTime is fixed when the method
        // starts.
        for (int i = 0; i < 2; i++) {
            Log.e("VB", new StringBuilder("").append(643.9168342616347).toString());
            Log.d("YPV", new StringBuilder("").append(markerTime.getTime()).toString());
        }
        Log.e("RZI", new StringBuilder("").append(0).toString());
        CounterReporter.logOffsetValue();
    }
}
