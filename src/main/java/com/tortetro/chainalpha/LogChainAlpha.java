/*
 * Emits a fixed sequence of Android log lines through a six-method chain. Each public method logs
 * constants or values taken from the clock or a Random, then calls the next method, so calling
 * logEntryProbes runs all six and then hands off to TraceLogger.logRandomStart. Entering partway
 * through runs only the remaining methods. The methods share no state, and each one creates its
 * own Date and Random.
 */
package com.tortetro.chainalpha;

import android.util.Log;

import com.tortetro.trace3.TraceLogger;

import java.util.Date;
import java.util.Random;

public class LogChainAlpha {

    public static void logEntryProbes() {
        new Date();
        new Random();
        Log.w("A", "" + (false));
        Log.e("ZR", "" + (0));
        logConcatCompare();
    }

    public static void logConcatCompare() {
        new Date();
        new Random();
        String s1 = "B" + "";
        Log.e("BJ", "" + (s1));
        // s1 is always "B", so this comparison is false and KM logs 0.
        int eq = s1.equals("evnv") ? 1 : 0;
        Log.e("KM", "" + (eq));
        logShiftTimestamps();
    }

    public static void logShiftTimestamps() {
        Date date = new Date();
        Random random = new Random();
        // u lies in 1..97, and SDF later logs u >> 1, so 97 logs 48 and 1 logs 0.
        int u = random.nextInt(97) + 1;
        Log.w("MP", "" + (false));
        for (int i = 0; i < 3; i++) {
            Log.w("LZR", "" + (false));
            // date is read once above, so all six timestamp lines in both loops carry the same
            // millisecond value.
            Log.d("JCX", "" + (date.getTime()));
        }
        for (int i = 0; i < 3; i++) {
            Log.i("D", "" + (true));
            Log.d("W", "" + (date.getTime()));
        }
        Log.i("SDF", "" + ((u >> 1) - 0));
        Log.d("ND", "" + (0));
        logFloatProbes();
    }

    public static void logFloatProbes() {
        new Date();
        new Random();
        Log.e("MM", "" + (455.30087667625673));
        Log.i("NAN", "" + ("d"));
        Log.w("VM", "" + (0));
        logStringProbes();
    }

    public static void logStringProbes() {
        new Date();
        new Random();
        Log.i("RX", "" + (-545.8077262674581));
        Log.i("KM", "" + ("qQDwxl"));
        Log.e("CZF", "" + (0));
        logFinalFlagsAndCall();
    }

    public static void logFinalFlagsAndCall() {
        new Date();
        new Random();
        Log.i("TJ", "" + (false));
        for (int i = 0; i < 1; i++) {
            Log.w("UD", "" + (false));
        }
        Log.d("P", "" + ("yokU" + ""));
        // "yokU" never equals "jg", so WQ always logs 0 before the chain leaves this class.
        Log.i("WQ", "" + (("yokU" + "").equals("jg") ? 1 : 0));
        TraceLogger.logRandomStart();
    }

}
