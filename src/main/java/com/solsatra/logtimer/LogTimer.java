/*
 * Logs two fixed batches in order, logTimedLoop then logDoubleSample, before handing off to
 * StartupLogger.runStartupLogs.
 */
package com.solsatra.logtimer;

import android.util.Log;

import com.solsatra.startuplog5.StartupLogger;

import java.util.Date;
import java.util.Random;

public class LogTimer {

    public static void logTimedLoop() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        double warnValue = -843316.2426105872;
        double loopValue = -979.5809457402147;
        double debugValue = 557.7047866214987;
        int status = 1;

        Log.w("XR", "" + flag);
        Log.w("ZF", "" + warnValue);
        for (int i = 0; i < 3; i++) {
            Log.w("W", "" + loopValue);
        }
        // The Date is read once at method entry, so all four LK lines share one timestamp while A
        // repeats the same debug value.
        for (int j = 0; j < 4; j++) {
            Log.d("A", "" + debugValue);
            Log.i("LK", "" + date.getTime());
        }
        Log.i("M", "" + status);

        logDoubleSample();
    }

    public static void logDoubleSample() {
        Date date = new Date();
        Random random = new Random();
        double value = 162.42198807832108;
        int status = 0;

        Log.d("J", "" + value);
        Log.i("Y", "" + status);

        // The hand-off is the final statement, so StartupLogger runs only after both batches here
        // are written.
        StartupLogger.runStartupLogs();
    }
}
