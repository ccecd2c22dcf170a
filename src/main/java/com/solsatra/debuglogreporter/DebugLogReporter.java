package com.solsatra.debuglogreporter;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the TimingProbe chain: logs a few values and calls nothing further.
 */
public class DebugLogReporter {

    public static void logFlagString() {
        Date date = new Date();
        Random random = new Random();

        Log.w("JTF", "ku" + "");
        Log.i("XO", date.getTime() + "");
        // nextInt(35) + 1 is 1..35, and the shift halves it, so UO logs 0..17.
        Log.d("UO", (random.nextInt(35) + 1 >> 1) + "");
        Log.w("Z", true + "");
    }
}
