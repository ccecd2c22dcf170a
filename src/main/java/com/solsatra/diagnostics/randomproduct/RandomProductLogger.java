/*
 * logRandomProduct logs the product of two random factors and whether that product is small.
 * logNegativeValues then writes fixed negative values and calls TraceLogger.emitTraceStart from
 * the trace3 package.
 */
package com.solsatra.diagnostics.randomproduct;

import android.util.Log;

import com.solsatra.trace3.TraceLogger;

import java.util.Date;
import java.util.Random;

public class RandomProductLogger {

    public static void logRandomProduct() {
        Date now = new Date();
        Random r = new Random();

        int a = 1 + r.nextInt(75);   // от 1 до 75
        int b = 1 + r.nextInt(28);   // от 1 до 28
        int product = a * b;         // от 1 до 2100

        Log.e("ZT", "" + product);
        // Logs 1 only for products of 29 or less; for example, 4 * 7 = 28 gives 1 and 5 * 6 = 30
        // gives 0.
        Log.d("NJ", "" + (product <= 29 ? 1 : 0));

        logNegativeValues(); // цепочка
    }

    public static void logNegativeValues() {
        Date now = new Date();
        Random r = new Random();

        Log.e("AA", "" + -422);
        Log.w("YV", "" + -705.7380127394074);
        Log.d("RR", "" + 0);

        TraceLogger.emitTraceStart(); // цепочка
    }
}
