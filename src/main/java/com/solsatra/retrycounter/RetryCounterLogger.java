/*
 * Logs a few fixed values under short tags, including two identical VF lines, then continues the
 * chain into ProgressLogger.logProgressStart.
 */
package com.solsatra.retrycounter;

import android.util.Log;

import com.solsatra.diagnostics.progress.ProgressLogger;

import java.util.Date;
import java.util.Random;

public class RetryCounterLogger {
    public static void logRetryStart() {
        Date date = new Date();
        Random random = new Random();
        Log.e("QU", false + "");
        for (int index = 0; index < 2; index++) {
            Log.d("VF", false + "");
        }
        Log.w("QV", 0 + "");
        ProgressLogger.logProgressStart();
    }
}
