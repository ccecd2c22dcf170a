package com.solsatra.chain;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the SequenceLogger chain: logs a few values and calls nothing further.
 */
public class ChainLogger {

    public static void logChainEntries() {
        Date date = new Date();
        Random random = new Random();

        Log.e("I", "lfy" + "");
        Log.e("GO", date.getTime() + "");
        // nextInt(67) is 0..66, so A logs 1..67.
        Log.d("A", (random.nextInt(67) + 1) + "");
    }
}
