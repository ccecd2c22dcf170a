package com.tortetro.sessionlog2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain: logs a few values and calls nothing further.
 */
public class SessionLogger {

    public static void logCheckBatch() {
        new Date();
        Random random = new Random();
        // nextInt(46) + 1 is 1..46, so value is 126..171.
        int value = random.nextInt(46) + 1 + 125;
        Log.d("SLB", "" + value);
        Log.i("SC", "" + "Mavu");
        Log.w("JX", "" + 0);
    }

}
