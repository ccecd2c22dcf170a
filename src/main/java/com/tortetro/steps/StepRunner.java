package com.tortetro.steps;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain: logs a few values and calls nothing further.
 */
public class StepRunner {

    public static void runStepOne() {
        new Date();
        Random random = new Random();
        // nextInt(19) + 1 is 1..19, so value is 288..306.
        int value = random.nextInt(19) + 1 + 287;
        Log.d("STR", "" + value);
        Log.i("SO", "" + "Femi");
        Log.w("YB", "" + 0);
    }

}
