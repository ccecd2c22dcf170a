/*
 * Three methods chain from logStringCheck to logDoubleReport to logNumericReport, which then calls
 * ChainLogger.runChainOne. Every logged value is fixed in the code, so each run writes the same
 * lines in the same order.
 */
package com.solsatra.stringlogreporter;

import android.util.Log;

import com.solsatra.chainlogger3.ChainLogger;

import java.util.Date;
import java.util.Random;

public class StringLogReporter {
    public static void logStringCheck() {
        Date t = new Date();
        Random r = new Random();

        // String operations
        String s = "sCQ" + "pTJwV";
        Log.w("B", "" + s);

        // s is eight characters long and the compared literal is three, so comp is always false
        // and TV logs 0.
        boolean comp = s.equals("tbh");
        Log.e("TV", "" + (comp ? 1 : 0));

        logDoubleReport();
    }

    public static void logDoubleReport() {
        Date now = new Date();
        Random r = new Random();

        // Double value and boolean logging
        double d = -48.95813083696726;
        Log.i("P", "" + false);
        Log.w("BAU", "" + d);
        Log.i("NV", "" + 0);

        logNumericReport();
    }

    public static void logNumericReport() {
        Date dt = new Date();
        Random rnd = new Random();

        // Logging numeric values
        int number = 493;
        double num2 = -878.0257076752946;
        Log.w("QK", "" + number);
        Log.d("U", "" + num2);
        Log.w("V", "" + 1);

        ChainLogger.runChainOne();
    }
}
