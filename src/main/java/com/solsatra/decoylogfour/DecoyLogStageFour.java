package com.solsatra.decoylogfour;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the SessionMetricsLogger chain: logs a few values and calls nothing further.
 */
public class DecoyLogStageFour {

    public static void logOpening() {
        Date date = new Date();
        Random random = new Random();

        Log.i("FF", "uNioT" + "");
        Log.e("QPE", date.getTime() + "");
        // nextInt(82) + 1 is 1..82, and the shift halves it, so KJJ logs 0..41.
        Log.i("KJJ", (random.nextInt(82) + 1 >> 1) + "");
        Log.d("DCK", 0 + "");
    }
}
