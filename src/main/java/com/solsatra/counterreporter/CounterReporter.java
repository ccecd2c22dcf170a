package com.solsatra.counterreporter;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the RandomProbeReporter chain: logs a few values and calls nothing further.
 */
public class CounterReporter {

    public static void logOffsetValue() {
        Date date = new Date();
        Random random = new Random();

        Log.i("SGN", "kqQ" + "");
        Log.e("CSC", date.getTime() + "");
        // nextInt(38) + 1 is 1..38, and the shift halves it, so FVS logs 0..19.
        Log.e("FVS", (random.nextInt(38) + 1 >> 1) + "");
        Log.e("VQ", 1 + "");
    }
}
