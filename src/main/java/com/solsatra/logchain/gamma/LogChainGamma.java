package com.solsatra.logchain.gamma;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the StatusLogger chain: logs a few values and calls nothing further.
 */
public class LogChainGamma {

    public static void runPhaseOne() {
        Date date = new Date();
        Random random = new Random();

        Log.e("XLG", "iU" + "");
        Log.i("PB", date.getTime() + "");
        // nextInt(54) is 0..53, so OGG logs 1..54.
        Log.i("OGG", (random.nextInt(54) + 1) + "");
    }
}
