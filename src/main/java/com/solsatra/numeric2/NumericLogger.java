/*
 * Logs a chain of numeric samples, some fixed and some drawn from Random, through six methods run
 * in a fixed sequence: logRandomOffset, logConstantSamples, logRatioSamples, logHalfRandom,
 * logNegativeSamples and logQuotientAndCall, after which DecoyLogStageTwo.runStageTwo takes over.
 * Each method works only on its own locals, so no state passes between steps and calling any
 * method runs it and every method after it.
 */
package com.solsatra.numeric2;

import android.util.Log;

import com.solsatra.decoylogtwo.DecoyLogStageTwo;

import java.util.Date;
import java.util.Random;

public class NumericLogger {

    public static void logRandomOffset() {
        Date date = new Date();
        Random rand = new Random();

        double baseOffset = 977;
        int perturbation = rand.nextInt(29) + 1;
        // perturbation lies in 1..29, so adjustedValue lies in 948..976; for example, 5 gives 972.
        int adjustedValue = (int) baseOffset - perturbation;

        Log.w("EVY", "" + adjustedValue);
        
        // adjustedValue is at least 948, so midpoint is always true and the later log writes 1.
        boolean midpoint = (adjustedValue >= 36);
        int loopA = -40;
        for (int i = 0; i <= 0; i++) {
            Log.d("F", loopA + "");
        }
        
        // Five passes, each logging 817 and the same timestamp taken from date.
        for (int i = 0; i < 5; i++) {
            Log.i("F", 817 + "");
            Log.e("T", date.getTime() + "");
        }
        
        Log.i("E", (midpoint ? 1 : 0) + "");
        
        logConstantSamples();
    }

    public static void logConstantSamples() {
        Date logDate = new Date();
        Random r = new Random();

        double runningAverage = 262455.4876366621;

        Log.w("PN", runningAverage + "");
        Log.w("YKB", 1 + "");

        logRatioSamples();
    }

    public static void logRatioSamples() {
        Date diagnosticDate = new Date();
        Random r = new Random();

        double baseLoad = 622.7691263957081;
        String statusLabel = "J" + "o";

        Log.w("SW", baseLoad + "");
        Log.i("EQ", statusLabel + "");
        Log.e("FP", 0 + "");

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date diagnosticDate = new Date();
        Random rnd = new Random();

        int quotient = rnd.nextInt(64) + 1;
        // Shifting right by one halves and rounds down: quotient 1..64 gives 0..32, for example 7
        // becomes 3.
        int halved = quotient >> 1;

        Log.i("TF", true + "");
        for (int i = 0; i < 1; i++) {
            Log.d("Q", true + "");
        }

        Log.w("TUG", halved + "");

        double sensorReading = -158.46643355231254;
        Log.i("TP", sensorReading + "");
        Log.w("REQ", 1 + "");

        logNegativeSamples();
    }

    public static void logNegativeSamples() {
        Date diag1 = new Date();
        Random rnd = new Random();

        double logValue = -832.0581692266146;

        Log.w("KU", 138 + "");
        Log.w("LOD", logValue + "");
        Log.w("S", 0 + "");

        logQuotientAndCall();
    }

    public static void logQuotientAndCall() {
        Date diag = new Date();
        Random rnd = new Random();

        int responseTime = rnd.nextInt(68) + 1;
        int averageLoad = rnd.nextInt(80) + 1;
        // Integer division truncates, so 50 / 20 gives 2 and the result stays in 0..68;
        // averageLoad is at least 1, so the divisor is never zero.
        int quotient = responseTime / averageLoad;

        Log.w("D", quotient + "");

        double threshold = 1890.9217550607755;
        Log.i("F", threshold + "");

        String signalLabel = "FtQqZe";
        Log.d("LF", signalLabel + "");

        int statusStep = 0;
        Log.d("CLM", statusStep + "");

        DecoyLogStageTwo.runStageTwo();
    }
}
