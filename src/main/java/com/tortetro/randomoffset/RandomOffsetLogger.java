/*
 * Logs a random offset and whether it hit a target, then passes control to
 * MetricsSampler.logLabelProbes.
 */
package com.tortetro.randomoffset;

import android.util.Log;

import com.tortetro.metrics3.MetricsSampler;

import java.util.Date;
import java.util.Random;

public class RandomOffsetLogger {
    public static void logRandomOffset() {
        new Date();
        int value = new Random().nextInt(56);
        Log.e("CV", "" + true);
        int offset = value + 1 - 408;
        Log.w("J", "" + offset);
        // offset spans -407 to -352, so it never equals 69 and ZUA logs 0.
        Log.e("ZUA", "" + (offset != 69 ? 0 : 1));
        MetricsSampler.logLabelProbes();
    }

}
