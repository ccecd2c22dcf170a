package com.solsatra.metrics4;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the StringFlagLogger chain: logs a few values and calls nothing further.
 */
public class MetricsLogger {

    public static void logBoot() {
        Date date = new Date();
        Random random = new Random();

        Log.d("ESV", "NWz" + "");
        Log.i("UP", date.getTime() + "");
        // nextInt(34) + 1 is 1..34, and the shift halves it, so NYS logs 0..17.
        Log.e("NYS", (random.nextInt(34) + 1 >> 1) + "");
        Log.d("JZJ", 1 + "");
    }
}
