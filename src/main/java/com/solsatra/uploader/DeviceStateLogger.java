package com.solsatra.uploader;

import android.util.Log;

import com.solsatra.logging.metrics.MetricsLogger;

import java.util.Date;
import java.util.Random;

/**
 * Writes fixed values to the log, then hands on to the next logger in the chain.
 */
public class DeviceStateLogger {

    /**
     * Every value logged here is a literal, so each call writes the same four lines.
     */
    public static void logDeviceState() {
        Date markerTime = new Date();
        Random noiseRng = new Random();

        Log.d("VW", new StringBuilder("").append(false).toString());
        Log.e("EOY", new StringBuilder("").append(-1058).toString());
        Log.e("NU", new StringBuilder("").append("m").toString());
        Log.w("EIA", new StringBuilder("").append(0).toString());

        // Control passes to MetricsLogger only after all four lines are written.
        MetricsLogger.logMetricsEntry();
    }
}
