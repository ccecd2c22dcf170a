package com.solsatra.logchain.alpha;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the SessionTelemetry chain: logs a few values and calls nothing further.
 */
public class LogChainAlpha {

    public static void runPhaseOne() {
        Date date = new Date();
        Random random = new Random();

        Log.w("H", "PtDH" + "");
        Log.w("LR", date.getTime() + "");
        // nextInt(73) + 1 is 1..73, and the shift halves it, so RDM logs 0..36.
        Log.d("RDM", (random.nextInt(73) + 1 >> 1) + "");
    }
}
