/*
 * Writes constant Android log entries in two steps: logStartup logs its values and then calls
 * logFallback, which logs its own values and passes control to TraceDiagnostics.runTrace.
 */
package com.solsatra.bootlogger;

import android.util.Log;

import com.solsatra.trace9.TraceDiagnostics;

import java.util.Date;
import java.util.Random;

public class BootLogger {
    public static void logStartup() {
        new Date();
        new Random();
        Log.d("P", "" + true);
        Log.d("JAF", "" + (-481252.24034781003));
        String stringToCheck = "UYPeI"+"FF";
        Log.i("SF", "" + stringToCheck);
        // The fixed text never equals "ogab", so 0 is logged.
        Log.d("UB", "" + (stringToCheck.equals("ogab") ? 1 : 0));
        logFallback();
    }

    public static void logFallback() {
        new Date();
        new Random();
        Log.e("VR", "" + (-612.038122250038));
        Log.d("ICC", "" + "Pqiq");
        Log.w("UXH", "" + 0);
        TraceDiagnostics.runTrace();
    }
}
