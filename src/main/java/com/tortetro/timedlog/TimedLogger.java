/*
 * Logs one constant, then writes a value and the method-start timestamp five times, and then calls
 * MetricsLogRunner.runMetricsStart.
 */
package com.tortetro.timedlog;

import android.util.Log;

import com.tortetro.metricslog2.MetricsLogRunner;

import java.util.Date;
import java.util.Random;

public class TimedLogger {

    public static void logTimedEntries() {
        Date d = new Date();
        Random rand = new Random();

        double value = -385989.6238072273;
        double loopValue = -879.5405685118187;

        Log.d("GP", value+"");
        for (int i = 0; i < 5; i++) {
            Log.w("AOC", loopValue+"");
            // d is created once, so all five passes log the same millisecond time.
            Log.e("T", d.getTime()+"");
        }
        Log.i("L", "0");

        MetricsLogRunner.runMetricsStart();
    }
}
