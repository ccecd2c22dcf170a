/*
 * Writes a fixed sequence of Android log lines built from literals, a boolean and the current
 * time, then passes control to TraceLogger.logTraceStart as its last step.
 */
package com.solsatra.check;

import android.util.Log;

import com.solsatra.trace7.TraceLogger;

import java.util.Date;
import java.util.Random;

public class CheckRunner {

    public static void runCheck() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "JCE";
        boolean b0 = true;
        String value0 = "";
        value0 = value0 + b0;
        Log.d(tag0, value0);

        // Runs twice, and both passes log the same millisecond value because now is captured once
        // before the loop.
        for (int i = 0; i < 2; i++) {
            String tag1 = "H";
            boolean b1 = true;
            String value1 = "";
            value1 = value1 + b1;
            Log.w(tag1, value1);
            String tag2 = "BCJ";
            String value2 = "";
            value2 = value2 + now.getTime();
            Log.i(tag2, value2);
        }
        String tag3 = "UE";
        String value3 = "";
        String source = "rd";
        String append = "E";
        String s = source + append;
        value3 = value3 + s;
        Log.i(tag3, value3);

        String tag4 = "REE";
        String value4 = "";
        // s is "rdE", which never equals the literal, so REE always logs 0.
        value4 = value4 + (s.equals("ntkm") ? 1 : 0);
        Log.e(tag4, value4);

        TraceLogger.logTraceStart();
    }
}
