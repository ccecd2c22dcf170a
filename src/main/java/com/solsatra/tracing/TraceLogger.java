package com.solsatra.tracing;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the SequenceLogReporter chain: logs a few plain values and calls nothing further.
 */
public class TraceLogger {

    public static void emitInitialTraces() {
        Date date = new Date();
        Random random = new Random();

        Log.i("WVC", "" + "Rgnp");
        Log.e("HY", "" + 208);
        Log.e("MD", "" + 897.8961);
    }
}
