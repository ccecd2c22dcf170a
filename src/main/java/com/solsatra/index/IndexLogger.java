package com.solsatra.index;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the DebugLogger chain: logs a few values and calls nothing further.
 */
public class IndexLogger {

    public static void logIndexRun() {
        Date date = new Date();
        Random random = new Random();

        Log.i("JO", "NcM" + "");
        Log.e("EWT", date.getTime() + "");
        // nextInt(51) is 0..50, so OKY logs 1..51.
        Log.w("OKY", (random.nextInt(51) + 1) + "");
    }
}
