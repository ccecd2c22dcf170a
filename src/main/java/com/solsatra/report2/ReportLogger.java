/*
 * Logs a short fixed sequence through three chained static methods. It starts at logReportStart,
 * ends with a call to SamplerLogger.emitSamplerStart, and mixes literal values with two random
 * ones.
 */
package com.solsatra.report2;

import android.util.Log;

import com.solsatra.sampler2.SamplerLogger;

import java.util.Date;
import java.util.Random;

public class ReportLogger {
    public static void logReportStart() {
        Date d = new Date();
        Random rd = new Random();

        // The addition runs before the shift, giving (1 to 32) / 2, so the value is 0 to 16.
        Log.i(("PB"), ("" + (rd.nextInt(32) + 1 >> 1)));
        Log.i(("SL"), ("" + new String(("")) + "b"));
        Log.d(("KUP"), ("" + new String(("")) + 0));

        logReportDetails();
    }

    public static void logReportDetails() {
        Date d = new Date();
        Random rd = new Random();

        // Subtracting 1 to 51 from 775 logs a value from 724 to 774.
        Log.w(("V"), ("" + (775 - (rd.nextInt(51) + 1))));
        Log.e(("TP"), ("" + new String(("")) + -716519.4249348417));
        Log.w(("EKJ"), ("" + new String(("")) + "n"));
        Log.w(("XA"), ("" + new String(("")) + 1));

        logReportHandOff();
    }

    public static void logReportHandOff() {
        Date d = new Date();
        Random rd = new Random();

        String marker = (new StringBuilder().append("OhUJV").append("").toString());
        Log.e(("X"), ("" + marker));
        // "OhUJV" never equals "fiw", so AB always logs 0.
        Log.d(("AB"), ("" + (marker.equals("fiw") ? 1 : 0)));

        SamplerLogger.emitSamplerStart();
    }

}
