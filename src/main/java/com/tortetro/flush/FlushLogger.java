/*
 * Logs a false flag and a zero product, then continues the chain by calling
 * StringCompareLogger.emitFirstLogs in the stringcompare package.
 */
package com.tortetro.flush;

import android.util.Log;

import com.tortetro.stringcompare.StringCompareLogger;

import java.util.Date;
import java.util.Random;

public class FlushLogger {
    public static void logFlush() {
        Date now = new Date();
        Random rnd = new Random();
        boolean b1 = false;
        int j = 0;
        int q = 0;

        Log.i("VJ", b1 + "");
        Log.w("CJ", (j * q) + "");

        StringCompareLogger.emitFirstLogs();
    }
}
