package com.solsatra.followuplogger;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the TimestampLogger chain: logs a few values and calls nothing further.
 */
public class FollowUpLogger {

    public static void logFollowUp() {
        Date date = new Date();
        Random random = new Random();

        Log.d("UI", "EgkJ" + "");
        Log.e("ET", date.getTime() + "");
        // nextInt(26) is 0..25, so PL logs 1..26.
        Log.i("PL", (random.nextInt(26) + 1) + "");
    }
}
