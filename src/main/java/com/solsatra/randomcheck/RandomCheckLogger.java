package com.solsatra.randomcheck;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the DispatchLogger chain: logs a few plain values and calls nothing further.
 */
public class RandomCheckLogger {

    public static void emitRandomStringCheck() {
        Date date = new Date();
        Random random = new Random();

        Log.d("KKY", "" + "NwDH");
        Log.e("TRX", "" + 499);
        Log.e("TPZ", "" + 660.0221);
    }
}
