/*
 * Seven static methods run as one chain, each logging values to the Android log and then calling
 * the next: a scaled random roll, a double and a string, a timestamp, mixed constants, a halved
 * random roll, a string comparison, and final constants, with InitLogger.logNetworkInit called at
 * the end. No method returns a value or keeps state between calls, and each builds its own Date
 * and Random.
 */
package com.solsatra.stagenine;

import android.util.Log;

import com.solsatra.initlog.InitLogger;

import java.util.Date;
import java.util.Random;

public class StageNine {
    public static void logScaledRandomAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        // roll is 1..24, so scaled is 206..4944, well inside int range.
        int roll = rng.nextInt(24) + 1;
        int scaled = roll * 206;
        Log.w("WW", "" + scaled);

        // Since scaled is at least 206, check is true and AGY logs 0 for any roll.
        boolean check = scaled > 12;
        Log.e("AGY", "" + (check ? 0 : 1));

        logDoubleAndStringAndContinue();
    }

    public static void logDoubleAndStringAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        // --- Log string and double values ---
        Log.d("DJ", "" + -898.5747642077076);
        Log.e("O", "" + "o");
        Log.w("SL", "" + 0);

        logTimestampAndContinue();
    }

    public static void logTimestampAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        // --- Log time and boolean values ---
        Log.d("C", "" + true);

        // Runs once, and the timestamp comes from the now built on entry to this method.
        for (int i = 0; i < 1; i++) {
            Log.e("HDW", "" + false);
            Log.e("JTC", "" + now.getTime());
        }

        Log.w("UYK", "" + -6.459958800971094);
        Log.e("EE", "" + "Pii");

        Log.e("Z", "" + 1);

        logMixedValuesAndContinue();
    }

    public static void logMixedValuesAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        // --- Log booleans/numbers (not used for logic) ---
        Log.d("ZRV", "" + false);
        Log.w("PE", "" + 306);
        Log.w("QFO", "" + -8.057333795024253);
        Log.e("GH", "" + 0);

        logShiftedRandomTwoAndContinue();
    }

    public static void logShiftedRandomTwoAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        int base = rng.nextInt(84) + 1;
        // base is 1..84, so shifted is 0..42; for example 84 gives 42 and 1 gives 0.
        int shifted = base >> 1;

        Log.d("YT", "" + shifted);
        Log.w("D", "" + 419.97584332751444);
        Log.w("S", "" + "bycvKv");

        Log.e("MR", "" + 0);

        logStringComparisonTwoAndContinue();
    }

    public static void logStringComparisonTwoAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        // --- Log-only string comparison (not used for logic) ---
        Log.i("C", "" + false);

        // The two joined literals are compared with a different literal, so eq is false and JVJ
        // logs 0.
        String str = "mibY" + "OHn";
        Log.d("IO", "" + str);
        boolean eq = str.equals("zsx");

        // Logs the same string twice.
        for (int i = 0; i < 2; i++) {
            Log.e("G", "" + "wh");
        }

        Log.d("JVJ", "" + (eq ? 1 : 0));

        logFinalValuesAndContinue();
    }

    public static void logFinalValuesAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        Log.e("QS", "" + false);
        Log.w("BWE", "" + -1.0121793110138408E3);
        Log.w("K", "" + 1);

        // Last step of the chain; control leaves this class here.
        InitLogger.logNetworkInit();
    }
}
