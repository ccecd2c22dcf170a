/*
 * Logs a fixed string and a zero, then passes control to StartupLogger.logStartupBanner in the
 * startuplog8 package.
 */
package com.tortetro.errors2;

import android.util.Log;

import com.tortetro.startuplog8.StartupLogger;

import java.util.Date;
import java.util.Random;

public class ErrorLogger {
    public static void logErrorSample() {
        Date now = new Date();
        Random rnd = new Random();
        int j = 0;
        String sq = "y";

        Log.e("QT", sq + "");
        Log.d("X", j + "");

        StartupLogger.logStartupBanner();
    }
}
