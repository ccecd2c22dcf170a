/*
 * logRandomSamples logs half of a random 1..29 value plus constants, then calls logStatusReadings.
 * logStatusReadings logs fixed boolean, integer, double and string values before calling
 * DiagnosticLogger.logNumericProbes.
 */
package com.tortetro.logstarter;

import android.util.Log;

import com.tortetro.diagnostics2.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogStarter {
    public static void logRandomSamples() {
        Date date = new Date();
        Random rng = new Random();

        int randomInt = 1 + rng.nextInt(29);
        // The right shift halves with truncation, so computed is 0..14. A draw of 29 logs 14, and
        // a draw of 1 logs 0.
        int computed = randomInt >> 1;
        Log.e("WEV", computed + "");

        double ranVal = 249.01707953562152;
        Log.i("YF", ranVal + "");

        int code = 0;
        Log.i("RZ", code + "");

        logStatusReadings();
    }

    public static void logStatusReadings() {
        Date d = new Date();
        Random rng = new Random();

        boolean isAtive = false;
        Log.i("NHU", isAtive + "");

        int counter = -647;
        Log.w("C", counter + "");

        double val = -934.1683394051558;
        Log.e("HG", val + "");

        String status = "ZpmIl";
        Log.d("KH", status + "");

        int code = 0;
        Log.w("HP", code + "");

        DiagnosticLogger.logNumericProbes();
    }
}
