/*
 * Writes a fixed series of Android log lines through six static methods, each logging a few values
 * and then calling the next, so one call to emitLogBurst runs the whole chain in order. Two steps
 * repeat a value and the current time in short loops. The last step logs a random product and a
 * 1-or-0 threshold flag before handing control to DateLogSequence.emitDateLogs. No state is shared
 * between the methods; each creates its own Date and Random.
 */
package com.tortetro.logging.burst;

import android.util.Log;

import com.tortetro.dates.DateLogSequence;

import java.util.Date;
import java.util.Random;

public class LogBurstChain {

    public static void emitLogBurst() {
        Date date = new Date();
        new Random();

        double startValue = -543.1977315375897;
        Log.i("T", "" + startValue);

        double loopValue = 204.3822903551311;
        // The same Date is read on each pass, so all three CC lines carry the same millisecond
        // value.
        for (int i = 0; i < 3; i++) {
            Log.e("L", "" + loopValue);

            long timestamp = date.getTime();
            Log.w("CC", "" + timestamp);
        }

        String label = "RpemXu";
        Log.d("HZ", "" + label);

        int count = 1;
        Log.d("LD", "" + count);

        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        new Date();
        new Random();

        boolean flag = false;
        Log.i("G", "" + flag);

        int count = 0;
        Log.w("FS", "" + count);

        emitErrorWarnings();
    }

    public static void emitErrorWarnings() {
        new Date();
        new Random();

        boolean flag = false;
        Log.e("W", "" + flag);

        int count = 0;
        Log.w("W", "" + count);

        emitDoubleBurst();
    }

    public static void emitDoubleBurst() {
        Date date = new Date();
        new Random();

        double startValue = 854.7272435620384;
        Log.e("MVR", "" + startValue);

        double loopValue = -119.82853616927389;
        for (int i = 0; i < 3; i++) {
            Log.d("CJ", "" + loopValue);

            long timestamp = date.getTime();
            Log.e("GY", "" + timestamp);
        }

        int count = 0;
        Log.w("Z", "" + count);

        emitBooleanLogs();
    }

    public static void emitBooleanLogs() {
        new Date();
        new Random();

        boolean flag = false;
        Log.e("CKW", "" + flag);

        int count = 0;
        Log.e("S", "" + count);

        emitRandomHandOff();
    }

    public static void emitRandomHandOff() {
        new Date();
        Random random = new Random();

        // factorA is 0..8 and factorB is 1..26, so product ranges from 1 to 234; for example
        // factorA 3 and factorB 25 give 4 * 25 = 100, which is above 83, so XHI logs 1.
        int factorA = random.nextInt(9);
        int factorB = random.nextInt(26) + 1;

        boolean signal = true;
        Log.w("W", "" + signal);

        int product = factorB * (factorA + 1);
        Log.i("A", "" + product);

        boolean exceedsLimit = product > 83;

        String tag = "feWUz";
        Log.d("MB", "" + tag);

        Log.e("XHI", "" + (exceedsLimit ? 1 : 0));

        DateLogSequence.emitDateLogs();
    }
}
