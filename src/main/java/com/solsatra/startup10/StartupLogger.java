/*
 * Runs seven static methods in a fixed chain, from logStartupBatch to logRandomCheck, each logging
 * mostly literal values before calling the next. The last one calls
 * CounterLogger.logDivisionResult. The only inputs that vary between runs are the current time and
 * one random number in logRandomCheck.
 */
package com.solsatra.startup10;

import android.util.Log;

import com.solsatra.counters.CounterLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStartupBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.w("JG", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.d("EJ", "" + false);
        }

        // Each of the four passes logs a KZ line and the timestamp of now, which is read once per
        // call, so all four YH lines carry the same millisecond value.
        for (int i = 0; i < 4; i++) {
            Log.d("KZ", "" + false);
            Log.d("YH", "" + now.getTime());
        }

        Log.w("O", "" + 1);

        logErrorBatch();
    }

    public static void logErrorBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.e("TM", "" + true);
        Log.d("BV", "" + -90440);
        Log.e("T", "" + "b");
        Log.d("PHV", "" + 1);

        logInfoBatch();
    }

    public static void logInfoBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.i("XN", "" + false);
        Log.w("HWC", "" + 0);

        logDebugBatch();
    }

    public static void logDebugBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.d("MBK", "" + "Mp");
        Log.w("X", "" + 0);

        logStringChecks();
    }

    public static void logStringChecks() {
        Date now = new Date();
        Random random = new Random();

        Log.e("NCA", "" + true);
        String text = "iYWGW";
        Log.d("ZWY", "" + text);
        // "iYWGW" never equals "deju", so B logs 0.
        int matches = text.equals("deju") ? 1 : 0;
        // This loop runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.i("FT", "" + "c");
            Log.w("DK", "" + now.getTime());
        }

        Log.i("B", "" + matches);

        logNumericBatch();
    }

    public static void logNumericBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.d("WE", "" + -189);
        Log.e("FTU", "" + -225.92146496215037);
        Log.e("CW", "" + "CpjOv");
        Log.i("ITT", "" + 0);

        logRandomCheck();
    }

    public static void logRandomCheck() {
        Date now = new Date();
        Random random = new Random();

        // nextInt(90)+1 is 1..90, and subtracting 161 gives -160..-71; for example, 30 becomes
        // -131.
        int randomNum = random.nextInt(90) + 1 - 161;

        Log.i("G", "" + randomNum);
        Log.i("I", "" + (randomNum > 57 ? 0 : 1));

        CounterLogger.logDivisionResult();
    }
}
