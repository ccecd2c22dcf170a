package com.solsatra.loopchain;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the LogStageOne chain: logs a few values and calls nothing further.
 */
public class LoopLogChain {

    public static void logFirstLoopValues() {
        Date date = new Date();
        Random random = new Random();

        Log.w("TZA", "NuK" + "");
        Log.w("JRT", date.getTime() + "");
        // nextInt(8) is 0..7, so JW logs 1..8.
        Log.w("JW", (random.nextInt(8) + 1) + "");
    }
}
