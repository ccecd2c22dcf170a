/*
 * Logs a six-step chain of tagged values in which each step calls the next, and the last step
 * hands off to WarningLogger.logWarningBurst. The steps share no state. Randomness only affects
 * the divisors, multipliers and counts logged in steps one and two.
 */
package com.solsatra.logburstfour;

import android.util.Log;

import com.solsatra.diagnostics.warning.WarningLogger;

import java.util.Date;
import java.util.Random;

public class LogBurstFour {
    public static void logBurstFourStepOne() {
        Date date = new Date();
        Random random = new Random();
        int count = random.nextInt(82) + 1;
        // count is 1 to 82, so the divisor is never zero; integer division truncates toward zero,
        // so count 1 logs -30 and any count above 30 logs 0.
        Log.e("Y", "" + ((-30) / count));
        Log.i("P", "" + 501.33669732777537d);
        Log.w("WD", "" + 1);
        logBurstFourStepTwo();
    }

    public static void logBurstFourStepTwo() {
        Date date = new Date();
        Random random = new Random();
        int count = random.nextInt(59) + 1;
        int max = random.nextInt(9) + 1;
        int count2 = random.nextInt(38) + 1;
        Log.w("D", "" + ((-975) * count2));
        // count2 is 1 to 38, so the product runs from -975 to -37050 and can never equal 33; value
        // is therefore always 1.
        int value = ((-975) * count2) != 33 ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.d("FF", "" + 515);
        }
        // The loop makes a single pass, so KFR and NFY are each logged once.
        for (int i = 0; i < 1; i++) {
            Log.w("KFR", "" + count);
            Log.e("NFY", "" + date.getTime());
        }
        // The same max value is logged four times.
        for (int i = 0; i < 4; i++) {
            Log.w("JTZ", "" + max);
        }
        Log.e("ZU", "" + value);
        logBurstFourStepThree();
    }

    public static void logBurstFourStepThree() {
        Date date = new Date();
        Random random = new Random();
        Log.e("T", "" + false);
        Log.i("TZF", "" + 0);
        logBurstFourStepFour();
    }

    public static void logBurstFourStepFour() {
        Date date = new Date();
        Random random = new Random();
        Log.i("ZO", "" + true);
        Log.e("D", "" + 0);
        logBurstFourStepFive();
    }

    public static void logBurstFourStepFive() {
        Date date = new Date();
        Random random = new Random();
        Log.w("LQ", "" + (-481));
        Log.e("G", "" + 538.5201741543004d);
        Log.w("GL", "" + "w");
        Log.d("ZWI", "" + 0);
        logBurstFourStepSix();
    }

    public static void logBurstFourStepSix() {
        Date date = new Date();
        Random random = new Random();
        String inp = "o" + "";
        Log.w("MF", "" + inp);
        int matches = inp.equals("ljnkh") ? 1 : 0;
        Log.w("BF", "" + matches);
        WarningLogger.logWarningBurst();
    }
}
