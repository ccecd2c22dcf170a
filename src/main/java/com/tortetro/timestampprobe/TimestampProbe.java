/*
 * Logs a fixed string check and one captured timestamp twice, then hands off to
 * HashTraceEmitter.emitHashCheck.
 */
package com.tortetro.timestampprobe;

import android.util.Log;

import com.tortetro.hashtrace.HashTraceEmitter;

import java.util.Date;
import java.util.Random;

public class TimestampProbe {

    public static void logTimestampStringLoop() {
        Date d = new Date();
        new Random();

        Log.i("Q", "" + false);

        String probe = "Ntyfp" + "Eh";
        Log.w("JF", "" + probe);
        // probe is always "NtyfpEh", so matches is 0.
        int matches = probe.equals("mrh") ? 1 : 0;

        // d is created once before the loop, so both "YYB" entries show the same time.
        for (int i = 0; i < 2; i++) {
            Log.w("NDP", "" + "ZLNcH");
            Log.w("YYB", "" + d.getTime());
        }

        Log.i("AHM", "" + matches);

        HashTraceEmitter.emitHashCheck();
    }
}
