package com.tortetro.batchlog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the RangeLogger chain: logs a few plain values and calls nothing further.
 */
public class BatchStartLogger {

    public static void logBatchStart() {
        Date date = new Date();
        Random random = new Random();

        String text = "cIXGC" + "pg";
        Log.e("MSL", text + "");
        Log.w("SNS", date.getTime() + "");
        // nextInt(45) is 0..44, so this logs 476..520.
        Log.e("K", (random.nextInt(45) + 476) + "");
    }
}
