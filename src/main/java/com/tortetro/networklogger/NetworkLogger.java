/*
 * logInitWarnings writes a warning and an error line, then calls logSyncStatus. logSyncStatus
 * writes three status lines and calls TraceChain.traceStageOne, so one entry call runs both
 * methods in that order.
 */
package com.tortetro.networklogger;

import android.util.Log;

import com.tortetro.tracing.TraceChain;

import java.util.Date;
import java.util.Random;

public class NetworkLogger {
    public static void logInitWarnings() {
        Date now = new Date();
        Random random = new Random();
        String emitString0 = "";
        // Appending false to the empty string logs the text "false".
        Log.w("X", emitString0 + false);

        emitString0 = "";
        emitString0 += 0;
        Log.e("R", emitString0);

        logSyncStatus();
    }

    public static void logSyncStatus() {
        Date now = new Date();
        Random random = new Random();
        String emitString0 = "";
        Log.w("WLP", emitString0 + true);

        emitString0 = "";
        emitString0 += 500;
        Log.i("DG", emitString0);

        emitString0 = "";
        emitString0 += 1;
        Log.i("TKV", emitString0);

        TraceChain.traceStageOne();
    }
}
