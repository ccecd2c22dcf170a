package com.solsatra.timing4;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the DiagnosticLogChain chain: logs a few plain values and calls nothing further.
 */
public class TimerLogger {

    public static void logLoopCounters() {
        Date date = new Date();
        Random random = new Random();

        Log.d("CDE", "" + "rpwr");
        Log.i("PX", "" + 140);
        Log.w("UL", "" + 576.7857);
    }
}
