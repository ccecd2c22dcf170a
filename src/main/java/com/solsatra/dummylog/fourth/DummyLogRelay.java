/*
 * Logs false under FCH at debug level and 0, computed as 4 minus 4, under B at error level, then
 * calls StartupLogger.logStartupBatch.
 */
package com.solsatra.dummylog.fourth;

import android.util.Log;

import com.solsatra.startup10.StartupLogger;

import java.util.Date;
import java.util.Random;

public class DummyLogRelay {
    public static void emitRelayLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.d("FCH", "" + false);

        int zero = 4;
        zero -= 4;
        Log.e("B", "" + zero);

        StartupLogger.logStartupBatch();
    }
}
