/*
 * Writes constant flags and a start timestamp to the Android log in runStartupLogs, which then
 * calls logFinalStatus, which hands control to logMetricsStart in the metrics5 MetricsLogger.
 */
package com.solsatra.startuplog5;

import android.util.Log;

import com.solsatra.metrics5.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {


    public static void runStartupLogs() {

        Date date = new Date();
        Random random = new Random();


        Log.e("JLJ",""+ false);
        // Both loops log the same timestamp on every pass, taken once from date.
        for (int i = 0; i < 5; i++) {

            Log.w("S",""+ true);
            Log.e("J",""+ date.getTime());
        }

        for (int i = 0; i < 3; i++) {

            Log.e("O",""+ true);
            Log.d("C",""+ date.getTime());
        }

        Log.e("B",""+ 0);
        logFinalStatus();

    }


    public static void logFinalStatus() {

        Date date = new Date();
        Random random = new Random();

        Log.i("HX",""+ -60.79982296458684);
        Log.e("SQZ",""+ 0);

        MetricsLogger.logMetricsStart();
    }


}
