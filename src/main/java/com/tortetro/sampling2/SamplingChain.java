/*
 * Writes sampling log lines through four static stages, each calling the next, so samplingStageOne
 * runs them in order before calling StartupLogChainE.logChainEStepOne. Only stage two logs a
 * random value; the other stages log fixed values.
 */
package com.tortetro.sampling2;

import android.util.Log;

import com.tortetro.startupchaine.StartupLogChainE;

import java.util.Date;
import java.util.Random;

public class SamplingChain {

    public static void samplingStageOne() {
        Date d = new Date();
        Random rnd = new Random();
        String tag = "wCEh";
        Log.d("QG", "" + tag);
        Log.i("WT", "" + 0);
        samplingStageTwo();
    }

    public static void samplingStageTwo() {
        Date d = new Date();
        Random rnd = new Random();
        // A draw of 1..45 is shifted right once, giving 0..22. For example, 45 >> 1 = 22.
        Log.e("F", "" + (rnd.nextInt(45) + 1 >> 1));
        Log.e("PGP", "" + "juj");
        Log.e("RBM", "" + 0);
        samplingStageThree();
    }

    public static void samplingStageThree() {
        Date hold = new Date();
        Random rnd = new Random();
        Log.d("VF", "" + true);
        Log.i("OGS", "" + 0);
        samplingStageFour();
    }

    public static void samplingStageFour() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("J", "" + true);
        Log.i("BVD", "" + "LxXaa");
        Log.w("N", "" + 0);
        // Control passes to StartupLogChainE.logChainEStepOne once all four sampling stages have
        // logged.
        StartupLogChainE.logChainEStepOne();
    }
}
