package com.tortetro.tracebatch;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain: logs a few values and calls nothing further.
 */
public class TraceBatchLogger {

    public static void logTraceBatch() {
        new Date();
        Random random = new Random();
        // nextInt(57) + 1 is 1..57, so value is 62..118.
        int value = random.nextInt(57) + 1 + 61;
        Log.d("TBL", "" + value);
        Log.i("TB", "" + "Sune");
        Log.w("XR", "" + 0);
    }

}
