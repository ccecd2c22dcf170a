/*
 * Chains six logging steps, each writing tagged constants, loop-repeated entries or the current
 * time before calling the next. The sixth step then starts LogBurstFive's chain at its first step,
 * so a single call here also runs that whole sequence. Only step two derives values from random
 * numbers, and no state survives between steps.
 */
package com.solsatra.logburstseven;

import android.util.Log;

import com.solsatra.logburstfive.LogBurstFive;

import java.util.Date;
import java.util.Random;

public class LogBurstSeven {
    public static void logBurstSevenStepOne() {
        Date date = new Date();
        Random random = new Random();
        Log.e("J", "" + true);
        Log.w("HMD", "" + 1);
        logBurstSevenStepTwo();
    }

    public static void logBurstSevenStepTwo() {
        Date date = new Date();
        Random random = new Random();
        int count = random.nextInt(30) + 1;
        int min = random.nextInt(24);
        int max = random.nextInt(95) + 1;
        // max is 1 to 95, so count2 is 653 to 747 and can never be 57, which leaves value fixed at
        // 1.
        int count2 = 652 + max;
        Log.w("NK", "" + count2);
        int value = count2 != 57 ? 1 : 0;
        // date is captured once, so all four D entries carry the same millisecond time.
        for (int i = 0; i < 4; i++) {
            Log.w("DZL", "" + count);
            Log.e("D", "" + date.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.w("RH", "" + (-89));
            Log.i("B", "" + date.getTime());
        }
        Log.e("I", "" + value);
        logBurstSevenStepThree();
    }

    public static void logBurstSevenStepThree() {
        Date date = new Date();
        Random random = new Random();
        Log.w("UG", "" + 515.3088580627023d);
        Log.e("X", "" + 0);
        logBurstSevenStepFour();
    }

    public static void logBurstSevenStepFour() {
        Date date = new Date();
        Random random = new Random();
        Log.i("IWV", "" + false);
        Log.e("NCF", "" + 0);
        logBurstSevenStepFive();
    }

    public static void logBurstSevenStepFive() {
        Date date = new Date();
        Random random = new Random();
        Log.d("L", "" + true);
        // Two passes write F and VP pairs, and four G entries follow.
        for (int i = 0; i < 2; i++) {
            Log.d("F", "" + true);
            Log.i("VP", "" + date.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.i("G", "" + false);
        }
        Log.i("JQQ", "" + 1);
        logBurstSevenStepSix();
    }

    public static void logBurstSevenStepSix() {
        Date date = new Date();
        Random random = new Random();
        Log.d("LD", "" + true);
        Log.w("RIH", "" + 1);
        LogBurstFive.logBurstFiveStepOne();
    }
}
