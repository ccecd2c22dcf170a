package com.tortetro.beat;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the CounterLogger chain: logs a few plain values and calls nothing further.
 */
public class BeatLogger {

    public static void logBeatStart() {
        Date date = new Date();
        Random random = new Random();

        String text = "BRmqs" + "wk";
        Log.d("DC", text + "");
        Log.i("UP", date.getTime() + "");
        // nextInt(81) is 0..80, so this logs 271..351.
        Log.w("L", (random.nextInt(81) + 271) + "");
    }
}
