/*
 * Logs constants, string comparison results and the current time through Android Log, chaining
 * logMetricsHeader to logStringMatch, logTimedEvents and logFinalMetrics before calling
 * TimestampChecker.logStartupValues. Each method builds its values locally, so the only ordering
 * is the call chain itself.
 */
package com.tortetro.headermetrics;

import android.util.Log;

import com.tortetro.timestampcheck.TimestampChecker;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {

    public static void logMetricsHeader() {
        new Date();
        new Random();

        Log.e("ZYC", "" + -536);
        Log.e("PRJ", "" + 353.193679162497);
        Log.i("KZ", "" + "X" + 'R' + 'K' + 'D' + "bl");
        Log.i("UO", "" + 1);
        logStringMatch();
    }

    public static void logStringMatch() {
        new Date();
        new Random();

        Log.d("T", "" + 645.7039705864997);

        String value = "rCZXQ" + "V" + 'Y' + "Y" + 'F';
        // The two concatenated literals differ in length, so equals returns false and WA logs 0.
        boolean result = value.equals("b" + 'q' + "w" + 'e' + 'a');

        Log.i("K", "" + value);
        Log.e("WA", "" + (result ? 1 : 0));
        logTimedEvents();
    }

    public static void logTimedEvents() {
        Date date = new Date();
        new Random();

        Log.e("O", "" + (false));

        for (int i = 0; i < 2; i++) {
            Log.w("J", "" + (false));
            // date is captured once before the loop, so both iterations log the same millisecond
            // timestamp.
            Log.e("V", "" + date.getTime());
        }

        Log.d("E", "" + 486.1292505201635);
        Log.w("CBJ", "" + 0);
        logFinalMetrics();
    }

    public static void logFinalMetrics() {
        new Date();
        new Random();

        Log.w("S", "" + (false));
        Log.d("HD", "" + -729.3785808184218);

        String value = "sjZcU" + "DeNNN";
        boolean result = value.equals("d");

        Log.i("R", "" + value);
        Log.d("H", "" + (result ? 1 : 0));
        TimestampChecker.logStartupValues();
    }
}
