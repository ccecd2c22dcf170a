/*
 * Logs values through three chained static methods, logOffsetStart, then logRandomOffset, then
 * logOffsetNames, and then hands off to StatusLogger.emitInitLogs.
 */
package com.tortetro.offsets;

import android.util.Log;

import com.tortetro.statuslogger.StatusLogger;

import java.util.Date;
import java.util.Random;

public class OffsetLogger {

    public static void logOffsetStart() {
        Date date = new Date();
        Random rand = new Random();

        int i = 0;
        Log.d("UA", "" + i);
        Log.i("S", "" + 1);

        logRandomOffset();
    }

    public static void logRandomOffset() {
        Date now = new Date();
        Random rng = new Random();

        int temp = rng.nextInt(32) + 1;
        Log.w("QB", "" + false);

        // temp is 1..32, so computed lies in 281..312.
        int computed = 313 - temp;
        Log.e("E", "" + computed);

        // computed is always at least 281, so result is always 0.
        int result = (computed >= 92) ? 0 : 1;
        Log.d("TF", "" + result);

        logOffsetNames();
    }

    public static void logOffsetNames() {
        Date date = new Date();
        Random rand = new Random();

        String str = "nSN" + "wPKKB";
        Log.e("UT", "" + str);

        // The two joined strings differ, so BOC logs 0.
        boolean check = str.equals("v" + "u");
        Log.w("BOC", "" + (check ? 1 : 0));

        StatusLogger.emitInitLogs();
    }
}
