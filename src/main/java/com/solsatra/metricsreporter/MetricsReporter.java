package com.solsatra.metricsreporter;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the StartupLogger chain: logs a shifted random value and calls nothing further.
 */
public class MetricsReporter {

    public static void logShiftedValue() {
        Date date = new Date();
        Random random = new Random();

        // base is 1..64, so the shifted value is 0..32.
        int base = random.nextInt(64) + 1;
        Log.i("MRS", "" + (base >> 1));
        Log.d("MRT", "" + date.getTime());
    }
}
