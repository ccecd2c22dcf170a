/*
 * Emits a chain of Android log entries in which each static method logs a mix of constant literals
 * and small random-derived integers, then calls the next method as its final step. No state is
 * shared between methods; each builds its own Random, so calling any method runs every later
 * method in the chain.
 */
package com.tortetro.fourthlogchain;

import android.util.Log;

import com.tortetro.errors2.ErrorLogger;

import java.util.Date;
import java.util.Random;

/**
 * Calls run in order from logStringChecks through logDoubles, logShiftValues, logDivideCounts,
 * logBooleans, logModulo and logFinal, then ErrorLogger.logErrorSample.
 */
public class FourthLogChain {

    public static void logStringChecks() {
        Date date = new Date();
        Random random = new Random();

        Log.e("V", String.valueOf(334621.8436704183));

        String tag = "U" + "oW";
        Log.e("EB", String.valueOf(String.valueOf(tag)));

        String mirror = String.valueOf(String.valueOf("c"));
        // tag is "UoW" and mirror is "c", so equals returns false and this entry logs 0.
        Log.i("EV", String.valueOf(String.valueOf(tag.equals(mirror) ? 1 : 0)));

        logDoubles();
    }

    public static void logDoubles() {
        Date date = new Date();
        Random random = new Random();

        Log.w("VSA", String.valueOf(236384.31319827802));

        String suffix = String.valueOf(String.valueOf("KIZQw"));
        Log.i("JE", String.valueOf(String.valueOf(suffix)));

        Log.d("BGU", String.valueOf(1));

        logShiftValues();
    }

    public static void logShiftValues() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(58) yields 0 to 57, so value ranges 1 to 58 and value >> 1 logs 0 to 29; for
        // example 7 shifts to 3.
        int value = random.nextInt(58) + 1;
        Log.w("KCN", String.valueOf(true));

        Log.i("CI", String.valueOf(value >> 1));

        String s = "O" + "bs";
        Log.i("P", String.valueOf(String.valueOf(s)));

        Log.w("HC", String.valueOf(1));

        logDivideCounts();
    }

    public static void logDivideCounts() {
        Date date = new Date();
        Random random = new Random();

        // b ranges 1 to 9, so the halved value logged under DJM is 0 to 4.
        int b = random.nextInt(9) + 1;
        Log.d("DJM", String.valueOf(b >> 1));

        Log.d("S", String.valueOf(561.3763115741068));

        Log.i("KIO", String.valueOf(String.valueOf("N" + "Rs")));

        Log.w("CKH", String.valueOf(0));

        logBooleans();
    }

    public static void logBooleans() {
        Date d = new Date();
        Random r = new Random();

        Log.e("B", String.valueOf(false));

        Log.w("ZBH", String.valueOf(0));

        logModulo();
    }

    public static void logModulo() {
        Date date = new Date();
        Random random = new Random();

        int count = 3;
        // The numerator is 1 to 46, and Java integer division truncates toward zero, so dividing
        // by -143 gives 0; isSmall is then true and the R entry logs 0.
        int value = (random.nextInt(46) + 1) / -143;
        Log.e("QSN", String.valueOf(true));

        Log.w("NQM", String.valueOf(String.valueOf(value)));

        boolean isSmall = value <= 6;

        // Logs the same entry three times while count drops from 3 to 0.
        while (count > 0) {
            Log.d("QF", String.valueOf(-705));
            count--;
        }

        Log.e("IKU", String.valueOf(152.11069204908426));

        Log.w("R", String.valueOf(String.valueOf(isSmall ? 0 : 1)));

        logFinal();
    }

    public static void logFinal() {
        Date date = new Date();
        Random random = new Random();

        String str = "m" + "J";
        String finalTag = "L" + "yx";
        Log.w("S", String.valueOf(String.valueOf(str + finalTag)));

        Log.d("MJB", String.valueOf(0));

        ErrorLogger.logErrorSample();
    }
}
