package com.solsatra.cache2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the StartupLogger chain: logs a few values and calls nothing further.
 */
public class CacheWarmupLogger {

    public static void emitWarmupLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.i("WH", "EZ" + "");
        Log.w("OE", date.getTime() + "");
        // nextInt(33) is 0..32, so QSX logs 1..33.
        Log.w("QSX", (random.nextInt(33) + 1) + "");
        Log.d("XF", true + "");
    }
}
