package com.solsatra.tracing2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the LogCascade chain: logs a few plain values and calls nothing further.
 */
public class TraceLogger {

    public static void logDateLoops() {
        Date date = new Date();
        Random random = new Random();

        Log.e("WMN", "" + "kXcV");
        Log.w("MC", "" + 866);
        Log.w("GLR", "" + 547.8782);
    }
}
