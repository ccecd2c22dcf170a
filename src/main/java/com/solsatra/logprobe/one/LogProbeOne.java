package com.solsatra.logprobe.one;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the DiagnosticsRunner chain: logs a few values and calls nothing further.
 */
public class LogProbeOne {

    public static void emitStartupNoise() {
        Date date = new Date();
        Random random = new Random();

        Log.w("ZX", "nIKo" + "");
        Log.d("YM", date.getTime() + "");
        // nextInt(68) + 1 is 1..68, and the shift halves it, so GE logs 0..34.
        Log.e("GE", (random.nextInt(68) + 1 >> 1) + "");
        Log.e("UR", false + "");
    }
}
