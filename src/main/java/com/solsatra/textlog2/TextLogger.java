/*
 * Logs a fixed string and whether it equals another literal, then starts
 * DiagnosticLogger.runStartupLogs.
 */
package com.solsatra.textlog2;

import android.util.Log;

import com.solsatra.diagnostic.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class TextLogger {

    public static void emitTextLog() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "G";
        String msg = "nvuc";
        msg += "";
        Log.e(tag1, "" + msg);

        // Log 2
        String tag2 = "RLN";
        String base = "d";
        // Appending "" leaves msg as "nvuc", so the comparison with "d" logs 0.
        int similarity = msg.equals(base) ? 1 : 0;
        Log.i(tag2, "" + similarity);

        DiagnosticLogger.runStartupLogs();
    }
}
