package com.solsatra.retry;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the DumpLogger chain: logs a few plain values and calls nothing further.
 */
public class RetryLogger {

    public static void logBegin() {
        Date date = new Date();
        Random random = new Random();

        Log.w("PV", "" + "GHht");
        Log.i("MG", "" + 854);
        Log.i("BXW", "" + 599.0079);
    }
}
