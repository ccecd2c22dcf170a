package com.tortetro.tracelog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain: logs a few values and calls nothing further.
 */
public class TraceStartLogger {

    public static void logTraceStart() {
        new Date();
        Random random = new Random();
        // nextInt(41) + 1 is 1..41, so value is 173..213.
        int value = random.nextInt(41) + 1 + 172;
        Log.d("TSL", "" + value);
        Log.i("TT", "" + "Pemu");
        Log.w("LC", "" + 0);
    }

}
