/*
 * Writes a few fixed Android log entries, then passes control onward: startDiagnostics calls
 * logSummary, which hands off to logDiagnosticsStart in the diagnostics8 package.
 */
package com.tortetro.diagnostics6;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {
    public static void startDiagnostics() {
        Date now = new Date();
        Random random = new Random();

        Log.d("NAK", "" + -4.579782136493009);
        Log.w("C", "" + 0);

        logSummary();
    }

    public static void logSummary() {
        Date now = new Date();
        Random random = new Random();

        Log.w("OKT", "" + 0);
        Log.e("ZY", "" + 0);

        com.tortetro.diagnostics8.DiagnosticsLogger.logDiagnosticsStart();
    }
}
