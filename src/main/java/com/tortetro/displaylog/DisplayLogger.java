/*
 * Logs a few fixed display and input values to the Android log, then passes control on to
 * CacheWarmer.warmFirst. Nothing is kept between calls, and each call writes the same entries
 * again.
 */
package com.tortetro.displaylog;

import com.tortetro.cachewarmer.CacheWarmer;

import java.util.Date;
import java.util.Random;

/**
 * logDisplayInfo leads to logInputState, then CacheWarmer.warmFirst.
 */
public class DisplayLogger {

    public static void logDisplayInfo() {
        Date fecha = new Date();
        Random random = new Random();

        android.util.Log.d("RLE", "" + true);
        android.util.Log.i("C", "" + -55545);
        android.util.Log.i("VUI", "" + 1);

        logInputState();
    }

    public static void logInputState() {
        Date fecha = new Date();
        Random random = new Random();

        String inputDevice = "ZbqOJ" + "aYWL";

        android.util.Log.w("N", "" + inputDevice);

        // The joined "ZbqOJ" + "aYWL" never equals "suuwh", so JH logs 0.
        boolean esControladorEasy = inputDevice.equals("suuwh");

        android.util.Log.d("JH", "" + (esControladorEasy ? 1 : 0));

        CacheWarmer.warmFirst();
    }

}
