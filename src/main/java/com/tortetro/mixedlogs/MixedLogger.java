/*
 * Produces Android log output from six chained static methods that mix fixed literals,
 * loop-repeated entries and two values derived from random draws. Calling logStartupMessages runs
 * the rest in declaration order, each method ending with a call to the next. The last method
 * continues in ErrorDiagnostics.logErrorBatch.
 */
package com.tortetro.mixedlogs;

import android.util.Log;

import com.tortetro.errors.ErrorDiagnostics;

import java.util.Date;
import java.util.Random;

public class MixedLogger {

    public static void logStartupMessages() {
        new Date();
        new Random();
        String text = "" + "oTqa";
        Log.d("IM", "" + text);
        Log.w("O", "" + 0);
        logStringLoops();
    }

    public static void logStringLoops() {
        // The Date is created once before the loops, so every N and G line in this call carries
        // the same millisecond timestamp.
        Date date = new Date();
        new Random();
        String text = "o" + "KVmR";
        Log.w("JIR", "" + text);
        boolean matches = false;
        matches = text.equals("cye");
        for (int i = 0; i < 1; i++) {
            String entry = "" + "YGrUx";
            Log.i("XRN", "" + entry);
            Log.d("N", "" + date.getTime());
        }
        // This loop runs five times, giving five FP and five G lines, against one line each from
        // the other two loops.
        for (int i = 0; i < 5; i++) {
            String entry = "" + "ogNOA";
            Log.d("FP", "" + entry);
            Log.e("G", "" + date.getTime());
        }
        for (int i = 0; i < 1; i++) {
            String entry = "" + "R";
            Log.e("RF", "" + entry);
        }
        Log.d("SG", "" + (matches ? 1 : 0));
        logQuotients();
    }

    public static void logQuotients() {
        new Date();
        Random random = new Random();
        int value = random.nextInt(65) + 1;
        int quotient = 0;
        // value is 1..65, so integer division by 666 always yields 0 (65 / 666 = 0), and TKJ
        // always logs 0.
        quotient = value / 666;
        Log.i("YKQ", "" + quotient);
        boolean aboveLimit = false;
        aboveLimit = quotient > 92;
        Log.w("TKJ", "" + (aboveLimit ? 1 : 0));
        logBooleanLoops();
    }

    public static void logBooleanLoops() {
        new Date();
        new Random();
        Log.w("LNS", "" + false);
        for (int i = 0; i < 2; i++) {
            Log.d("JU", "" + true);
        }
        Log.e("V", "" + 0);
        logRandomEquality();
    }

    public static void logRandomEquality() {
        new Date();
        Random random = new Random();
        int value = random.nextInt(8) + 1;
        int shifted = 0;
        // value is 1..8, so shifted lies in -904..-897 and can never equal 34. ZD therefore always
        // logs 0.
        shifted = value - 905;
        Log.d("PW", "" + shifted);
        boolean matches = false;
        matches = shifted == 34;
        Log.w("S", "" + "s");
        Log.e("ZD", "" + (matches ? 1 : 0));
        logCharProbes();
    }

    public static void logCharProbes() {
        new Date();
        new Random();
        String text = "" + "p";
        Log.d("B", "" + text);
        Log.i("RO", "" + 0);
        ErrorDiagnostics.logErrorBatch();
    }
}
