/*
 * Writes a fixed sequence of Android log lines through five static methods that run as one chain:
 * batchStart calls batchFlags, then batchCounts, batchLoops and batchFinish, which hands control
 * to TimestampProbe.logTimestampStringLoop. The methods share no state, and each builds its own
 * local values. Only batchStart and batchCounts draw random numbers. Calling any method also runs
 * every later step of the chain, so moving or removing a call changes what the whole sequence
 * logs.
 */
package com.tortetro.logbatcher;

import android.util.Log;

import com.tortetro.timestampprobe.TimestampProbe;

import java.util.Date;
import java.util.Random;

public class LogBatcher {

    public static void batchStart() {
        Date d = new Date();
        Random r = new Random();
        int b0 = r.nextInt(70);
        int b1 = r.nextInt(75) + 1;
        Log.e("BUD", String.valueOf(true));

        // (0..69 + 1) divided by 1..75 gives 0..70. A value of 50 needs b1 = 1 and b0 = 49, so flag
        // is almost always 0.
        int chop = (b0 + 1) / b1;
        Log.i("PE", "" + chop);

        // Only a chop of exactly 50 maps to 1, and that result is logged under QRM at the end of
        // the method.
        int flag = (chop != 50) ? 0 : 1;
        Log.w("B", String.valueOf(763.3059463169953));

        String q = "y";
        Log.d("MT", String.valueOf(q));

        Log.w("QRM", "" + flag);

        batchFlags();
    }

    public static void batchFlags() {
        Date time = new Date();
        Random rng = new Random();
        boolean flag = true;
        Log.e("BD", String.valueOf(flag));

        int zero = 0;
        Log.i("XLU", String.valueOf(zero));

        batchCounts();
    }

    public static void batchCounts() {
        Date nowTime = new Date();
        Random seed = new Random();
        // nextInt(1) always returns 0, so divisor is always 1 and slice is just a draw from 1 to
        // 12.
        int divisor = seed.nextInt(1) + 1;
        int slice = (seed.nextInt(12) + 1) / divisor;
        Log.i("Q", "" + slice);

        // Because slice never exceeds 12, the test against 71 is always false, so flag2 is always
        // 1 when logged under HVV.
        int flag2 = (slice > 71) ? 0 : 1;

        // Both loops read the same nowTime, so every J and A line carries one identical
        // millisecond value.
        for (int i = 0; i < 2; i++) {
            Log.i("U", String.valueOf(124));
            Log.w("J", "" + nowTime.getTime());
        }

        for (int i = 0; i < 2; i++) {
            Log.d("Z", String.valueOf(941));
            Log.w("A", "" + nowTime.getTime());
        }

        Log.w("BHO", String.valueOf("aKw"));
        Log.i("HVV", "" + flag2);

        batchLoops();
    }

    public static void batchLoops() {
        Date stampT = new Date();
        Random pick = new Random();
        boolean badVal = false;
        Log.i("I", String.valueOf(badVal));

        for (int i = 0; i < 5; i++) {
            Log.i("C", String.valueOf(false));
            Log.i("MK", "" + stampT.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.w("MH", String.valueOf(true));
            Log.e("V", "" + stampT.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.i("UDS", String.valueOf(true));
        }

        Log.e("FL", String.valueOf(0));

        batchFinish();
    }

    public static void batchFinish() {
        Date when = new Date();
        Random dice = new Random();

        Log.w("OL", String.valueOf(-474));

        int offset = 0;
        Log.d("D", String.valueOf(offset));

        TimestampProbe.logTimestampStringLoop();
    }
}
