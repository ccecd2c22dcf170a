/*
 * Logs a short startup sequence in a single method. It writes a fixed string, then three U and F
 * pairs that share one timestamp, then the UJB comparison flag, and finally calls
 * LogReporter.reportStart.
 */
package com.tortetro.startup11;

import android.util.Log;

import com.tortetro.logreport.LogReporter;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void emitInitialLogs() {
        Date date = new Date();
        Random random = new Random();

        String temp = "Uaa" + "g";

        Log.i("YLY", "" + temp);
        // temp never equals "g", so matches is always 0.
        int matches = temp.equals("g") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            String text = "" + "Rgm";
            Log.e("U", text);

            long timeMillis = date.getTime();

            Log.e("F", timeMillis + "");
        }

        Log.w("UJB", matches + "");

        LogReporter.reportStart();
    }
}
