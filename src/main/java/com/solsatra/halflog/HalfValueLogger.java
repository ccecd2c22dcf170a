package com.solsatra.halflog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the RandomIntLogger chain: logs a few values and calls nothing further.
 */
public class HalfValueLogger {

    public static void logHalfValue() {
        Date date = new Date();
        Random random = new Random();

        Log.e("IV", "vxBf" + "");
        Log.i("UEC", date.getTime() + "");
        // nextInt(78) + 1 is 1..78, and the shift halves it, so W logs 0..39.
        Log.e("W", (random.nextInt(78) + 1 >> 1) + "");
    }
}
