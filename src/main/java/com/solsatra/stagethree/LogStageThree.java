/*
 * Logs fixed flags and repeated method-entry timestamps, then hands off through logFinalFlags to
 * ReportLogger.emitReportHeader; no step draws from random.
 */
package com.solsatra.stagethree;

import android.util.Log;

import com.solsatra.logging.report.ReportLogger;

import java.util.Date;
import java.util.Random;

public class LogStageThree {

    public static void logLoopTimestamps() {
        Date lastDate = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("CB", flag + "");
        // All four LCC entries carry the same time because lastDate is created once.
        for (int i = 0; i < 4; i++) {
            Log.d("NO", false + "");
            Log.d("LCC", lastDate.getTime() + "");
        }
        // This loop runs once, so AIX and M are each logged a single time.
        for (int i2 = 0; i2 < 1; i2++) {
            Log.w("AIX", flag + "");
            Log.w("M", lastDate.getTime() + "");
        }
        Log.e("BM", 1 + "");
        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date lastDate = new Date();
        Random random = new Random();
        Log.e("XXQ", true + "");
        Log.e("OHY", 1 + "");
        // The report header is emitted only after XXQ and OHY are logged.
        ReportLogger.emitReportHeader();
    }

}
