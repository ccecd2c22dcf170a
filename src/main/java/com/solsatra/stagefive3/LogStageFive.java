package com.solsatra.stagefive3;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the LogProbeSeriesC chain: logs a few plain values and calls nothing further.
 */
public class LogStageFive {

    public static void begin() {
        Date date = new Date();
        Random random = new Random();

        Log.d("XE", "" + "TAPE");
        Log.w("LUG", "" + 480);
        Log.w("SPJ", "" + 713.8388);
    }
}
