/*
 * Logs a negative constant, the string "KaI" and whether it equals "dkav", which it never does, so
 * ST always logs 0, then forwards to MonitorLogger.emitMonitorStart.
 */
package com.solsatra.keycheck;

import android.util.Log;

import com.solsatra.monitor2.MonitorLogger;

import java.util.Date;
import java.util.Random;

public class KeyCheckLogger {

    public static void logKeyCheck() {
        Date at = new Date();
        Random rx = new Random();
        Log.e("N", String.valueOf(-111.65485521834216D));
        String g0 = "Ka" + "I";
        Log.i("FDL", "" + g0);
        boolean matches = g0.equals("dkav");
        Log.w("ST", "" + (matches ? 1 : 0));
        MonitorLogger.emitMonitorStart();
    }
}
