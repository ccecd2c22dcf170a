package com.solsatra.logprobe.three;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the RangeLogger chain: logs a few values and calls nothing further.
 */
public class LogProbeThree {

    public static void emitFlagLog() {
        Date date = new Date();
        Random random = new Random();

        Log.w("PND", "xLpSn" + "");
        Log.w("DA", date.getTime() + "");
        // nextInt(61) + 1 is 1..61, and the shift halves it, so TZ logs 0..30.
        Log.d("TZ", (random.nextInt(61) + 1 >> 1) + "");
        Log.d("B", false + "");
    }
}
