package com.tortetro.chainlog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the DivisionLogger chain: logs a few plain values and calls nothing further.
 */
public class ChainLogger {

    public static void logChain() {
        Date date = new Date();
        Random random = new Random();

        String text = "ULXLU" + "tij";
        Log.d("HUZ", text + "");
        Log.i("HK", date.getTime() + "");
        // nextInt(60) is 0..59, so this logs -686..-627.
        Log.w("V", (random.nextInt(60) - 686) + "");
    }
}
