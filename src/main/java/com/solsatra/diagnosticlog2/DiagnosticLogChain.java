package com.solsatra.diagnosticlog2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the MetricLogger chain: logs a few values and calls nothing further.
 */
public class DiagnosticLogChain {

    public static void logEntryPoint() {
        Date date = new Date();
        Random random = new Random();

        Log.d("GJ", "BgEP" + "");
        Log.e("AI", date.getTime() + "");
        // nextInt(32) + 1 is 1..32, and the shift halves it, so Y logs 0..16.
        Log.d("Y", (random.nextInt(32) + 1 >> 1) + "");
    }
}
