/*
 * Logs a few constants and a timestamp read once, then passes control to
 * StringLogger.logStringEntry.
 */
package com.tortetro.chaingamma;

import android.util.Log;

import com.tortetro.stringlogger.StringLogger;

import java.util.Date;
import java.util.Random;

public class LogChainGamma {

    public static void logTimedBatch() {
        Date date = new Date();
        new Random();
        Log.i("V", "" + (false));
        // Both iterations log the same timestamp because date is captured once before the loop.
        for (int i = 0; i < 2; i++) {
            Log.i("N", "" + (false));
            Log.d("G", "" + (date.getTime()));
        }
        Log.i("DC", "" + (-326.80198944373456));
        Log.w("B", "" + (0));
        StringLogger.logStringEntry();
    }

}
