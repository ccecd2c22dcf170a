package com.solsatra.sumstartlog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the StringLogChain chain: logs a few plain values and calls nothing further.
 */
public class SumStartLogChain {

    public static void emitSumStartLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.i("YR", "" + "ggAS");
        Log.w("YFN", "" + 231);
        Log.i("TWJ", "" + 258.8381);
    }
}
