package com.tortetro.statuslogger;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain: logs a few values and calls nothing further.
 */
public class StatusLogger {

    public static void emitInitLogs() {
        new Date();
        Random random = new Random();
        // nextInt(71) + 1 is 1..71, so value is 61..131.
        int value = random.nextInt(71) + 1 + 60;
        Log.d("STL", "" + value);
        Log.i("SI", "" + "Wepa");
        Log.w("KZ", "" + 0);
    }

}
