package com.solsatra.tracereporter;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the DivisionLogger chain: logs a few plain values and calls nothing further.
 */
public class TraceReporter {

    public static void logStringCheck() {
        Date date = new Date();
        Random random = new Random();

        Log.w("GL", "" + "rhZV");
        Log.e("PVL", "" + 680);
        Log.i("VN", "" + 516.9349);
    }
}
