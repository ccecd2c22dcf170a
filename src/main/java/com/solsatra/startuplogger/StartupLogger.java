/*
 * Logs four fixed values under separate tags in one static method, then calls
 * StringLogger.logTimestampEntry to continue.
 */
package com.solsatra.startuplogger;

import android.util.Log;

import com.solsatra.stringlog2.StringLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStartupValues() {
        new Date();
        new Random();
        Log.i("KPH", "" + false);
        Log.d("VT", "" + -496);
        Log.d("YUF", "" + -393.7035564499472);
        Log.d("B", "" + 0);
        StringLogger.logTimestampEntry();
    }
}
