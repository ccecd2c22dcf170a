package com.tortetro.trace;

import android.util.Log;

import com.tortetro.tracebatch.TraceBatchLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logTraceEntry() {
        new Date();
        new Random();
        Log.w("T", "" + false);
        Log.e("DF", "" + 296.39198308288337);
        // qvTag is always "QRe". After logging, control passes to TraceBatchLogger.logTraceBatch.
        String qvTag = "Q" + "Re";
        Log.d("QV", "" + qvTag);
        Log.d("LAC", "" + 0);
        TraceBatchLogger.logTraceBatch();
    }
}
