package com.tortetro.startuplog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain: logs a few values and calls nothing further.
 */
public class StartupLogEmitter {

    public static void emitStartupLogs() {
        new Date();
        Random random = new Random();
        // nextInt(24) + 1 is 1..24, so value is 92..115.
        int value = random.nextInt(24) + 1 + 91;
        Log.d("SLE", "" + value);
        Log.i("SE", "" + "Duvo");
        Log.w("MH", "" + 0);
    }

}
