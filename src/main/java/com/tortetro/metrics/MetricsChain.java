/*
 * Logs a mix of random, derived and fixed values across eight static stages. Each stage calls the
 * next as its last step, so metricsStageOne drives the whole sequence and ends by calling
 * StartupLogChainC.logChainCStepOne. Every stage uses its own Random, so the values drawn in one
 * stage do not affect the next.
 */
package com.tortetro.metrics;

import android.util.Log;

import com.tortetro.startupchainc.StartupLogChainC;

import java.util.Date;
import java.util.Random;

public class MetricsChain {

    public static void metricsStageOne() {
        Date d = new Date();
        Random rnd = new Random();

        // This draw's result is discarded. It only advances rnd before a is drawn.
        rnd.nextInt(27);
        // a ranges over 958..1013 because nextInt(56) gives 0..55, so the a <= 83 test never holds
        // and flag is always 1.
        int a = rnd.nextInt(56) + 1 + 957;

        Log.d("AVJ", "" + a);
        int flag = a <= 83 ? 0 : 1;
        Log.d("SGG", "" + "pxPSox");
        Log.w("ONV", "" + flag);

        metricsStageTwo();
    }

    public static void metricsStageTwo() {
        Date d = new Date();
        Random rnd = new Random();
        // Integer division of 1..12 by 1..44 yields 0..12 (for example, 12/5 = 2), so result is
        // never 64 and LKD always logs 1.
        int result = (rnd.nextInt(12) + 1) / (rnd.nextInt(44) + 1);
        Log.e("JIP", "" + result);
        Log.w("LKD", "" + (result == 64 ? 0 : 1));

        metricsStageThree();
    }

    public static void metricsStageThree() {
        Date d = new Date();
        Random rnd = new Random();
        int repeated = rnd.nextInt(57) + 1;
        int divisor = rnd.nextInt(24) + 1;
        int counted = rnd.nextInt(41) + 1;
        // divisor is 1..24, so x runs from 171 (divisor 1) down to 7 (divisor 24). The value 85 at
        // divisor 2 is the closest to 88, so flag stays 0.
        int x = 171 / divisor;
        Log.i("MH", "" + x);
        int flag = x == 88 ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.i("I", "" + repeated);
            Log.w("F", "" + d.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.d("J", "" + counted);
        }
        Log.d("XL", "" + "TzDJSs");
        Log.d("Z", "" + flag);

        metricsStageFour();
    }

    public static void metricsStageFour() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("LR", "" + 288.55907077116467);
        Log.i("J", "" + 0);

        metricsStageFive();
    }

    public static void metricsStageFive() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("EXR", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.i("QXG", "" + true);
        }
        Log.i("GAJ", "" + (-1036.3005118121164));
        Log.i("PY", "" + 0);

        metricsStageSix();
    }

    public static void metricsStageSix() {
        Date d = new Date();
        Random rnd = new Random();
        // Addition binds tighter than >>, so a draw of 1..48 is halved to 0..24. For example, 47
        // >> 1 = 23.
        Log.e("JP", "" + (rnd.nextInt(48) + 1 >> 1));
        Log.w("HY", "" + "OUhJp");
        Log.d("LC", "" + 0);

        metricsStageSeven();
    }

    public static void metricsStageSeven() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("S", "" + (rnd.nextInt(50) + 1 >> 1));
        Log.i("Y", "" + 0);

        metricsStageEight();
    }

    public static void metricsStageEight() {
        Date d = new Date();
        Random rnd = new Random();
        Log.i("MWE", "" + 981.6208415236955);
        Log.e("VAT", "" + 0);
        // After eight stages of logging, control moves on to StartupLogChainC.logChainCStepOne.
        StartupLogChainC.logChainCStepOne();
    }
}
