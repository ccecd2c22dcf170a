/*
 * Eight static methods run as one chain in source order, each writing to the Android log and then
 * calling the next. The last one passes control to StringCheckLogger.logStringLoop. No state is
 * shared between them. Random values are drawn only in logSensorOffset, logSensorReadings and
 * logSensorBatch; the other methods log constants or the method's own start time. Calling any
 * method runs every method after it in the chain.
 */
package com.solsatra.sensor;

import android.util.Log;

import com.solsatra.stringcheck.StringCheckLogger;

import java.util.Date;
import java.util.Random;

/**
 * Writes fixed and random values to the log, each step calling the next,
 * then hands on to the next logger in the chain.
 */
public class SensorBatchLogger {

    public static void logSensorInit() {
        Date markerTime = new Date();
        Random noiseRng = new Random();

        String s = "Hc";

        Log.d("BB", new StringBuilder("").append(s).toString());
        Log.e("D", new StringBuilder("").append(0).toString());

        logSensorOffset();
    }

    public static void logSensorOffset() {
        Date markerTime = new Date();
        Random timeRng = new Random();

        // sb is 0..27, and the + 1 below shifts it to 1..28 before it is subtracted.
        int sb = timeRng.nextInt(28);
        Log.d("XS", new StringBuilder("").append(false).toString());
        // difference runs from -57 - 1 = -58 down to -57 - 28 = -85.
        int difference = -57 - (sb + 1);
        Log.d("DJ", new StringBuilder("").append(difference).toString());

        // difference is always negative and never 58, so eq is always 0.
        int eq = difference != 58 ? 0 : 1;
        Log.d("DPX", new StringBuilder("").append(426.89254734013343).toString());
        Log.e("TX", new StringBuilder("").append(eq).toString());

        logSensorTimestamps();
    }

    public static void logSensorTimestamps() {
        Date markerTime = new Date();
        Random noiseRng = new Random();

        Log.d("E", new StringBuilder("").append(true).toString());

        // Both passes log the same DP value, because markerTime is taken once when the method
        // starts; the NPK line below logs that same value.
        for (int j = 0; j < 2; j++) {
            Log.e("KK", new StringBuilder("").append(true).toString());
            Log.i("DP", new StringBuilder("").append(markerTime.getTime()).toString());
        }

        // This loop and the next one each have a bound of 1, so their bodies run exactly once.
        for (int n = 0; n < 1; n++) {
            Log.d("NH", new StringBuilder("").append(true).toString());
        }

        for (int k = 0; k < 1; k++) {
            Log.w("X", new StringBuilder("").append(true).toString());
            Log.w("NPK", new StringBuilder("").append(markerTime.getTime()).toString());
        }

        Log.d("FW", new StringBuilder("").append(1).toString());

        logSensorReadings();
    }

    public static void logSensorReadings() {
        Date markerTime = new Date();
        Random timeRng = new Random();

        // roll is 0..9, so the divisor roll + 1 below is 1..10 and never zero.
        int roll = timeRng.nextInt(10);
        // sample is drawn from the same Random right after roll, and it does not affect the
        // quotient.
        int sample = timeRng.nextInt(25) + 1;
        // Division truncates toward zero, so quotient runs from -738/1 = -738 to -738/10 = -73.
        int quotient = -738 / (roll + 1);
        Log.e("TFM", new StringBuilder("").append(quotient).toString());
        // quotient is always negative, so below is always 1.
        int below = quotient >= 13 ? 0 : 1;

        for (int i = 0; i < 4; i++) {
            // sample is drawn once, so all four lines log the same value in 1..25.
            Log.d("YVJ", new StringBuilder("").append(sample).toString());
        }

        Log.i("SC", new StringBuilder("").append(-82.76396613316092).toString());
        Log.i("T", new StringBuilder("").append("RSxkEs").toString());
        Log.d("EYC", new StringBuilder("").append(below).toString());

        logSensorSummary();
    }

    public static void logSensorSummary() {
        Date markerTime = new Date();
        Random noiseRng = new Random();

        Log.e("O", new StringBuilder("").append(-420).toString());
        Log.e("ZX", new StringBuilder("").append(-0.3239600448197022).toString());
        // Two identical B lines are written, both with the same constant.
        for (int i = 0; i < 2; i++) {
            Log.d("B", new StringBuilder("").append(-416.4572491357683).toString());
        }
        Log.e("KRB", new StringBuilder("").append(1).toString());

        logSensorFlags();
    }

    public static void logSensorFlags() {
        Date markerTime = new Date();
        Random noiseRng = new Random();

        Log.d("IX", new StringBuilder("").append(false).toString());
        // GCX logs the literal string "t" rather than a boolean.
        Log.e("GCX", new StringBuilder("").append("t").toString());
        Log.w("MTM", new StringBuilder("").append(0).toString());

        logSensorBatch();
    }

    public static void logSensorBatch() {
        Date markerTime = new Date();
        Random timeRng = new Random();

        // value is 1..19 and stays the same for every pass of the loop below.
        int value = timeRng.nextInt(19) + 1;
        Log.e("SF", new StringBuilder("").append(1010).toString());

        // Five identical JRA lines are written, each with the constant -757.
        for (int i = 0; i < 5; i++) {
            Log.i("JRA", new StringBuilder("").append(-757).toString());
        }

        // Each of the three passes logs value and then markerTime; the timestamp is also fixed for
        // the call, so every pass logs the same pair.
        for (int j = 0; j < 3; j++) {
            Log.d("QNL", new StringBuilder("").append(value).toString());
            Log.i("RNQ", new StringBuilder("").append(markerTime.getTime()).toString());
        }

        Log.e("BK", new StringBuilder("").append(891.9166177507587).toString());
        Log.d("X", new StringBuilder("").append(0).toString());

        logSensorTail();
    }

    public static void logSensorTail() {
        Date markerTime = new Date();
        Random noiseRng = new Random();

        Log.i("XV", new StringBuilder("").append(131.1959887931264).toString());
        Log.w("M", new StringBuilder("").append(0).toString());

        // This is the end of the chain in this class, so control moves to StringCheckLogger once
        // the tail values are logged.
        StringCheckLogger.logStringLoop();
    }
}
