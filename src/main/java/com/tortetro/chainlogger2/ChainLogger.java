/*
 * Writes a chain of Android log entries through seven static methods, each logging constants or a
 * halved random integer before calling the next. The last one passes control to
 * DebugLogPrinter.runPrinterStart, so calling logStringAndZero runs the whole sequence once, top
 * to bottom.
 */
package com.tortetro.chainlogger2;

import android.util.Log;

import com.tortetro.printer.DebugLogPrinter;

import java.util.Date;
import java.util.Random;

public class ChainLogger {

    public static void logStringAndZero() {
        Date d = new Date();
        Random r = new Random();



        Log.i("RG", "" + ("ShLr"));

        Log.w("H", "" + (0));

        logTimedSample();
    }

    public static void logTimedSample() {
        Date d = new Date();
        Random r = new Random();



        Log.i("PI", "" + 929.4742138831577);

        Log.e("UFB", "" + (0));

        logDoubleProbe();
    }

    public static void logDoubleProbe() {
        Date d = new Date();
        Random r = new Random();



        Log.d("FEO", "" + false);

        Log.d("QX", "" + -0.5525633955511748);

        Log.d("MU", "" + (1));

        logHalvedRandomValue();
    }

    public static void logHalvedRandomValue() {
        Date d = new Date();
        Random r = new Random();


        int t = r.nextInt(30) + 1;

        Log.d("BZR", "" + false);

        // t is 1..30, and shifting right by one halves it, rounding down, so 0..15 is logged; for
        // example, 7 becomes 3.
        Log.i("SE", "" + (t >> 1));

        Log.i("RZA", "" + -991.7721922354372);

        Log.w("O", "" + (0));

        logNegativeFraction();
    }

    public static void logNegativeFraction() {
        Date d = new Date();
        Random r = new Random();



        Log.w("N", "" + (1344));

        Log.w("NN", "" + -0.4536352280818367);

        Log.w("U", "" + (0));

        logHalvedDieRoll();
    }

    public static void logHalvedDieRoll() {
        Date d = new Date();
        Random r = new Random();


        int v = r.nextInt(6) + 1;

        // A roll of 1..6 shifted right by one logs 0..3: 1 gives 0 and 6 gives 3.
        Log.d("T", "" + (v >> 1));

        Log.w("FLN", "" + 1.2342393965433454);

        Log.w("AE", "" + ("nnm"));

        Log.w("XU", "" + (1));

        logLargeNegativeProbe();
    }

    public static void logLargeNegativeProbe() {
        Date d = new Date();
        Random r = new Random();



        Log.d("YFX", "" + (-1085));

        Log.w("YZ", "" + (0));
        // The hand-off comes after the final entry, so every entry in this class is logged before
        // control leaves it.
        DebugLogPrinter.runPrinterStart();
    }
}
