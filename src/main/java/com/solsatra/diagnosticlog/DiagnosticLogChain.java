/*
 * Emits a fixed sequence of Android log lines made of constants, short strings and halved random
 * integers. Each static method logs its values and then calls the next, from logSequenceStart
 * through to logTrailingSamples, which passes control to TimerLogger.logLoopCounters. Starting
 * anywhere in the chain runs every later step, so the log order matches the call order. Methods
 * use only their own locals, and only the random values change between runs.
 */
package com.solsatra.diagnosticlog;

import android.util.Log;

import com.solsatra.timing4.TimerLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogChain {

    public static void logSequenceStart() {
        Date currentDate = new Date();
        Random random = new Random();

        // val1 is 1 to 92. Shifting right by one halves it and rounds down, giving 0 to 46; for
        // example 91 becomes 45.
        int val1 = random.nextInt(92) + 1;
        int val2 = val1 >> 1;
        Log.e("H", "" + val2);

        String input1 = new StringBuilder().append("").append("iQZJAv").toString();
        Log.d("MDT", input1);

        Log.i("DF", new StringBuilder().append("").append(0).toString());

        logDoubleSample();
    }

    public static void logDoubleSample() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.d("RE", new StringBuilder().append("").append(670.1501881867507).toString());

        Log.i("DYY", new StringBuilder().append("").append(0).toString());

        logRandomDay();
    }

    public static void logRandomDay() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("DAY", new StringBuilder().append("").append(false).toString());

        // val2 falls in 1 to 10, so val3 is 0 to 5; for example 7 >> 1 = 3.
        int val2 = random.nextInt(10) + 1;
        int val3 = val2 >> 1;
        Log.e("JRZ", "" + val3);

        Log.e("GVJ", new StringBuilder().append("").append(0).toString());

        logRandomRange();
    }

    public static void logRandomRange() {
        Date currentDate = new Date();
        Random random = new Random();

        // val1 is 1 to 34, and halving it gives 0 to 17.
        int val1 = random.nextInt(34) + 1;
        int val2 = val1 >> 1;
        Log.d("ONF", "" + val2);

        Log.i("ZXS", new StringBuilder().append("").append(0).toString());

        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("VED", new StringBuilder().append("").append(true).toString());

        Log.w("CUI", new StringBuilder().append("").append(0).toString());

        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("W", new StringBuilder().append("").append(-512.7146982632096).toString());

        // Tag C is also used at error level by logStringMarkers, so filtering on C shows both
        // lines.
        Log.e("C", new StringBuilder().append("").append(0).toString());

        logStringMarkers();
    }

    public static void logStringMarkers() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.d("AW", new StringBuilder().append("").append(false).toString());

        Log.e("VBL", new StringBuilder().append("").append(203.13916034240196).toString());

        String input1 = new StringBuilder().append("").append("rRi").toString();
        Log.e("C", new StringBuilder().append("").append(input1).toString());

        Log.d("R", new StringBuilder().append("").append(0).toString());

        logTrailingSamples();
    }

    public static void logTrailingSamples() {
        Date currentDate = new Date();
        Random random = new Random();

        // The fixed value 370 is written as text at warn level.
        int val1 = 370;
        Log.w("BAL", new StringBuilder().append("").append(val1).toString());

        Log.e("JRS", new StringBuilder().append("").append(-553.8430497738361).toString());

        Log.w("SVQ", new StringBuilder().append("").append(0).toString());

        // Hands control to TimerLogger after the last lines of this class.
        TimerLogger.logLoopCounters();
    }
}
