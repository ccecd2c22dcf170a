/*
 * Logs two fixed groups of Android messages. logDoubleAndText writes a constant, a joined string
 * and a comparison result, then calls logWordAndZero, which logs a word and zero before handing
 * off to TimingSampleLogger.logTimingSamples.
 */
package com.solsatra.logprobethree;

import android.util.Log;

import com.solsatra.timingsamples.TimingSampleLogger;

import java.util.Date;
import java.util.Random;

public class LogProbeThree {

    public static void logDoubleAndText() {
        Date date = new Date();
        Random random = new Random();
        Log.d("KSA", -275.3166100617252 + "");
        String text = "y";
        text = text + "QM";
        Log.e("WX", text + "");
        // The joined text never matches the literal, so 0 is logged.
        Log.e("ZLT", (text.equals("pjgdd") ? 1 : 0) + "");

        logWordAndZero();
    }

    public static void logWordAndZero() {
        Date date = new Date();
        Random random = new Random();
        String word = "wsxy";
        Log.w("LHO", word + "");
        Log.d("YB", 0 + "");

        TimingSampleLogger.logTimingSamples();
    }
}
