/*
 * Logs a short run of boolean and number values: logBooleanLoop calls logTimedLoop, which ends by
 * calling SessionMetricsLogger.logSessionStart.
 */
package com.solsatra.flagprobe;

import android.util.Log;

import com.solsatra.sessionmetrics.SessionMetricsLogger;

import java.util.Date;
import java.util.Random;

public class FlagProbe {

    public static void logBooleanLoop() {
        Date date = new Date();
        Random r = new Random();
        boolean flag = !false & true;
        Log.w("G", "" + flag);
        int i = 0;

        // Post-increment compares before adding, so the body runs for i = 0 and 1, giving two
        // lines.
        while (i++ < 2) {
            Log.w("ON", "" + !flag);
        }
        int result = flag ? 1 : 0;
        Log.e("VGA", "" + result);

        logTimedLoop();
    }


    public static void logTimedLoop() {
        Date date = new Date();
        Random rnd = new Random();
        boolean val = true & !false;
        Log.i("SVD", "" + val);

        int i = 0;
        // The loop runs once, and val flips from true to false before it is logged.
        while (i++ < 1) {
            val = !val;
            Log.i("P", "" + val);
            long tsa = date.getTime();
            Log.e("R", "" + tsa);
        }

        double value = 62560.84517145563;
        Log.e("VT", "" + value);

        Log.d("CRK", "" + 0);

        SessionMetricsLogger.logSessionStart();
    }
}
