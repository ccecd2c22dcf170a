package com.solsatra.monitorreporter;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the LogProductChain chain: logs a few values and calls nothing further.
 */
public class MonitorReporter {

    public static void logHalfValue() {
        Date date = new Date();
        Random random = new Random();

        Log.d("J", "xqNR" + "");
        Log.w("E", date.getTime() + "");
        // nextInt(41) is 0..40, so QN logs 1..41.
        Log.d("QN", (random.nextInt(41) + 1) + "");
    }
}
