/*
 * Logs a few fixed values and a random half, then passes control on: logBoolProbes calls
 * logHalfProbes, which ends by calling StartupLogger.logStartupBanner.
 */
package com.tortetro.monitor;

import android.util.Log;

import com.tortetro.startuplog8.StartupLogger;

import java.util.Date;
import java.util.Random;

public class MonitorSession {


    public static void logBoolProbes() {
        new Date();
        new Random();
        Log.w("WX", ""+(true));

        Log.e("EO", ""+("WQYc"));
        Log.d("OWU", ""+(1));
        logHalfProbes();
    }

    public static void logHalfProbes() {
        new Date();
        Random rand = new Random();
        int sample = rand.nextInt(20) + 1;
        // Sample 1..20 shifted right gives 0..10, e.g. 7 >> 1 = 3.
        int half = sample >> 1;
        Log.e("G", ""+half);
        Log.d("UI", ""+(-96.79806019739999));
        Log.d("NTM", ""+(0));
        StartupLogger.logStartupBanner();
    }

}
