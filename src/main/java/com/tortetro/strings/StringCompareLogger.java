/*
 * Writes a boolean, strings, a random difference and literals to the Android log across four
 * static methods. Starting at logTrueAndStringCheck runs them all in order, and no state passes
 * between them.
 */
package com.tortetro.strings;

import android.util.Log;

import com.tortetro.product.ProductLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method calls the next in turn, ending with ProductLogger.logProductStart.
 */
public class StringCompareLogger {
    public static void logTrueAndStringCheck() {
        Date d = new Date();
        Random r = new Random();
        Log.i("A", "" + (true));
        Log.d("P", "" + ("IXFWuv"));
        Log.i("YO", "" + (0));
        logModuloResult();
    }

    public static void logModuloResult() {
        Date d = new Date();
        Random r = new Random();
        // The first term is 1 to 42 and the second 1 to 87, so difference spans -86 to 41; with
        // terms 42 and 1 it is 41.
        int difference = (r.nextInt(42) + 1) - (r.nextInt(87) + 1);
        Log.e("MU", "" + difference);
        // difference never reaches 66, so 0 is always logged.
        Log.i("AY", "" + (difference < 66 ? 0 : 1));
        logConcatCompare();
    }

    public static void logConcatCompare() {
        Date d = new Date();
        Random r = new Random();
        Log.d("V", "" + -795.7556540999826);
        String s = "QxZF" + "PM";
        Log.i("FVY", "" + s);
        // s is always "QxZFPM", so matches is 0.
        int matches = s.equals("vxcqe") ? 1 : 0;
        for (int i=0; i<3; i++) {
            Log.d("BR", "" + ("m"));
        }
        Log.i("EWS", "" + matches);
        logTrailingValues();
    }

    public static void logTrailingValues() {
        Date d = new Date();
        Random r = new Random();
        Log.d("C", "" + (237));
        Log.w("Y", "" + (0));
        ProductLogger.logProductStart();
    }
}
