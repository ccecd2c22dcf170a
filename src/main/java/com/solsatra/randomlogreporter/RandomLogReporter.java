/*
 * Each of the three methods creates its own Date and Random and writes log lines; no fields are
 * involved, so no values pass between methods.
 */
package com.solsatra.randomlogreporter;

import android.util.Log;

import com.solsatra.probechain.ProbeChain;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs its values and then calls the next one. The chain ends in
 * ProbeChain.runProbeStart().
 */
public class RandomLogReporter {
    public static void logStringSample() {
        Date timestamp = new Date();
        Random rand = new Random();

        String msg = "c" + "zi";
        Log.i("OH", "" + msg);

        // msg is built from fixed literals and never equals the compared literal, so isMatch is
        // false and WTA logs 0.
        boolean isMatch = msg.equals("wkqmc");
        Log.d("WTA", "" + (isMatch ? 1 : 0));

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date now = new Date();
        Random r = new Random();

        int original = r.nextInt(19) + 1;
        // original is 1..19, so halfVal is 0..9.
        int halfVal = original >> 1;

        Log.e("R", "" + halfVal);
        Log.d("IX", "" + -346.9070681336116);
        Log.e("FY", "" + 0);

        logProductCheck();
    }

    public static void logProductCheck() {
        Date dt = new Date();
        Random r = new Random();

        int base = r.nextInt(49);
        int multiplier = r.nextInt(22) + 1;
        // base is 0..48, so product is 1..49 and result ranges from 1 to 1078 (22*49), with no
        // overflow.
        int product = base + 1;

        int result = multiplier * product;
        Log.d("ON", "" + result);

        // isSafe holds only when result is at most 21: multiplier 3 and product 7 give 21 and log
        // 1, while a result of 22 logs 0.
        boolean isSafe = (result > 21) ? false : true;
        Log.w("ZUH", "" + (isSafe ? 1 : 0));

        ProbeChain.runProbeStart();
    }
}
