package com.solsatra.decoylogseven;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the ChainLogger chain: logs a few values and calls nothing further.
 */
public class DecoyLogStageSeven {

    public static void logEntryStage() {
        Date date = new Date();
        Random random = new Random();

        Log.d("XK", "qN" + "");
        Log.e("QZB", date.getTime() + "");
        // nextInt(61) + 1 is 1..61, and the shift halves it, so MX logs 0..30.
        Log.d("MX", (random.nextInt(61) + 1 >> 1) + "");
        Log.e("BFF", 1 + "");
    }
}
