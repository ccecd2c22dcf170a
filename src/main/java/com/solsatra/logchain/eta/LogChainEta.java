package com.solsatra.logchain.eta;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the TimingLogger chain: logs a few values and calls nothing further.
 */
public class LogChainEta {

    public static void runPhaseOne() {
        Date date = new Date();
        Random random = new Random();

        Log.i("NGM", "mGw" + "");
        Log.w("SY", date.getTime() + "");
        // nextInt(67) is 0..66, so P logs 1..67.
        Log.w("P", (random.nextInt(67) + 1) + "");
    }
}
