package com.tortetro.synclogger;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain: logs a few values and calls nothing further.
 */
public class SyncLogger {

    public static void emitNetworkLogs() {
        new Date();
        Random random = new Random();
        // nextInt(48) + 1 is 1..48, so value is 214..261.
        int value = random.nextInt(48) + 1 + 213;
        Log.d("SYN", "" + value);
        Log.i("SW", "" + "Lamo");
        Log.w("TQ", "" + 0);
    }

}
