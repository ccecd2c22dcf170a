/*
 * emitStartupLogs, emitRandomLogs and emitFinalLogs each log a few values and call the next, with
 * the last calling MetricsLogger.emitConfigLogs.
 */
package com.tortetro.startup10;

import android.util.Log;

import com.tortetro.metricslogger.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void emitStartupLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.i("LHM", "" + (true));
        Log.d("UV", "" + (1));
        emitRandomLogs();
    }

    public static void emitRandomLogs() {
        Date date = new Date();
        Random random = new Random();
        // Read as (n + 1) >> 1 for n from 0 to 87, logging 0 to 44; n = 10 logs 5.
        Log.d("T", "" + (random.nextInt(88) + 1 >> 1));
        Log.d("YP", "" + (0));
        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.e("VIB", "" + (true));
        Log.w("R", "" + (1));
        MetricsLogger.emitConfigLogs();
    }
}
