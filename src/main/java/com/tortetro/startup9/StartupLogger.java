/*
 * Starts a chain of seven static methods, each logging a few values at mixed levels and then
 * calling the next one. Together they write constants, a concatenated string and half of a random
 * number. Control ends in MetricsEmitter.emitFlagBatch. Entering the chain at any method other
 * than logStartup skips the entries that come before it.
 */
package com.tortetro.startup9;

import android.util.Log;

import com.tortetro.metrics8.MetricsEmitter;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStartup() {
        Date d = new Date();
        Random r = new Random();

        Log.d("XE", "" + true);

        Log.e("S", "" + -944.5388594733524);

        Log.e("FT", "" + 1);

        logWarnings();
    }

    public static void logWarnings() {
        Date d = new Date();
        Random r = new Random();

        Log.w("L", "" + 344.0338213950655);

        // The tag N is used again by logInfoCounts at info level, so filtering by this tag shows
        // entries from both methods.
        Log.e("N", "" + "vpt");

        Log.w("BTL", "" + 0);

        logInfoCounts();
    }

    public static void logInfoCounts() {
        Date d = new Date();
        Random r = new Random();

        Log.i("N", "" + 86);

        Log.i("DT", "" + -1144.9365720668475);

        Log.e("HIQ", "" + 1);

        logStringChecks();
    }

    public static void logStringChecks() {
        Date d = new Date();
        Random r = new Random();

        Log.w("U", "" + -0.49797371844390587);

        // The two literals join at compile time into a single constant.
        String text = "ey" + "m";
        Log.e("GA", "" + text);

        // text is always "eym", so this comparison is false and ZLF always logs 0.
        boolean matches = text.equals("xlyr");
        Log.e("ZLF", "" + (matches ? 1 : 0));

        logSamples();
    }

    public static void logSamples() {
        Date d = new Date();
        Random r = new Random();

        Log.i("K", "" + "jsZcpc");

        Log.i("USB", "" + 0);

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date d = new Date();
        Random r = new Random();

        // i is between 1 and 98.
        int i = 1 + r.nextInt(98);
        Log.i("JE", "" + false);

        // Integer division rounds down, so half ranges from 0 to 49. For example, i = 7 gives 3.
        int half = i / 2;
        Log.i("IE", "" + half);

        Log.i("TA", "" + "Eai");

        Log.i("NH", "" + 0);

        logFinish();
    }

    public static void logFinish() {
        Date d = new Date();
        Random r = new Random();

        Log.d("PB", "" + true);

        Log.e("RJH", "" + 0);

        // After the last log entry, control passes to MetricsEmitter.
        MetricsEmitter.emitFlagBatch();
    }
}
