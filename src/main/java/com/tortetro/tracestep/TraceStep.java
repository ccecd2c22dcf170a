package com.tortetro.tracestep;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain: logs a few values and calls nothing further.
 */
public class TraceStep {

    public static void traceStepOne() {
        new Date();
        Random random = new Random();
        // nextInt(22) + 1 is 1..22, so value is 519..540.
        int value = random.nextInt(22) + 1 + 518;
        Log.d("TRS", "" + value);
        Log.i("TO", "" + "Cubo");
        Log.w("WE", "" + 0);
    }

}
