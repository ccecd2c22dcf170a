package com.solsatra.startflags;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the Chain chain: logs a few plain values and calls nothing further.
 */
public class StartFlagLogger {

    public static void logStartFlagValues() {
        Date date = new Date();
        Random random = new Random();

        Log.i("TS", "" + "aYTz");
        Log.e("NZN", "" + 649);
        Log.w("AQA", "" + 115.3715);
    }
}
