/*
 * Logs a chain of five steps, each public static method writing a few Android log lines and then
 * calling the next. Calling runRandomProbeFour runs all of them and ends with
 * ShiftLogger.logShiftEntry. Each method builds its own Date and Random, and nothing is shared
 * between them.
 */
package com.tortetro.noiselog.stagefour;

import android.util.Log;

import com.tortetro.shiftlogger2.ShiftLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLogStageFour {
    public static void runRandomProbeFour() {
        Date date = new Date();
        Random random = new Random();
        int discarded = random.nextInt(42);
        int value = random.nextInt(86);
        // value + 1 is 1 to 86, which is below 137, so integer division always gives 0. isLarge is
        // therefore always false, and WIO logs 1.
        int quotient = (value + 1) / 137;
        Log.w("AWU", "" + quotient);
        boolean isLarge = quotient > 10;
        for (int i = 0; i < 3; ++i) {
            Log.d("K", "" + (-121 + -101));
        }
        Log.i("WIO", "" + (isLarge ? 0 : 1));
        runBoolProbeFour();
    }

    public static void runBoolProbeFour() {
        Date date = new Date();
        Random random = new Random();
        Log.w("NT", "" + String.valueOf(false) + String.valueOf(""));
        Log.d("TJ", "" + String.valueOf("OMvuo") + String.valueOf(""));
        Log.i("ZVZ", "" + 0);
        runStringProbeFour();
    }

    public static void runStringProbeFour() {

        Date date = new Date();
        Random random = new Random();
        String text = String.valueOf("w") + String.valueOf("aSPn");
        Log.i("TD", "" + text);
        int matches = text.equals("d") ? 1 : 0;
        for (int i = 0; i < 4; ++i) {
            Log.i("TU", "" + String.valueOf("cnv"));
        }
        Log.w("T", "" + matches);
        runRandomProbeFourB();
    }
    public static void runRandomProbeFourB() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(14) + 1 is 1 to 14, and shifting right by one halves it rounding down, giving 0
        // to 7; for example, 9 becomes 4.
        Log.d("IX", "" + ((random.nextInt(14) + 1) >> 1));
        Log.i("HT", "" + (-426.270501020221 + 0.0));

        Log.d("SOA", "" + 0);
        runIntHandoffFour();

    }

    public static void runIntHandoffFour() {
        Date date = new Date();
        Random random = new Random();

        int value = random.nextInt(69);
        Log.w("SX", "" + String.valueOf(false) + String.valueOf(""));

        value += 1;
        // value ends in the range -686 to -618, so it never equals 27 and ZZQ always logs 1.
        value -= 687;
        Log.e("D", "" + value);
        Log.w("ZZQ", "" + (value == 27 ? 0 : 1));
        ShiftLogger.logShiftEntry();
    }

}
