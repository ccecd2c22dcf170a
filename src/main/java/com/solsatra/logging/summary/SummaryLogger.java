/*
 * Logs a halved random number and the result of a string comparison, then starts
 * TimedLogReporter.logStartBatch().
 */
package com.solsatra.logging.summary;

import android.util.Log;

import com.solsatra.timedlogreporter.TimedLogReporter;

import java.util.Date;
import java.util.Random;

public class SummaryLogger {

    public static void emitSummaryLine() {
        Date jsonErrDate = new Date();
        Random yReport = new Random();

        // booledNum is 1 to 74, so the shifted value logged is 0 to 37; for example 74 gives 37.
        int booledNum = yReport.nextInt(74) + 1;
        Log.i("B", "" + (booledNum >> 1));
        String wrToPost = "gN";
        wrToPost += "";
        Log.w("ES", "" + wrToPost);
        boolean matches = wrToPost.equals("yfg");
        int batDec = 0;
        if (matches) {
            batDec = 1;
        }
        Log.w("UK", "" + batDec);

        TimedLogReporter.logStartBatch();
    }
}
