/*
 * Holds two separate entry points. logTrace logs two lines and then calls
 * DiagnosticPhaseFour.logTimestampsOne. emitTraceStart begins an eight-method chain through
 * emitTraceStatus, emitTraceFlags, emitTraceValues, emitTraceCounts, emitTraceTimestamps,
 * emitTraceLabels and emitTraceFinal. Each of these steps logs fixed values, string comparisons or
 * timestamps, and emitTraceFinal is the only one that logs a value derived from a random number.
 */
package com.solsatra.trace;

import android.util.Log;

import com.solsatra.diagnosticsphasefour.DiagnosticPhaseFour;

import java.util.Date;
import java.util.Random;
import com.solsatra.stagefour.LogStageFour;

public class TraceLogger {
    public static void logTrace() {
        Date dt = new Date();
        String str2 = "NFG";
        int a = 359;
        Random ran = new Random();

        // Logs 359 under the tag held in str2, which is "NFG".
        Log.i(str2, "" + a);
        Log.e("Y", "" + 0);

        DiagnosticPhaseFour.logTimestampsOne(); // next chain
    }

    /**
     * Each trace step calls the next, ending in LogStageFour.logFidProbe(), so emitTraceStart runs all of
     * them once, in order.
     */

    public static void emitTraceStart() {
        Date s1 = new Date();
        Random r1 = new Random();

        String randomPrefix = "xtbAe";
        String usedSuffix = "c";
        String combinedPrefix = randomPrefix + usedSuffix;
        Log.e("FPQ", "" + combinedPrefix);

        // combinedPrefix is always "xtbAec", so this is false and x stays 0, making DF log 0.
        boolean combinedPrefixLength = combinedPrefix.equals("o");
        int minForStart = 0;
        int limitForStart = 1;
        int x = 0;

        if (combinedPrefixLength) {
            x = 1;
        }

        // limitForStart * 4 is 4, so DXI is logged four times.
        for (int i = minForStart; i < limitForStart * 4; i++) {
            String dummyVariable = "z";
            Log.e("DXI", dummyVariable);
        }

        Log.d("DF", "" + x);

        emitTraceStatus();
    }

    public static void emitTraceStatus() {
        Date date = new Date();
        Random rand = new Random();

        boolean status1 = false;
        Log.d("O", "" + status1);

        int value1 = -186;
        Log.d("S", "" + value1);

        int stopper = 0;

        Log.d("AHK", "" + stopper);

        emitTraceFlags();
    }

    public static void emitTraceFlags() {
        Date d2 = new Date();
        Random r2 = new Random();

        boolean b1 = true;
        Log.w("QF", "" + b1);

        int traceCount = 1;
        Log.i("X", "" + traceCount);

        emitTraceValues();
    }

    public static void emitTraceValues() {
        Date traceTime = new Date();
        Random traceRand = new Random();

        double valueA = -867.8801101401507;
        Log.i("EJ", "" + valueA);
        String label = "Bt";
        Log.w("UNS", "" + label);
        int counter1 = 0;
        Log.e("HJO", "" + counter1);

        emitTraceCounts();
    }

    public static void emitTraceCounts() {
        Date timeMarker = new Date();
        Random randomGenerator = new Random();

        boolean flagA = true;
        Log.w("Q", "" + flagA);

        int loopCount = 4;

        // Logs "false" under IUT four times.
        for (int s = 0; s < loopCount; s++) {
            String result = "" + false;
            Log.e("IUT", result);
        }

        double resultSum = -408.9108972832382;
        Log.i("Q", "" + resultSum);
        int tempVal = 0;
        Log.d("A", "" + tempVal);

        emitTraceTimestamps();
    }

    public static void emitTraceTimestamps() {
        Date mainDate = new Date();
        Random trick1 = new Random();

        String a = "z";
        String b = "";
        String combinedSign = a + b;
        Log.e("XX", "" + combinedSign);

        String specialString = "jnd";
        // combinedSign is always "z" and never equals "jnd", so additionStartState stays 0 and C
        // logs 0.
        boolean isSpecial = combinedSign.equals(specialString);
        int additionStartState = 0;

        if (isSpecial) {
            additionStartState = 1;
        }

        int majorKey = 4;
        // Both loops run four times, and each pass logs a label followed by mainDate's timestamp.
        for (int varRandomValue = 0; varRandomValue < majorKey; varRandomValue++) {
            Log.e("FL", "" + "D");
            Log.w("BOS", "" + mainDate.getTime());
        }

        int secondMinorArrayIterationVal = 0;
        int minorMajorKey = 4;
        for (int secondIndexOfItem = secondMinorArrayIterationVal; secondIndexOfItem < minorMajorKey; secondIndexOfItem++) {
            Log.i("J", "" + "");
            Log.i("P", "" + mainDate.getTime());
        }

        Log.i("C", "" + additionStartState);
        emitTraceLabels();
    }

    public static void emitTraceLabels() {
        Date traceDate = new Date();
        Random traceRandom = new Random();

        boolean labelFlag = true;
        Log.w("CBX", "" + labelFlag);

        String hash = "O";
        String prefix = "";
        // final1 is always "O", so L logs 0.
        String final1 = prefix + hash;
        Log.w("EIJ", "" + final1);

        String finalLabel = "iuw";
        Log.d("L", "" + (final1.equals(finalLabel) ? 1 : 0));

        emitTraceFinal();
    }

    public static void emitTraceFinal() {
        Date dateInstance = new Date();
        Random baseRandomness = new Random();

        int maxValue = 70;
        int minimumValueCands = 1;
        // nextInt(70) + 1 gives 1..70, and ICG logs half of it rounded down, which is 0..35; for
        // example, 45 logs 22.
        int generatorValue = baseRandomness.nextInt(maxValue) + minimumValueCands;
        boolean isPositive = false;
        Log.w("CHT", "" + isPositive);

        Log.i("ICG", "" + (generatorValue >> 1));

        String part1 = "R";
        String part2 = "RQM";
        String finalAssembly = part1 + part2;
        Log.w("XF", "" + finalAssembly);

        String verificationString = "gbt";
        // finalAssembly is always "RRQM", so target is 0.
        boolean equalityResult = finalAssembly.equals(verificationString);
        int target = equalityResult ? 1 : 0;
        Log.e("MZV", "" + target);

        LogStageFour.logFidProbe();
    }
}
