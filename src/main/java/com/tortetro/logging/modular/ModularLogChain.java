/*
 * Runs a six-step chain of static methods that each write a handful of Android log lines and then
 * call the next, ending in LogBatch.batchStepOne. Some steps draw bounded random ints and log a
 * derived value, such as a difference, a shift or a product, with a comparison written as 1 or 0.
 * Nothing is stored between calls; each method creates its own Date and Random.
 */
package com.tortetro.logging.modular;

import android.util.Log;

import com.tortetro.logbatch2.LogBatch;

import java.util.Date;
import java.util.Random;

public class ModularLogChain {

    public static void emitStringLogs() {
        new Date();
        new Random();

        String combined = "lQ" + "imfVE";
        Log.w("M", "" + combined);
        // The concatenation is a fixed literal that differs from "muppe", so isEqual is false and
        // AUD logs 0.
        boolean isEqual = combined.equals("muppe");

        Log.w("AUD", "" + (isEqual ? 1 : 0));

        emitRandomSubtractLogs();
    }

    public static void emitRandomSubtractLogs() {
        new Date();
        Random random = new Random();

        random.nextInt(67);
        int offset = random.nextInt(25) + 1;

        // offset is 1..25, so difference runs from 23 to 47.
        int difference = 48 - offset;
        Log.i("HW", "" + difference);

        String text = "m" + "";
        Log.i("DNR", "" + text);
        boolean isEqualStr = text.equals("tg");

        Log.i("K", "" + (isEqualStr ? 1 : 0));

        emitBooleanStringLogs();
    }

    public static void emitBooleanStringLogs() {
        new Date();
        new Random();

        boolean flag = true;
        Log.d("X", "" + flag);

        String label = "p";
        Log.d("N", "" + label);

        Log.e("QYQ", "" + (1 & 0));

        emitHalfLogs();
    }

    public static void emitHalfLogs() {
        new Date();
        Random random = new Random();

        int base = random.nextInt(22) + 1;

        boolean flag = false;
        Log.w("ZZ", "" + flag);

        // Shifting right by one halves base and drops the remainder: base 1..22 gives 0..11, for
        // example 7 gives 3.
        int half = base >> 1;
        Log.d("DH", "" + half);

        Log.i("I", "" + (0));

        emitProductLoop();
    }

    public static void emitProductLoop() {
        Date date = new Date();
        Random random = new Random();

        int baseA = random.nextInt(18);
        random.nextInt(85);
        int baseC = random.nextInt(63) + 1;
        int baseD = random.nextInt(6) + 1;

        // baseA + 1 is 1..18 and baseD is 1..6, so product is 1..108; for example 4 * 6 = 24 is
        // over 23, so SCK logs 1.
        int product = (baseA + 1) * baseD;
        Log.d("N", "" + product);

        boolean exceedsLimit = product > 23;

        for (int i = 0; i < 4; i++) {
            Log.w("ML", "" + baseC);
            Log.w("DG", "" + date.getTime());
        }

        Log.i("SCK", "" + (exceedsLimit ? 1 : 0));

        emitHandOffLogs();
    }

    public static void emitHandOffLogs() {
        new Date();
        new Random();

        boolean flag = true;
        Log.w("U", "" + flag);

        String label = "Mmqm";
        Log.w("NO", "" + label);

        Log.e("URO", "" + (0));

        // The chain ends by handing off to LogBatch.batchStepOne.
        LogBatch.batchStepOne();
    }

}
