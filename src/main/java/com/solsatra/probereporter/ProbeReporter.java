package com.solsatra.probereporter;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the TraceLogger chain: logs a few plain values and calls nothing further.
 */
public class ProbeReporter {

    public static void logIntSamples() {
        Date date = new Date();
        Random random = new Random();

        Log.i("WCZ", "" + "PNYP");
        Log.e("MZ", "" + 633);
        Log.w("MZZ", "" + 154.7779);
    }
}
