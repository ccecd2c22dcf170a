/*
 * Runs three logging steps in sequence, each writing tagged entries to the Android log before
 * calling the next. The second step logs a halved random roll, and the third hands off to
 * ProbeChain.logInitialProbes.
 */
package com.tortetro.probe.sttwo;

import android.util.Log;

import com.tortetro.probe.ProbeChain;

import java.util.Date;
import java.util.Random;

public class ProbeStageTwo {

    public static void runStepOne() {
        Date date = new Date();
        Random random = new Random();
        Log.d("AFZ", -840.6747465591934+"");
        Log.d("DS", 0+"");
        runStepTwo();
    }

    public static void runStepTwo() {
        Date date = new Date();
        Random random = new Random();

        // roll is in 1..53, so result is 0..26. For example, 53 >> 1 = 26.
        int roll = random.nextInt(53) + 1;
        int result = roll >> 1;

        Log.i("HE", result+"");
        Log.e("MYS", 0+"");
        runStepThree();
    }

    public static void runStepThree() {
        Date date = new Date();
        Random random = new Random();
        Log.i("KZF", true+"");
        Log.e("YT", 0.04150743636508827+"");
        Log.e("PK", "RIk");
        Log.w("UC", 1+"");
        // The handoff is the last statement, so each step returns only after ProbeChain returns.
        ProbeChain.logInitialProbes();
    }

}
