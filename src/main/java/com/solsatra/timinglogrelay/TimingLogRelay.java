package com.solsatra.timinglogrelay;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the LogBatch chain: logs a few plain values and calls nothing further.
 */
public class TimingLogRelay {

    public static void logTimingValues() {
        Date date = new Date();
        Random random = new Random();

        Log.w("KK", "" + "Thxr");
        Log.d("BB", "" + 435);
        Log.d("UDH", "" + 65.1641);
    }
}
