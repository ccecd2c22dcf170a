/*
 * Eight static steps run as a strict chain: each logs a few values and calls the next, and
 * runStepEight ends by calling TimingLogger.logTimedBatch. Logged values come from constants,
 * per-step Random draws and each step's own Date, and no state is shared between steps.
 */
package com.solsatra.counterlog2;

import android.util.Log;

import com.solsatra.timinglog.TimingLogger;

import java.util.Date;
import java.util.Random;

public class CounterLogChain {

    public static void runStepOne() {
        Date date = new Date();
        Random rand = new Random();

        int base = rand.nextInt(14);
        // base is 0..13, so modified is -13..-182 and flag is always true. For example, base 2
        // gives 3 * -13 = -39.
        int modified = (base + 1) * (-13);
        Log.i("D", "" + modified);
        boolean flag = modified <= 26;

        for (int i = 0; i < 3; i++) {
            Log.d("WS", "" + (570));
            Log.d("O", "" + date.getTime());
        }

        Log.i("NL", "" + (flag ? 1 : 0));
        runStepTwo();
    }

    public static void runStepTwo() {
        new Date();
        new Random();

        Log.w("NW", "" + (false));
        Log.d("JQG", "" + (578.7697599898303));
        Log.w("QFX", "" + (0));

        runStepThree();
    }

    public static void runStepThree() {
        new Date();
        Random rand = new Random();

        int a = rand.nextInt(19);
        int b = rand.nextInt(19) + 1;
        // The divisor a + 1 is 1..19, so it is never zero. With integer division, result runs from
        // 555 (a = 0) down to 29 (555 / 19). check holds only for divisors up to 6: 555 / 6 = 92,
        // while 555 / 7 = 79.
        int result = 555 / (a + 1);
        Log.d("U", "" + result);
        boolean check = result >= 92;

        for (int i = 0; i < 2; i++) {
            Log.e("MCT", "" + b);
        }

        Log.d("HUM", "" + (check ? 1 : 0));
        runStepFour();
    }

    public static void runStepFour() {
        new Date();
        Random rand = new Random();
        int y = rand.nextInt(94) + 1;
        Log.i("TJR", "" + (false));
        // y is 1..94, so shifted is 0..47.
        int shifted = y >> 1;
        Log.d("B", "" + shifted);
        String stuff = "" + "Fsaq";
        Log.i("II", "" + stuff);
        boolean result = stuff.equals("pdu");
        Log.e("B", "" + (result ? 1 : 0));
        runStepFive();
    }

    public static void runStepFive() {
        new Date();
        new Random();

        Log.e("KSI", "" + (false));
        Log.d("S", "" + (0));

        runStepSix();
    }

    public static void runStepSix() {
        new Date();
        new Random();

        Log.w("CE", "" + (true));
        Log.d("AQZ", "" + (-360.4782426938658));
        Log.e("TBL", "" + ("IMaUh"));
        Log.i("GO", "" + (0));

        runStepSeven();
    }

    public static void runStepSeven() {
        Date date = new Date();
        new Random();

        String s = "IdAY" + "xJC";
        Log.d("S", "" + s);
        // s is always the constant "IdAYxJC", so the comparison yields false and NOL logs 0.
        boolean result = s.equals("jns");

        for (int i = 0; i < 1; i++) {
            Log.w("KTH", "" + ("giRmv"));
            Log.e("VM", "" + date.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.e("F", "" + ("q"));
        }

        Log.i("NOL", "" + (result ? 1 : 0));
        runStepEight();
    }

    public static void runStepEight() {
        new Date();
        new Random();

        Log.i("HA", "" + (594.8728856909918));
        Log.w("L", "" + (0));

        TimingLogger.logTimedBatch();
    }
}
