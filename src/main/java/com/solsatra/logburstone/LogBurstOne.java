/*
 * Four chained steps each write a few tagged log lines and then call the next, with step four
 * passing control to RangeChainLogger.logRangeStage.
 */
package com.solsatra.logburstone;

import android.util.Log;

import com.solsatra.rangechain.RangeChainLogger;

import java.util.Date;
import java.util.Random;

public class LogBurstOne {
    public static void logBurstOneStepOne() {
        Date date = new Date();
        Random random = new Random();
        int count = random.nextInt(49) + 1;
        // count is 1 to 49 and the division truncates toward zero, so count 1 logs -911 and count
        // 49 logs -18.
        Log.i("G", "" + ((-911) / count));
        Log.w("UJ", "" + (-510653.21293694986d));
        Log.e("VU", "" + 0);
        logBurstOneStepTwo();
    }

    public static void logBurstOneStepTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.i("F", "" + true);
        Log.i("C", "" + "k");
        Log.d("ZQC", "" + 0);
        logBurstOneStepThree();
    }

    public static void logBurstOneStepThree() {
        Date date = new Date();
        Random random = new Random();
        Log.i("T", "" + true);
        Log.w("MAA", "" + (-502.0047164142918d));
        Log.i("XM", "" + 1);
        logBurstOneStepFour();
    }

    /**
     * Last step of the chain; it logs two values and then leaves this class.
     */
    public static void logBurstOneStepFour() {
        Date date = new Date();
        Random random = new Random();
        Log.e("F", "" + 872.3592307063717d);
        Log.w("HG", "" + 0);
        RangeChainLogger.logRangeStage();
    }
}
