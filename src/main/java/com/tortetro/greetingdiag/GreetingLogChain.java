/*
 * Logs a built string, then two fixed-count loops that repeat the same creation time, then a
 * comparison flag, and finally starts StartupLogger.runStartup.
 */
package com.tortetro.greetingdiag;

import android.util.Log;

import com.tortetro.startup14.StartupLogger;

import java.util.Date;
import java.util.Random;

public class GreetingLogChain {
    public static void logGreetingLoopsAndChain() {
        Date d = new Date();
        new Random();

        String s1 = new StringBuilder().append("JZGL").append("").toString();
        Log.w("DM", "" + s1);
        boolean flag = s1.equals("h");

        int i1 = 0;
        int i2 = 0;

        // Post-increment tests the old value, so this body runs 4 times and the next loop 3 times;
        // both log d.getTime(), the single timestamp taken at entry.
        while (i1++ < 4) {
            Log.d("TN", "" + new StringBuilder().append("").append("Q").toString());
            Log.i("A", "" + d.getTime());
        }

        while (i2++ < 3) {
            Log.w("H", "" + new StringBuilder().append("").append("dG").toString());
            Log.d("WA", "" + d.getTime());
        }

        Log.i("F", "" + (flag ? 1 : 0));
        StartupLogger.runStartup();
    }
}
