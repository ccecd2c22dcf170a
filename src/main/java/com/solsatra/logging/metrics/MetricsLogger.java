/*
 * Writes a fixed set of Android log lines from five static methods. Calling logMetricsEntry runs
 * all five in order, because each method calls the next. Each method builds its own Date and
 * Random, and nothing is shared between them. Only the Date values reach the log, as epoch
 * milliseconds.
 */
package com.solsatra.logging.metrics;

import android.util.Log;

import com.solsatra.startuplog7.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * The methods run as one fixed chain: each logs its values and then calls the next, ending in
 * StartupLogger.logStartup.
 */
public class MetricsLogger {

    public static void logMetricsEntry() {
        Date created = new Date();
        Random random = new Random();
        Log.e("UJI", "" + -1409.3309330102838);
        // Runs three times. created is read once before the loop, so all three O entries carry the
        // same timestamp.
        for (int i = 0; i < 3; i++) {
            Log.i("PLX", "" + 1 * -106.61812966475509);
            Log.i("O", "" + created.getTime());
        }
        Log.i("NHN", "" + 1);

        logMetricsStatus();
    }

    public static void logMetricsStatus() {
        Date start = new Date();
        Random r = new Random();

        Log.e("WH", "" + false);
        Log.d("W", "" + (1 * 0));

        logMetricsSamples();
    }

    public static void logMetricsSamples() {
        Date timestamp = new Date();
        Random rand = new Random();
        Log.w("S", "" + 886.692028425875);
        Log.w("RKO", "" + 0);

        logMetricsBatch();
    }

    public static void logMetricsBatch() {
        Date now = new Date();
        Random rand = new Random();
        Log.d("KTM", "" + true);

        for (int i = 0; i < 1; i++) {
            Log.d("BCK", "" + false);
            Log.i("FL", "" + now.getTime());
        }

        Log.e("NV", "" + -406);
        // By operator precedence this is ((0 + 1) * 1) >> 0, which is 1 >> 0, so it always logs 1.
        Log.d("P", "" + ((0 + 1) * 1 >> 0));

        logMetricsHandoff();
    }

    public static void logMetricsHandoff() {
        Date timestamp = new Date();
        Random random = new Random();
        Log.i("N", "" + 940.5941150820909);
        // Every product here contains a zero factor, so this always logs 0.
        Log.i("OIY", "" + 1 * (1 * (1 * 0 * (0))));

        StartupLogger.logStartup();
    }
}
