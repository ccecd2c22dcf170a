package com.tortetro.chain;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the LogTrace chain: logs a few plain values and calls nothing further.
 */
public class ChainDiagnostics {

    public static void logChainStart() {
        Date date = new Date();
        Random random = new Random();

        String text = "jGnzg" + "nux";
        Log.e("KAZ", text + "");
        Log.w("SK", date.getTime() + "");
        // nextInt(42) is 0..41, so this logs -284..-243.
        Log.w("M", (random.nextInt(42) - 284) + "");
    }
}
