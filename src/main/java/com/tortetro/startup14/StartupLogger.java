/*
 * Logs constants, booleans and a few random-derived numbers through six static methods. Each step
 * ends by calling the next, from runStartup down to logFinal, which passes control to
 * SequenceReporter.logBooleanFlag. Each method builds its own Date and Random, so no state carries
 * between steps, and calling a later method directly skips the earlier ones.
 */
package com.tortetro.startup14;

import android.util.Log;

import com.tortetro.sequencereporter.SequenceReporter;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void runStartup() {
        Date now = new Date();
        Random rng = new Random();

        double value = 595.5087861366269;
        Log.e("FU", String.valueOf(value));

        int doubleVariable = (12 * 22) - (12 * 22); // calculates to 0
        Log.e("IO", String.valueOf(doubleVariable));

        logTimestamps();
    }

    public static void logTimestamps() {
        Date now = new Date();
        Random rng = new Random();

        boolean doubleVariable = false;
        Log.d("SZK", String.valueOf(doubleVariable));

        // All four passes log true and the same timestamp, taken once before the loop.
        for (int i = 0; i < 4; i++) {
            boolean multiplyNot = true;
            Log.w("N", String.valueOf(multiplyNot));
            Log.i("QD", "" + now.getTime());
        }

        int zeroValue = (56 * 44) - (56 * 44); // calculates to 0
        Log.e("NPE", String.valueOf(zeroValue));

        logFlags();
    }

    public static void logFlags() {
        Date now = new Date();
        Random rng = new Random();

        // The non-short-circuit | evaluates both sides; 16 >= 16 holds because the comparison is
        // inclusive.
        boolean divisionEquals = true | (16 >= 16); // calculates to true
        Log.d("FG", String.valueOf(divisionEquals));

        int doubleVariable = -245;
        Log.d("M", String.valueOf(doubleVariable));

        int flagValue = 1;
        Log.d("F", String.valueOf(flagValue));

        logWarnings();
    }

    public static void logWarnings() {
        Date now = new Date();
        Random rng = new Random();

        // Both products are identical, so their difference is 0 whatever the operands, and the
        // comparison holds.
        boolean fromVerify = ((66 * 60) - (66 * 60)) == 0; // calculates to true
        Log.w("EC", String.valueOf(fromVerify));

        String concat = "pbQT" + "ci";
        Log.w("WX", "" + concat);

        // 79 << 4 is 1264, and OR with itself leaves 1264, so the two terms cancel.
        int shiftZeroValue = ((79 << 4) | (79 << 4)) - ((79 << 4) | (79 << 4)); // calculates to 0
        Log.d("C", String.valueOf(shiftZeroValue));

        logDoubles();
    }

    public static void logDoubles() {
        Date now = new Date();
        Random rng = new Random();

        double doubleValue = 0.45330135062760485;
        Log.e("QU", String.valueOf(doubleValue));


        String trueFalse = "Uax" + "m";
        Log.w("ZM", String.valueOf(trueFalse));

        // OR of a value with itself returns that value, so -70 minus -70 leaves nothing.
        int unionValue = (-70 | -70) - (-70 | -70); // calculates to 0
        Log.i("S", String.valueOf(unionValue));

        logRandomRange();
    }

    public static void logRandomRange() {
        Date now = new Date();
        Random rng = new Random();
        // randomNum is 1..15, and the shift below halves it rounding down, so TI logs 0..7; for
        // example, 15 gives 7.
        int randomNum = rng.nextInt(15) + 1;

        boolean trueFalse = (48 == 48); // calculates to true
        Log.w("ZT", String.valueOf(trueFalse));

        int arithmeticShift = randomNum >> 1;
        Log.w("TI", String.valueOf(arithmeticShift));

        String replaceResult = "Jh" + "emX";
        Log.e("ZD", "" + replaceResult);

        // The concatenation has five characters and the literal has one, so equals fails and NW
        // logs 0.
        int lengthEquals = replaceResult.equals("w") ? 1 : 0;
        Log.w("NW", String.valueOf(lengthEquals));

        logFinal();
    }

    public static void logFinal() {
        Date now = new Date();
        Random rng = new Random();
        int randomInt = rng.nextInt(89); // random number between 0 and 88

        boolean trueFalse = (96 == 96); // calculates to true
        Log.d("D", String.valueOf(trueFalse));

        int multiplyResult = 19 * 16; // calculates to 304
        Log.e("R", String.valueOf(multiplyResult));

        String randomString = "hEl";
        Log.d("VQ", "" + randomString);

        // 9 is binary 1001 and 129 is 10000001; only the lowest bit is set in both.
        int andResult = 9 & 129; // calculates to 1
        Log.d("DJ", String.valueOf(andResult));

        SequenceReporter.logBooleanFlag();
    }
}
