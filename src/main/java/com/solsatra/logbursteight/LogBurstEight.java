/*
 * Writes a fixed chain of Android log lines across eight static steps; each step logs a few tagged
 * values and then calls the next, so calling step one runs all eight in order before handing off
 * to CounterLogger.logCounterEntry. The steps share no state, as each builds its own locals. The
 * only varying outputs are random-derived numbers and the current time in milliseconds. Calling a
 * later step directly skips the earlier steps but still runs the rest of the chain.
 */
package com.solsatra.logbursteight;

import android.util.Log;

import com.solsatra.counterlog.CounterLogger;

import java.util.Date;
import java.util.Random;

public class LogBurstEight {
    public static void logBurstEightStepOne() {
        Date date = new Date();
        Random random = new Random();
        Log.i("AHH", "" + true);
        Log.e("YI", "" + 164.0446143420338d);
        // date is read once before the loop, so all five passes log the same constant and the same
        // millisecond timestamp.
        for (int i = 0; i < 5; i++) {
            Log.w("XZ", "" + 630.9829308190658d);
            Log.e("U", "" + date.getTime());
        }
        Log.w("NOF", "" + 0);
        logBurstEightStepTwo();
    }

    public static void logBurstEightStepTwo() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(62) + 1 yields 1 to 62, so the logged product ranges from 721 to 44702.
        int max = random.nextInt(62) + 1;
        Log.w("BS", "" + (max * 721));
        String inp = "K" + "Abv";
        Log.i("BL", "" + inp);
        // "KAbv" never equals "ki", so matches is always 0.
        int matches = inp.equals("ki") ? 1 : 0;
        Log.i("SF", "" + matches);
        logBurstEightStepThree();
    }

    public static void logBurstEightStepThree() {
        Date date = new Date();
        Random random = new Random();
        Log.i("VP", "" + 438.14104349696856d);
        Log.e("CH", "" + 0);
        logBurstEightStepFour();
    }

    public static void logBurstEightStepFour() {
        Date date = new Date();
        Random random = new Random();
        Log.w("T", "" + 32);
        Log.e("VP", "" + 0);
        logBurstEightStepFive();
    }

    public static void logBurstEightStepFive() {
        Date date = new Date();
        Random random = new Random();
        Log.e("EY", "" + false);
        for (int i = 0; i < 5; i++) {
            Log.w("AN", "" + false);
            Log.w("N", "" + date.getTime());
        }
        Log.e("P", "" + 0);
        logBurstEightStepSix();
    }

    public static void logBurstEightStepSix() {
        Date date = new Date();
        Random random = new Random();
        Log.i("FGU", "" + true);
        Log.e("OVA", "" + 1);
        logBurstEightStepSeven();
    }

    public static void logBurstEightStepSeven() {
        Date date = new Date();
        Random random = new Random();
        int count = random.nextInt(60) + 1;
        Log.i("GC", "" + true);
        // count is 1 to 60, and shifting right by one halves it rounding down, so 1 logs 0 and 60
        // logs 30.
        Log.d("X", "" + (count >> 1));
        Log.w("WR", "" + (-905.8264921126831d));
        Log.e("UX", "" + 0);
        logBurstEightStepEight();
    }

    public static void logBurstEightStepEight() {
        Date date = new Date();
        Random random = new Random();
        Log.w("R", "" + (-174));
        Log.i("XLY", "" + 0);
        CounterLogger.logCounterEntry();
    }
}
