package com.solsatra.infostart;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the LogString chain: logs a few values and calls nothing further.
 */
public class InfoStartLogger {

    public static void logInfoStart() {
        Date date = new Date();
        Random random = new Random();

        Log.e("SVT", "lKq" + "");
        Log.i("NX", date.getTime() + "");
        // nextInt(64) is 0..63, so GN logs 1..64.
        Log.e("GN", (random.nextInt(64) + 1) + "");
    }
}
