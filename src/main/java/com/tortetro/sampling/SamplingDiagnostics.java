package com.tortetro.sampling;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain: logs a few values and calls nothing further.
 */
public class SamplingDiagnostics {

    public static void logSamplingStart() {
        new Date();
        Random random = new Random();
        // nextInt(44) + 1 is 1..44, so value is 74..117.
        int value = random.nextInt(44) + 1 + 73;
        Log.d("SMD", "" + value);
        Log.i("SL", "" + "Nuri");
        Log.w("FQ", "" + 0);
    }

}
