package com.solsatra.headerlogemitter;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the LogProbeRelayK chain: logs a few values and calls nothing further.
 */
public class HeaderLogEmitter {

    public static void emitHeaderLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.e("XI", "tG" + "");
        Log.d("YRT", date.getTime() + "");
        // nextInt(49) is 0..48, so FN logs 1..49.
        Log.w("FN", (random.nextInt(49) + 1) + "");
    }
}
