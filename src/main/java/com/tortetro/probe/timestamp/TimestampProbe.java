/*
 * Logs fixed values and the current time in epoch milliseconds from date.getTime(), then passes
 * control to AccountLogger.logAccountState.
 */
package com.tortetro.probe.timestamp;

import android.util.Log;

import com.tortetro.accountlog.AccountLogger;

import java.util.Date;
import java.util.Random;

public class TimestampProbe {

    public static void logTimestamps() {
        Date date = new Date();
        Random random = new Random();

        Log.i("N", 1738.4395743207438+"");

        // The loop body runs exactly once.
        for (int j = 0; j < 1; j++) {
            Log.w("YO", -102.79961519518179+"");
            Log.d("WVG", date.getTime()+"");
        }
        Log.i("P", 0+"");
        AccountLogger.logAccountState();
    }

}
