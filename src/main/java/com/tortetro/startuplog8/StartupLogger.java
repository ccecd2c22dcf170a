/*
 * Logs a banner value, then detail values, and hands off to TimeProbe.logTimestampLoop, so calling
 * logStartupBanner runs the whole chain.
 */
package com.tortetro.startuplog8;

import android.util.Log;

import com.tortetro.timeprobe.TimeProbe;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStartupBanner() {
        Date date = new Date();
        Random random = new Random();
        Log.e("CYJ", 339 + "");
        Log.w("A", 0 + "");
        logStartupDetails();
    }

    public static void logStartupDetails() {
        Date date = new Date();
        Random random = new Random();
        Log.i("UXM", 443 + "");
        String string1 = "hKsD";
        String string2 = "gBoV";
        String string3 = string1 + string2;
        Log.e("L", string3 + "");
        // The joined string is eight characters against a one-character literal, so N logs 0.
        Log.i("N", (string3.equals("f") ? 1 : 0) + "");
        TimeProbe.logTimestampLoop();
    }
}
