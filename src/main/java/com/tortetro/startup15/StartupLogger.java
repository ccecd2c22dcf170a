/*
 * Logs startup markers through three chained static methods, the last passing control to
 * RandomOffsetLogger.logRandomOffset.
 */
package com.tortetro.startup15;

import android.util.Log;

import com.tortetro.randomoffset.RandomOffsetLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStartupSequence() {
        new Date();
        Random rand = new Random();
        int count = rand.nextInt(5) + 1;

        Log.e("F", "" + true);
        // count is 1 to 5, so TH logs a multiple of 305 from 305 to 1525; none equals 30, so ON
        // always logs 0.
        Log.e("TH", "" + (count * 305));
        Log.i("ON", "" + (count * 305 == 30 ? 1 : 0));

        logDebugMarker();
    }

    public static void logDebugMarker() {
        new Date();
        new Random();

        Log.d("XKB", "" + true);
        Log.i("H", "" + 0);
        logShiftedCounter();
    }

    public static void logShiftedCounter() {
        new Date();
        Random rand = new Random();
        int count = rand.nextInt(15) + 1;
        // count is 1 to 15, so BQ logs 0 to 7.
        int shifted = count >> 1;
        Log.e("K", "" + false);
        Log.i("BQ", "" + shifted);
        Log.d("ST", "" + 839.008793678983);
        Log.d("AUE", "" + 0);
        RandomOffsetLogger.logRandomOffset();
    }
}
