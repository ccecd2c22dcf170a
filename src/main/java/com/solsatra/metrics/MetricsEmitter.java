package com.solsatra.metrics;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the ReportLogger chain: logs a few plain values and calls nothing further.
 */
public class MetricsEmitter {

    public static void emitInitialMetrics() {
        Date date = new Date();
        Random random = new Random();

        Log.w("MEI", "" + 417);
        Log.i("MEV", "" + -62.5081);
        Log.d("MEF", "" + false);
    }
}
