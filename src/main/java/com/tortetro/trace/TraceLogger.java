/*
 * Logs a short group of trace markers; the call at the end is fully qualified because its target
 * class shares this class's simple name.
 */
package com.tortetro.trace;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logTraceEntry() {
        new Date();
        new Random();
        Log.w("T", "" + false);
        Log.e("DF", "" + 296.39198308288337);
        // qvTag is always "QRe". After logging, control passes to com.tortetro.tracelog2.TraceLogger.logTraceBatch.
        String qvTag = "Q" + "Re";
        Log.d("QV", "" + qvTag);
        Log.d("LAC", "" + 0);
        com.tortetro.tracelog2.TraceLogger.logTraceBatch();
    }
}
