package com.solsatra.startuptimes;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the MetricsLogger chain: logs a few plain values and calls nothing further.
 */
public class StartupTimesLogger {

    public static void logStartupTimes() {
        Date date = new Date();
        Random random = new Random();

        Log.d("PP", "" + "kMmx");
        Log.i("BAP", "" + 430);
        Log.d("MB", "" + 381.9447);
    }
}
