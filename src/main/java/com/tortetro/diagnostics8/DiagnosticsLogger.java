/*
 * Logs a handful of fixed values across two chained methods and ends in
 * ErrorLogger.logErrorEntries.
 */
package com.tortetro.diagnostics8;

import android.util.Log;

import com.tortetro.errorlog.ErrorLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {
    /**
     * Logs fixed values, then calls logDiagnosticsDetails, which continues into
     * ErrorLogger.logErrorEntries.
     */
    public static void logDiagnosticsStart() {
        Date date = new Date();
        Random random = new Random();
        Log.w("NKP", "tBc" + "");
        Log.d("PVU", 0 + "");
        logDiagnosticsDetails();
    }

    /**
     * Writes four constant lines, two of them under the same R tag at different levels, before
     * handing off to ErrorLogger.
     */
    public static void logDiagnosticsDetails() {
        Date date = new Date();
        Random random = new Random();
        Log.e("R", true + "");
        Log.d("R", 1424.8836669868604 + "");
        Log.i("PV", "Pg" + "");
        Log.w("OMB", 1 + "");
        ErrorLogger.logErrorEntries();
    }
}
