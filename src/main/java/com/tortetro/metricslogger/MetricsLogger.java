package com.tortetro.metricslogger;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the StartupLogger chain: logs a few plain values and calls nothing further.
 */
public class MetricsLogger {

    public static void emitConfigLogs() {
        Date date = new Date();
        Random random = new Random();

        String text = "HBHr" + "wjs";
        Log.d("R", text + "");
        Log.d("DRB", date.getTime() + "");
        // nextInt(50) is 0..49, so this logs 735..784.
        Log.i("KSF", (random.nextInt(50) + 735) + "");
    }
}
