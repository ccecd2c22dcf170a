/*
 * Writes log entries through four chained static methods, from logStringEquals to logKeyValues,
 * which ends by calling SessionLogger.logSessionStart. Each method keeps only locals, including
 * its own Date and Random, and calls the next method after logging. The result is a fixed order of
 * entries per call.
 */
package com.tortetro.probethree;

import android.util.Log;

import com.tortetro.sessionlogger.SessionLogger;

import java.util.Date;
import java.util.Random;

public class TelemetryProbeThree {

    public static void logStringEquals() {
        Date startMark = new Date();
        Random rand = new Random();
        int a = rand.nextInt(57) + 1;
        // a is 1..57, so b, a halved rounding down, is 0..28.
        int b = a >> 1;
        Log.d("LK", b + "");
        String str = "AYzhG" + "fEtD";
        Log.w("OIW", str + "");
        // Both sides are constants, so result has the same value on every call.
        int result = str.equals("cjag") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.d("VSL", "IWQjH" + "");
        }
        for (int i = 0; i < 4; i++) {
            Log.i("FGL", "ZM" + "");
        }
        Log.i("I", result + "");
        logZeroOne();
    }

    public static void logZeroOne() {
        Date startMark = new Date();
        Random rand = new Random();
        int step = 0;
        Log.w("W", step + "");
        int scale = 1;
        Log.w("B", scale + "");
        logTimestampLoop();
    }
    public static void logTimestampLoop() {
        Date startMark = new Date();
        Random rand = new Random();
        boolean base = true;
        Log.i("MGA", base + "");
        for (int i = 0; i < 5; i++) {
            Log.i("OGF", false + "");
            // startMark is taken once, so all five AU entries carry the same millisecond value.
            Log.w("AU", startMark.getTime() + "");
        }
        String id = "zvWe";
        Log.i("TV", id + "");
        int res = 1;
        Log.i("GVO", res + "");
        logKeyValues();
    }
    public static void logKeyValues() {
        Date startMark = new Date();
        Random rand = new Random();
        double pivot = 131.95704724899542;
        Log.d("KMZ", pivot + "");
        String key = "KLKh";
        Log.e("EQ", key + "");
        int val = 1;
        Log.i("YG", val + "");
        // Ends the chain by passing control to SessionLogger.
        SessionLogger.logSessionStart();
    }

}
