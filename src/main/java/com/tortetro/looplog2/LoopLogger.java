/*
 * Writes a fixed run of info and error entries to the Android log, then hands off to logFooter,
 * which logs two more values and continues in WarmupLogger.logWarmup.
 */
package com.tortetro.looplog2;

import android.util.Log;

import com.tortetro.warmup2.WarmupLogger;

import java.util.Date;
import java.util.Random;

public class LoopLogger {
    public static void logLoops() {
        Date time = new Date();
        Random r = new Random();

        String s = "Zp" + "RkE";
        Log.i("H", "" + s);
        // The five-character concatenation is compared with a three-character literal, so sEq is
        // false and WCW logs 0.
        boolean sEq = s.equals("nwk");
        for (int i = 0; i < 4; i++) {
            String t = "n";
            Log.i("I", "" + t);
        }
        for (int i = 0; i < 2; i++) {
            String u = "f";
            Log.e("CN", "" + u);
        }
        Log.e("WCW", "" + (sEq ? 1 : 0));

        logFooter();
    }

    public static void logFooter() {
        Date time = new Date();
        Random r = new Random();

        Log.i("I", "" + 526.9763521906191);
        // -30 minus -30 is 0, so TV always logs 0.
        Log.e("TV", "" + (-30 - (-30)));

        WarmupLogger.logWarmup();
    }
}
