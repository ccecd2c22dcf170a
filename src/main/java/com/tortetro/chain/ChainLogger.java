package com.tortetro.chain;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the RandomProbeLogger chain: logs a few plain values and calls nothing further.
 */
public class ChainLogger {

    public static void logChainStep() {
        Date date = new Date();
        Random random = new Random();

        String text = "loIDo" + "kolv";
        Log.w("BVA", text + "");
        Log.e("IU", date.getTime() + "");
        // nextInt(57) is 0..56, so this logs 346..402.
        Log.d("JS", (random.nextInt(57) + 346) + "");
    }
}
