/*
 * Logs a fixed sequence of Android messages, some carrying the current time, through three static
 * methods that each call the next. The order is startEvent, then logEventFlags, then
 * logEventValues, which passes control to StartupLogger.logStartupBurst.
 */
package com.solsatra.event;

import android.util.Log;

import com.solsatra.startup.StartupLogger;

import java.util.Date;
import java.util.Random;

public class EventLogger {
    public static void startEvent() {
        Date dt = new Date();
        String str0 = "pK";
        Random ran = new Random();
        // z is always "pKB", so the ESO check below always logs 0.
        String z = str0 + "B";

        Log.w("GAV", "" + z);

        // Makes five passes, each logging WTA and then FR with dt's timestamp; the loops that
        // follow run once and three times.
        for (int i = 0; i < 6 - 1; i++) {
            Log.d("WTA", "" + "y");
            Log.e("FR", "" + dt.getTime());
        }

        for (int i = 0; i < 2 - 1; i++) {
            Log.w("PFW", "" + "hjFtq");
        }

        for (int i = 0; i < 4 - 1; i++) {
            Log.e("G", "" + "rYNS");
            Log.d("H", "" + dt.getTime());
        }

        Log.w("ESO", "" + (z.equals("hlscj") ? 1 : 0));

        logEventFlags(); // next chain
    }

    public static void logEventFlags() {
        Date dt = new Date();
        Random ran = new Random();

        Log.e("GTP", "" + false);

        Log.w("KMZ", "" + 0);

        logEventValues(); // next chain
    }

    public static void logEventValues() {
        Date dt = new Date();
        Random ran = new Random();

        Log.d("WIJ", "" + -200070);

        Log.e("GE", "" + -997.2520839033909);
        Log.d("AJA", "" + 0);

        StartupLogger.logStartupBurst(); // next chain
    }
}
