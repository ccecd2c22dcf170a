package com.solsatra.startup;

import android.util.Log;

import com.solsatra.sequence.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    /**
     * Logs a fixed burst, then hands on to logStringCheck, so these lines always come before its
     * output.
     */
    public static void logStartupBurst() {
        Date at = new Date();
        Random rx = new Random();
        Log.d("XFP", String.valueOf(false));
        Log.w("M", String.valueOf(1.0718513430540733D));
        for (int j = 0; j < 4; j++) {
            Log.w("Z", String.valueOf(-882.7556472058777D));
        }
        Log.e("Y", String.valueOf(0));
        logStringCheck();
    }

    public static void logStringCheck() {
        Date at = new Date();
        Random rx = new Random();
        String g = "" + "lcG";
        Log.i("ZO", "" + g);

        // "lcG" never equals "woaz", so ze is false and OH always logs 0.
        boolean ze = g.equals("woaz");
        for (int j = 0; j < 4; j++) {
            Log.d("R", String.valueOf("LWB"));
        }
        for (int j = 0; j < 1; j++) {
            Log.d("NPB", String.valueOf("aUcpF"));
        }
        Log.d("OH", "" + (ze ? 1 : 0));
        SequenceLogger.logSequenceStart();
    }
}
