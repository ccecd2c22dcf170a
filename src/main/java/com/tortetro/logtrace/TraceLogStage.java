/*
 * Logs a ratio, then writes constant-and-timestamp pairs five times at debug and error level and
 * once at warning level, all from the one Date, then logs 5 >> 2 = 1 and calls
 * DebugLogStart.logStartup.
 */
package com.tortetro.logtrace;

import android.util.Log;

import com.tortetro.debuglogstart.DebugLogStart;

import java.util.Date;
import java.util.Random;

public class TraceLogStage {

    public static void logTraceTimes() {
        Date d = new Date();
        Random rnd = new Random();
        double ratio = 283.030477760886;
        int mod = 5;
        int anchor = 0;
        Log.d("DJ", "" + ratio);
        for (int i = 0; i < mod; i++) {
            Log.d("W", "" + -716.0460609810825);
            Log.e("JH", "" + d.getTime());
        }
        // anchor is 0, so this loop runs exactly once.
        for (int i = 0; i < anchor + 1; i++) {
            Log.w("AYG", "" + -245.37042757672816);
            Log.w("O", "" + d.getTime());
        }
        Log.d("L", "" + (mod >> 2));
        DebugLogStart.logStartup();
    }
}
