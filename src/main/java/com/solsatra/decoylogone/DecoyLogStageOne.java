package com.solsatra.decoylogone;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the MetricsLogger chain: logs a few values and calls nothing further.
 */
public class DecoyLogStageOne {

    public static void logStartup() {
        Date date = new Date();
        Random random = new Random();

        Log.e("WP", "IIVk" + "");
        Log.i("GWI", date.getTime() + "");
        // nextInt(30) is 0..29, so OTU logs 1..30.
        Log.d("OTU", (random.nextInt(30) + 1) + "");
        Log.d("YW", 1 + "");
    }
}
