/*
 * Writes a fixed series of constants to the Android log through seven static methods that each
 * call the next, from emitFloatsStart down to emitFloatsEnd, which then passes control to
 * WarmupLogger.logInitialStage. The methods share no state. Each builds its own Date and Random,
 * and only emitFloatsEnd draws a random number. Calling a method in the middle runs just the rest
 * of the chain.
 */
package com.solsatra.floats;

import android.util.Log;

import com.solsatra.warmup.WarmupLogger;

import java.util.Date;
import java.util.Random;

public class LogChainFloats {

    public static void emitFloatsStart() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("FUT", "" + (1.4128025785052778));

        Log.e("NXC", "" + (1));

        emitFloatsSecond();
    }

    public static void emitFloatsSecond() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("WDK", "" + (-112));

        Log.w("OZV", "" + "Vo");

        Log.w("QV", "" + (0));

        emitFloatsThird();
    }

    public static void emitFloatsThird() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("VW", "" + (139));

        String combined = "bA" + "oR";
        Log.w("G", "" + combined);

        // The concatenation is the literal bAoR, which never equals k, so CNE logs 0.
        Log.w("CNE", "" + (combined.equals("k") ? 1 : 0));

        emitFloatsFourth();
    }

    public static void emitFloatsFourth() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("AS", "" + (false));

        Log.i("JA", "" + (-762.9373981536344));

        String combined = "Cte" + "t";
        Log.w("V", "" + combined);

        Log.e("I", "" + (combined.equals("k") ? 1 : 0));

        emitFloatsFifth();
    }

    public static void emitFloatsFifth() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("OO", "" + (true));

        for (int i = 0; i < 2; i++) {
            Log.e("Q", "" + (false));
        }

        Log.i("I", "" + "ucLee");

        Log.i("PGU", "" + (1));

        emitFloatsSixth();
    }

    public static void emitFloatsSixth() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("G", "" + (586.7117839599006));

        for (int i = 0; i < 5; i++) {
            Log.d("NMI", "" + (453.3334928260879));
        }

        Log.w("SU", "" + (1));

        emitFloatsSeventh();
    }

    public static void emitFloatsSeventh() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("W", "" + (false));

        Log.i("KB", "" + (429));

        Log.i("RSF", "" + "nbiFm");

        Log.w("Y", "" + (0));

        emitFloatsEnd();
    }

    public static void emitFloatsEnd() {
        Date now = new Date();
        Random rnd = new Random();
        // nextInt(54) gives 0 to 53, so the sum is 1 to 54, and the shift halves it with
        // truncation into 0 to 27; a draw of 36 gives 37, logged as 18.
        Log.e("MNY", "" + ((rnd.nextInt(54) + 1) >> 1));
        Log.w("QVD", "" + (0));
        // Runs last, after both logs, so the next chain starts only once this one has written
        // every entry.
        WarmupLogger.logInitialStage();
    }
}
