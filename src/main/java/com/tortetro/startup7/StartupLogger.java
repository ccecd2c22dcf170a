/*
 * Runs five logging methods in declaration order, each calling the next, then passes control to
 * DebugLogReporter.runReporterStart; they log constant flags, string comparisons and a repeated
 * timestamp.
 */
package com.tortetro.startup7;

import android.util.Log;

import com.tortetro.reporter2.DebugLogReporter;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStartupBurst() {
        new Date();
        new Random();
        Log.e("AL", "" + true);
        // Three identical BVV lines are logged.
        for (int i = 0; i < 3; i++) {
            Log.d("BVV", "" + true);
        }
        Log.i("EGH", "" + -25530.88629828871);
        Log.d("VCK", "" + 1);
        StartupLogger.logStringCheck();
    }

    public static void logStringCheck() {
        new Date();
        new Random();
        String text = "qjrp" + "S";
        Log.e("LW", "" + text);
        // The joined text never equals the literal, so WZJ logs 0; the comparisons logged under P
        // and J likewise always give 0.
        Log.d("WZJ", "" + (text.equals("bxyih") ? 1 : 0));
        StartupLogger.logWarnings();
    }

    public static void logWarnings() {
        new Date();
        new Random();
        Log.w("I", "" + "JnNXfh");
        Log.e("W", "" + 0);
        StartupLogger.logStringEcho();
    }

    public static void logStringEcho() {
        new Date();
        new Random();
        String text = "DHF" + "O";
        Log.i("JAR", "" + text);
        Log.e("P", "" + (text.equals("s") ? 1 : 0));
        StartupLogger.logTimedLoop();
    }

    public static void logTimedLoop() {
        Date date = new Date();
        new Random();
        Log.e("RXX", "" + false);
        String text = "ck" + "";
        Log.e("COW", "" + text);
        int matches = text.equals("eswix") ? 1 : 0;
        // Five iterations log the same timestamp, since date is created once before the loop.
        for (int i = 0; i < 5; i++) {
            Log.i("UUS", "" + "OahAz");
            Log.e("RS", "" + date.getTime());
        }
        Log.i("J", "" + matches);
        DebugLogReporter.runReporterStart();
    }

}
