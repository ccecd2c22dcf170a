package com.solsatra.burstlog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the LogStageFour chain: logs a few values and calls nothing further.
 */
public class BurstLogger {

    public static void logBurstFourStepOne() {
        Date date = new Date();
        Random random = new Random();

        Log.i("L", "SvX" + "");
        Log.e("EN", date.getTime() + "");
        // nextInt(30) is 0..29, so YPO logs 1..30.
        Log.i("YPO", (random.nextInt(30) + 1) + "");
    }
}
