/*
 * Logs three fixed values at warning and debug level, then passes control to
 * StartupLogger.logStartupValues in the startup5 package.
 */
package com.solsatra.diagnostics7;

import android.util.Log;

import com.solsatra.startup5.StartupLogger;

import java.util.Date;
import java.util.Random;

public class StartupDiagnostics {
    public static void logStartup() {
        Date d = new Date();
        Random r = new Random();
        boolean friendly = true;
        Log.w("QLA", "" + friendly);
        Log.d("AQU", "" + 1.1308425994052833);
        int route = 1;
        Log.w("G", "" + route);
        StartupLogger.logStartupValues();
    }
}
