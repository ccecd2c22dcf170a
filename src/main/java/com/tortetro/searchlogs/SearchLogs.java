package com.tortetro.searchlogs;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain: logs a few values and calls nothing further.
 */
public class SearchLogs {

    public static void emitSearchLogs() {
        new Date();
        Random random = new Random();
        // nextInt(63) + 1 is 1..63, so value is 19..81.
        int value = random.nextInt(63) + 1 + 18;
        Log.d("SRL", "" + value);
        Log.i("SX", "" + "Kado");
        Log.w("VB", "" + 0);
    }

}
