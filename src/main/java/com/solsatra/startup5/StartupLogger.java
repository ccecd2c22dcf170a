/*
 * Logs a constant pair and then a string check, with logStartupValues calling logStringComparison,
 * which passes control to the StartupLogger in another package.
 */
package com.solsatra.startup5;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Calling logStartupValues runs both methods in order, then passes control to
 * com.solsatra.startuplog2.StartupLogger.logStartupEntry.
 */
public class StartupLogger {
    public static void logStartupValues() {
        Date date = new Date();
        Random random = new Random();
        Log.i("GK", "" + 587.378114833963);
        Log.w("HMU", "" + 0);
        logStringComparison();
    }

    public static void logStringComparison() {
        Date date = new Date();
        Random random = new Random();
        String str = "wtZRr" + "yzkVw";
        Log.w("NJ", "" + str);
        // str is "wtZRryzkVw", unequal to "xzfrb", so BS logs 0.
        Log.e("BS", "" + (str.equals("xzfrb") ? 1 : 0));
        com.solsatra.startuplog2.StartupLogger.logStartupEntry();
    }
}
