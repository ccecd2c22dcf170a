package com.solsatra.logprobe.four;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the SequenceLogger chain: logs a few values and calls nothing further.
 */
public class LogProbeFour {

    public static void logProbeStart() {
        Date date = new Date();
        Random random = new Random();

        Log.i("KM", "LL" + "");
        Log.d("C", date.getTime() + "");
        // nextInt(67) + 1 is 1..67, and the shift halves it, so BZ logs 0..33.
        Log.i("BZ", (random.nextInt(67) + 1 >> 1) + "");
    }
}
