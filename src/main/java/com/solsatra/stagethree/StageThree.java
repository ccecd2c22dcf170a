/*
 * Four static methods run in sequence, each logging values to the Android log and then calling the
 * next; the last passes control to LogProbeStart.runStageOne. None of them keeps state between
 * calls.
 */
package com.solsatra.stagethree;

import android.util.Log;

import com.solsatra.startprobe.LogProbeStart;

import java.util.Date;
import java.util.Random;

public class StageThree {
    public static void logStringCheckAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        // s joins two literals before logging, so the value written to MRV is fixed.
        String s = "FS" + "Y";
        Log.w("MRV", "" + s);
        // s and the literal differ, so eq is false and D logs 0.
        boolean eq = s.equals("utzsr");
        Log.d("D", "" + (eq ? 1 : 0));

        logShiftedRandomAndContinue();
    }

    public static void logShiftedRandomAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        // roll is 1..46, so roll >> 1 logs 0..23; for example, 1 gives 0 and 46 gives 23.
        int roll = rng.nextInt(46) + 1;

        Log.w("VTA", "" + false);
        Log.d("O", "" + (roll >> 1));
        Log.w("SMY", "" + 0);

        logLoopSamplesAndContinue();
    }

    public static void logLoopSamplesAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        // --- Log booleans/numbers (not used for logic) ---
        Log.w("I", "" + 56);
        Log.i("N", "" + 1388.09054212171);

        // Three identical lines repeating one double constant.
        for (int i = 0; i < 3; i++) {
            Log.w("RTC", "" + 561.0858894113871);
        }

        Log.i("NDB", "" + 0);

        logFlagAndContinue();
    }

    public static void logFlagAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        // --- Log booleans/numbers (not used for logic) ---
        Log.i("GR", "" + false);
        Log.i("W", "" + 0);

        // Last step here; the chain continues in LogProbeStart.runStageOne.
        LogProbeStart.runStageOne();
    }
}
