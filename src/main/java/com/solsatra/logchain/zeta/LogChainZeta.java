package com.solsatra.logchain.zeta;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the StartupLogChain chain: logs a few values and calls nothing further.
 */
public class LogChainZeta {

    public static void runPhaseOne() {
        Date date = new Date();
        Random random = new Random();

        Log.w("KF", "pnCi" + "");
        Log.w("U", date.getTime() + "");
        // nextInt(59) + 1 is 1..59, and the shift halves it, so RND logs 0..29.
        Log.i("RND", (random.nextInt(59) + 1 >> 1) + "");
        Log.w("FW", 1 + "");
    }
}
