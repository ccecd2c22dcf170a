package com.tortetro.timerlog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain: logs a few values and calls nothing further.
 */
public class TimerLogChain {

    public static void timerStart() {
        new Date();
        Random random = new Random();
        // nextInt(33) + 1 is 1..33, so value is 405..437.
        int value = random.nextInt(33) + 1 + 404;
        Log.d("TLC", "" + value);
        Log.i("TS", "" + "Gova");
        Log.w("RU", "" + 0);
    }

}
