/*
 * Writes fixed values to the Android log under short tags, each method feeding the next:
 * logBooleanFlags, logLoopFlags, logRandomShift, logFinalFlags, then
 * LogBurstEight.logBurstEightStepOne. Entering midway skips the earlier methods' output, and no
 * state is shared between them.
 */
package com.solsatra.flags;

import android.util.Log;

import com.solsatra.logbursteight.LogBurstEight;

import java.util.Date;
import java.util.Random;

/**
 * Each method calls the next, so entering at logBooleanFlags logs every step and ends in
 * LogBurstEight.logBurstEightStepOne.
 */
public class FlagLogger {

    public static void logBooleanFlags() {
        Date date = new Date();
        Random random = new Random();

        Log.e("L", String.valueOf(true));
        Log.e("G", String.valueOf(-771.4221918424155));
        Log.e("UDM", String.valueOf(1));

        logLoopFlags();
    }

    public static void logLoopFlags() {
        Date date = new Date();
        Random random = new Random();

        Log.d("WRX", String.valueOf(true));

        // Three identical warn entries, since the loop body never uses i.
        for (int i = 0; i < 3; i++) {
            Log.w("MV", String.valueOf(true));
        }

        Log.d("RH", String.valueOf(1));

        logRandomShift();
    }

    public static void logRandomShift() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(1) can only return 0, so base is always 1 and the shift below logs 0.
        int base = random.nextInt(1) + 1;
        Log.d("GUQ", "" + (base >> 1));

        String code = "Nyp";
        Log.i("YNH", "" + code);
        Log.d("HD", "" + 0);

        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date date = new Date();
        Random random = new Random();

        Log.e("GDF", "" + false);
        Log.e("VV", "" + 0);

        LogBurstEight.logBurstEightStepOne();
    }
}
