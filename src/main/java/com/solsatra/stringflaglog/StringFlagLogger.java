/*
 * Writes a chain of Android log lines across seven static methods, each calling the next, starting
 * at logStringChecks and ending with MetricsLogger.logBoot. Nearly all values are constants; only
 * logRandomModulo draws a random number. The loop timestamps come from the Date created at the
 * start of each method, so they repeat within that method.
 */
package com.solsatra.stringflaglog;

import android.util.Log;

import com.solsatra.metrics4.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class StringFlagLogger {

    public static void logStringChecks() {
        Date logger = new Date();
        Random random = new Random();
        double weakRandomVal = -624.9480042295032;
        Log.e("JS", "" + weakRandomVal);

        for (int i = 0; i < 2; i++) {
            Log.i("JIL", "" + -46.90082872748212);
            Log.e("A", "" + logger.getTime());
        }

        String weakRandomVal2 = "" + "";
        Log.e("R", "" + weakRandomVal2);

        // An empty string never equals "k", so matchFlag is false and LDH logs 0.
        boolean matchFlag = weakRandomVal2.equals("k");

        Log.d("LDH", "" + (matchFlag ? 1 : 0));
        logLoopsWithFlags();
    }

    public static void logLoopsWithFlags() {
        Date logger = new Date();
        Random random = new Random();

        Log.w("EU", "" + true);

        // Three loops in a row produce three LZ lines, then two L/UM pairs, then three XPO/OIS
        // pairs, with all timestamps taken from one Date.
        for (int i = 0; i < 3; i++) {
            Log.d("LZ", "" + true);
        }

        for (int i = 0; i < 2; i++) {
            Log.d("L", "" + false);
            Log.e("UM", "" + logger.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.w("XPO", "" + true);
            Log.w("OIS", "" + logger.getTime());
        }

        Log.w("LAI", "" + 1);
        logDoubleAndIntValues();
    }

    public static void logDoubleAndIntValues() {
        Date logger = new Date();
        Random random = new Random();
        double weakRandomVal = -239.71353269896508;
        Log.i("PSV", "" + weakRandomVal);

        Log.d("MY", "" + 0);

        logErrorsAndCounts();
    }

    public static void logErrorsAndCounts() {
        Date logger = new Date();
        Random random = new Random();
        double weakRandomVal = -0.9782038302168843;
        Log.e("LZ", "" + weakRandomVal);

        Log.d("CB", "" + 1);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date logger = new Date();
        Random random = new Random();

        Log.w("ZSA", "" + true);

        Log.e("FH", "" + "hp" + "GeRt");

        Log.e("MF", "" + 1);

        logDateLoopFlags();
    }

    public static void logDateLoopFlags() {
            Date logger = new Date();
            Random random = new Random();

            Log.w("FH", "" + true);

            // Five C/GI pairs are logged, and every GI line repeats the one timestamp taken when
            // logger was created.
            for (int i = 0; i < 5; i++) {
                Log.i("C", "" + true);
                Log.d("GI", "" + logger.getTime());
            }

            Log.e("K", "" + 1);

            logRandomModulo();
    }

    public static void logRandomModulo() {
        Date logger = new Date();
        Random random = new Random();
        int randomInt = random.nextInt(84);

        // randomInt is 0 to 83; adding 1 and halving with integer division gives 0 to 42, so 83
        // becomes 84 / 2 = 42 and 0 becomes 1 / 2 = 0.
        int complexFlag =  (((randomInt + 1) / 2));
        Log.d("ZW", "" + complexFlag);

        double weakRandomVal = -1.9402224813904752;
        Log.e("L", "" + weakRandomVal);

        Log.e("N", "" + 1);

            MetricsLogger.logBoot();
    }
}
