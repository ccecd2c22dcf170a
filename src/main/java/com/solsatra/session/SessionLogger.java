/*
 * Logs two fixed messages, using tags held in locals, and then calls StartupLogger.logStartFlags
 * from the startup8 package.
 */
package com.solsatra.session;

import android.util.Log;

import com.solsatra.startup8.StartupLogger;

import java.util.Date;
import java.util.Random;

public class SessionLogger {
    public static void run() {
        String tag0 = "V";
        Date dt = new Date();
        String str3 = "yFah";
        String str4 = "Y";
        Random ran = new Random();

        Log.e(tag0, "" + str3);
        Log.d(str4, "" + 0);

        StartupLogger.logStartFlags(); // next chain
    }
}
