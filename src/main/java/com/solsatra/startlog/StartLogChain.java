package com.solsatra.startlog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the AlphaLogChain chain: logs a few plain values and calls nothing further.
 */
public class StartLogChain {

    public static void emitStartLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.e("KEE", "" + "EgXu");
        Log.d("NC", "" + 819);
        Log.w("AR", "" + 329.5404);
    }
}
