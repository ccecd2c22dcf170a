/*
 * Writes constant Android log entries through three static methods called in order:
 * logSessionStart, then logSessionMetrics, then logSessionCheck. The last one hands control to
 * ValueLogger.logRandomHalf. Every logged value is a literal or is derived from literals, so the
 * text is the same on each run.
 */
package com.solsatra.session7;

import android.util.Log;

import com.solsatra.values.ValueLogger;

import java.util.Date;
import java.util.Random;

public class SessionLogger {
    public static void logSessionStart() {
        Date d = new Date();
        Random rd = new Random();

        Log.d(("Q"), ("" + new String(("")) + true));
        Log.i(("WRD"), ("" + new String(("")) + 366.8054308859731));
        Log.e(("CWU"), ("" + new String(("")) + "HXp"));
        Log.i(("HK"), ("" + new String(("")) + 0));

        logSessionMetrics();
    }

    public static void logSessionMetrics() {
        Date d = new Date();
        Random rd = new Random();

        Log.d(("QEF"), ("" + new String(("")) + 193225.46532924465));
        // The loop bound is 1, so the L entry is written exactly once.
        for (int i = 0 ; i < 1 ;  i++){
            Log.d(("L"), ("" + new String(("")) + 953.553712453891));
        }
        Log.i(("X"), ("" + new String(("")) + "adOoJe"));
        Log.e(("UG"), ("" + new String(("")) + 0));

        logSessionCheck();
    }

    public static void logSessionCheck() {
        Date d = new Date();
        Random rd = new Random();

        Log.e(("Y"), ("" + new String(("")) + true));
        Log.d(("BZN"), ("" + new String(("")) + -0.9415532034602064));
        // The builder yields "yqwJgflE", which differs from "mxry", so P always logs 0.
        String marker = (new StringBuilder().append("yqwJ").append("gflE").toString());
        Log.i(("VU"), ("" + marker));
        Log.w(("P"), ("" + (marker.equals("mxry") ? 1 : 0)));

        ValueLogger.logRandomHalf();
    }

}
