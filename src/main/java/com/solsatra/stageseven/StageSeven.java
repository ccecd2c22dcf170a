/*
 * Six static methods run as a chain, each writing constants, timestamps or derived values to the
 * Android log before calling the next, and the last calls
 * SequenceLogReporter.emitSequenceStartLogs. Each method creates its own Date and Random, so
 * timestamps logged in one method can differ from those logged in another.
 */
package com.solsatra.stageseven;

import android.util.Log;

import com.solsatra.sequencelog.SequenceLogReporter;

import java.util.Date;
import java.util.Random;

public class StageSeven {
    public static void logEntryAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        int n = rng.nextInt(68) + 1;

        // n is 1..68, so n >> 1 logs 0..34; for example 5 gives 2.
        Log.d("LU", "" + (n >> 1));


        Log.e("O", "" + -1.2510677298330884E3);
        Log.d("YXK", "" + 0);

        logStringChecksAndContinue();
    }

    public static void logStringChecksAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        // --- Comparison 1 ---
        Log.e("FSO", "" + false);
        String str1 = "lN" + "s";
        Log.w("AZW", "" + str1);
        // str1 and the literal differ, so eq1 is false and V logs 0.
        boolean eq1 = str1.equals("deqa");

        // --- Loop 1
        for (int i = 0; i < 3; i++) {
            Log.e("BVV", "" + "yAyie");
            Log.e("DG", "" + now.getTime());
        }

        // Both loops take their timestamp from the single now, so all six timestamp lines match.
        for (int i = 0; i < 3; i++) {
            Log.w("B", "" + "lPQR");
            Log.e("I", "" + now.getTime());
        }

        Log.e("V", "" + (eq1 ? 1 : 0));

        logFloatSamplesAndContinue();
    }

    public static void logFloatSamplesAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        Log.i("T", "" + 3.0192005897735950E0);

        // Five identical lines with the same double.
        for (int i = 0; i < 5; i++) {
            Log.e("KN", "" + 7.389200798913434E2);
        }

        Log.w("KEH", "" + 0);

        logPayloadAndContinue();
    }

    public static void logPayloadAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        Log.w("EFX", "" + "p");

        Log.d("S", "" + 0);

        logNegativeFlagAndContinue();
    }

    public static void logNegativeFlagAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        Log.d("DJI", "" + -325);


        Log.i("DYM", "" + 0);

        logSequenceChecksAndContinue();
    }

    public static void logSequenceChecksAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        String s = "dva" + "pZVHP";
        Log.d("Q", "" + s);

        // s and the literal differ in length, so expected is false and RD logs 0.
        boolean expected = s.equals("ecf");

        for (int i = 0; i < 2; i++) {
            Log.d("F", "" + "i");
        }

        for (int i = 0; i < 2; i++) {
            Log.d("LJ", "" + "Cc");
        }

        Log.w("RD", "" + (expected ? 1 : 0));

        // Final call; nothing in this class runs after it returns.
        SequenceLogReporter.emitSequenceStartLogs();
    }
}
