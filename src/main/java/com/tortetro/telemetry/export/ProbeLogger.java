/*
 * Builds a three-character string, compares it with a two-character one, logs the string and the
 * false result as 0, then calls Reporting.runReportingStart.
 */
package com.tortetro.telemetry.export;

import android.util.Log;

import com.tortetro.reporting2.Reporting;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {

    public static void logStringComparison() {
        new Date();
        new Random();

        String value = "E" + "e" + 'C';
        boolean result = value.equals("s" + 'b');

        Log.d("LNK", "" + value);
        Log.i("RE", "" + (result ? 1 : 0));
        Reporting.runReportingStart();
    }
}
