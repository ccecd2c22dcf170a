/*
 * Logs a batch value and then a flush sequence. logTelemetryBatch calls logTelemetryFlush, which
 * then calls TimedLogger.logStringAndCount.
 */
package com.tortetro.telemetry2;

import android.util.Log;

import com.tortetro.timedlogger.TimedLogger;

import java.util.Date;
import java.util.Random;

public class TelemetryLogger {
    public static void logTelemetryBatch() {
        Date now = new Date();
        Random rnd = new Random();

        // A random value in 1..75 times -443 gives -443 down to -33225; for example, 2 gives -886.
        Log.d("EV", "" + ((rnd.nextInt(75) + 1) * -443));
        Log.w("H", "" + (-1168.2859093501029));
        Log.w("GND", "" + 0);

        // Transition to logTelemetryFlush
        logTelemetryFlush();
    }

    public static void logTelemetryFlush() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("KIN", "" + true);

        // Writes the same debug line twice.
        for (int i = 0; i < 2; i++) {
            Log.d("U", "" + true);
        }

        Log.i("IJ", "" + 433);
        Log.w("V", "" + 1);

        // Transition to next logger in the chain
        TimedLogger.logStringAndCount();
    }
}
