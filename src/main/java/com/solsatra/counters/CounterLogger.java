/*
 * Writes a fixed run of Android log entries through a chain of static methods, each calling the
 * next, from logDivisionResult to logBooleanBatch, which then calls
 * ClockLogReporter.emitRandomLogs. Most logged values are constants, and a few come from a Random
 * created inside each method. Nothing is shared between methods.
 */
package com.solsatra.counters;

import android.util.Log;

import com.solsatra.clocklog.ClockLogReporter;

import java.util.Date;
import java.util.Random;

public class CounterLogger {

    public static void logDivisionResult() {
        Date today = new Date();
        Random r = new Random();
        int num = 970;
        // den is 1 to 40, so it is never zero, and rem ranges from 970 when den is 1 down to 24
        // when den is 40.
        int den = 1 + r.nextInt(40);

        int rem = num / den;

        Log.i("R", "" + rem);

        // This is true when rem is at least 77: a den of 12 gives 80 and logs 0, while a den of 13
        // gives 74 and logs 1.
        boolean isRemSmall = rem >= 80 - 3;
        Log.d("OUR", "" + (isRemSmall ? 0 : 1));

        logStringComparison();
    }

    public static void logStringComparison() {
        Date now = new Date();
        Random r = new Random();

        Log.e("D", "" + 410);

        String randomStr = "VkmD" + "";

        Log.w("HT", "" + randomStr);

        // randomStr is always "VkmD", so match is false and 0 is logged.
        boolean match = randomStr.equals("f");

        Log.w("KL", "" + (match ? 1 : 0));

        logFlagSequence();
    }

    public static void logFlagSequence() {
        Date now = new Date();
        Random r = new Random();

        Log.w("LM", "" + true);
        for (int x = 0; x < 1; x++) {
            Log.e("H", "" + false);
        }

        double calc = 975.0805963950688;
        Log.w("R", "" + calc);

        Log.w("F", "" + "QSuDh");

        int result = (1 > 2 ? 0 : 1);
        Log.d("I", "" + result);

        logInfoSequence();
    }

    public static void logInfoSequence() {
        Date now = new Date();
        Random r = new Random();

        Log.w("KF", "" + true);
        Log.i("GI", "" + -40.12547783068317);
        Log.i("HBZ", "" + "jZgRjl");
        Log.w("V", "" + 1);

        logDoubleSequence();
    }

    public static void logDoubleSequence() {
        Date now = new Date();
        Random r = new Random();

        Log.e("PLE", "" + 2.5051671721044535);
        for (int x = 0; x < 1; x++) {
            double value = -340.22841944975244;
            Log.d("WTJ", "" + value);
        }

        // 870/870 is 1, so zero is 0.
        int zero = 870 / 870 - 1;
        Log.w("TM", "" + zero);

        logRandomLoop();
    }

    public static void logRandomLoop() {
        Date now = new Date();
        Random r = new Random();

        int seed = 1 + r.nextInt(59);
        // This draw is discarded and only advances the generator after seed is taken.
        r.nextInt(64);

        // 180/10 is 18, which is not at least 19, so false is logged.
        Log.e("CXN", "" + (180 / 10 >= 19));
        Log.e("TX", "" + 94963);
        for (int x = 0; x < 2; x++) {
            Log.e("S", "" + seed);
        }

        int base = 0;
        Log.e("P", "" + (base * base));

        logBooleanBatch();
    }

    public static void logBooleanBatch() {
        Date now = new Date();
        Random r = new Random();

        Log.i("T", "" + true);
        for (int x = 0; x < 5; x++) {
            Log.i("AY", "" + false);
        }

        Log.e("NLC", "" + "ya");
        Log.d("F", "" + (1 / 1));

        ClockLogReporter.emitRandomLogs();
    }
}
