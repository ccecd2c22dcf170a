/*
 * Writes one error entry and one info entry to the Android log, then hands control to
 * TimestampLogger.logNegativeAndZero.
 */
package com.tortetro.probe.errorlog;

import android.util.Log;

import com.tortetro.timestamps.TimestampLogger;

import java.util.Date;
import java.util.Random;

public class ErrorLogProbe {

    public static void runStepOne() {
        Date date = new Date();
        Random random = new Random();
        Log.e("UIG", "RLz");
        Log.i("YDR", 0+"");
        TimestampLogger.logNegativeAndZero();
    }

}
