package com.tortetro.renderlog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain: logs a few values and calls nothing further.
 */
public class RenderLogEmitter {

    public static void emitRenderLogs() {
        new Date();
        Random random = new Random();
        // nextInt(58) + 1 is 1..58, so value is 241..298.
        int value = random.nextInt(58) + 1 + 240;
        Log.d("REN", "" + value);
        Log.i("RW", "" + "Pola");
        Log.w("KX", "" + 0);
    }

}
