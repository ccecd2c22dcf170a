package com.tortetro.stringlog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain: logs a few values and calls nothing further.
 */
public class StringLogEmitter {

    public static void emitStringLogs() {
        new Date();
        Random random = new Random();
        // nextInt(27) + 1 is 1..27, so value is 147..173.
        int value = random.nextInt(27) + 1 + 146;
        Log.d("SLG", "" + value);
        Log.i("SG", "" + "Hivo");
        Log.w("NP", "" + 0);
    }

}
