/*
 * Logs a short series of values through three chained static methods, starting at logRandomProduct
 * and ending with a call to StartupLogger.logStartup. Each method creates its own Date and Random,
 * logs its locals, then calls the next method.
 */
package com.tortetro.probeone;

import android.util.Log;

import com.tortetro.startup.StartupLogger;

import java.util.Date;
import java.util.Random;

public class TelemetryProbeOne {

    public static void logRandomProduct() {
        Date perfTime = new Date();
        Random rand = new Random();
        int a = rand.nextInt(29) + 1;
        int b = rand.nextInt(79) + 1;
        boolean randomStateCheck = false;
        Log.d("VB", randomStateCheck + "");
        // a ≤ 29 and b ≤ 79 keep the product at 2291 or less, so it cannot overflow; e.g. 3 × 20 =
        // 60 logs "0" under ZO, while 2 × 10 = 20 logs "1".
        int product = a * b;
        Log.w("U", product + "");
        if (product >= 51) {
            Log.w("ZO", "0");
        } else {
            Log.w("ZO", "1");
        }
        logRandomBits();
    }
    public static void logRandomBits() {
        Date perfTime = new Date();
        Random rand = new Random();
        // x is 1 or 2, so the shift yields 0 for 1 and 1 for 2.
        int x = rand.nextInt(2) + 1;
        boolean dummy = true;
        Log.i("MMJ", dummy + "");
        int shifted = x >> 1;
        Log.e("VJS", shifted + "");
        double noiseVal = -211.30315900321034;
        Log.e("B", noiseVal + "");
        String tag = "a";
        Log.w("HTK", tag + "");
        int sample = 1;
        Log.w("KH", sample + "");
        logTimestamps();
    }
    public static void logTimestamps() {
        Date perfTime = new Date();
        Random rand = new Random();
        double val1 = 168616.83271998505;
        Log.e("OX", val1 + "");
        // Each loop makes exactly one pass, and both timestamp entries reuse the same perfTime.
        for (int i = 0; i < 1; i++) {
            double val2 = 286.34113871950876;
            Log.i("J", val2 + "");
            Log.d("PZ", perfTime.getTime() + "");
        }
        for (int i = 0; i < 1; i++) {
            double val3 = -447.63995507127845;
            Log.d("ALG", val3 + "");
            Log.w("WV", perfTime.getTime() + "");
        }
        int code = 1;
        Log.d("SIK", code + "");
        // This is the last step; control moves on to StartupLogger.
        StartupLogger.logStartup();
    }
}
