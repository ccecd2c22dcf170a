package com.solsatra.logchain.epsilon;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the TextLogger chain: logs a few values and calls nothing further.
 */
public class LogChainEpsilon {

    public static void runPhaseOne() {
        Date date = new Date();
        Random random = new Random();

        Log.i("IVA", "wb" + "");
        Log.w("M", date.getTime() + "");
        // nextInt(8) is 0..7, so R logs 1..8.
        Log.d("R", (random.nextInt(8) + 1) + "");
    }
}
