/*
 * Logs constants, repeated doubles and clock or random-derived values across a four-method chain
 * entered at logStringEquality. Each method creates its own Date and Random, logs its values, and
 * then calls the next method. Only values computed inside a method are logged by that method, so
 * no state crosses method boundaries. The chain finishes by handing control to
 * TraceLogger.logTraceStart.
 */
package com.tortetro.chainepsilon;

import android.util.Log;

import com.tortetro.tracelog.TraceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Methods chain in a fixed order and end in TraceLogger.logTraceStart.
 */
public class LogChainEpsilon {

    public static void logStringEquality() {
        Date date = new Date();
        new Random();
        Log.i("HB", "" + (false));
        String s1 = "jLN" + "";
        String s2 = "voaow";
        Log.d("D", "" + (s1));
        // "jLN" never equals "voaow", so eq is 0 and B logs 0.
        int eq = s1.equals(s2) ? 1 : 0;
        // date is read once, so all three FB lines show the same timestamp.
        for (int i = 0; i < 3; i++) {
            Log.e("JVI", "" + ("Et"));
            Log.w("FB", "" + (date.getTime()));
        }
        Log.d("B", "" + (eq));
        logDoubleBatch();
    }

    public static void logDoubleBatch() {
        new Date();
        new Random();
        Log.i("ER", "" + (-884.5584545704413));
        for (int i = 0; i < 4; i++) {
            Log.e("QI", "" + (836.1389205179489));
        }
        for (int i = 0; i < 1; i++) {
            Log.w("JDY", "" + (-408.8203414608531));
        }
        Log.d("X", "" + (0));
        logRandomThreshold();
    }

    public static void logRandomThreshold() {
        new Date();
        Random random = new Random();
        // The result of this first draw is discarded. n is taken from the next draw on the same
        // generator.
        random.nextInt(37);
        int n = random.nextInt(36) + 1;
        // n lies in 1..36, so threshold lies in -551..-516. For example, 36 gives -516. Because
        // threshold stays below 67, hit is false and MB logs 0.
        int threshold = n - 552;
        Log.d("O", "" + (threshold));
        boolean hit = threshold >= 67;
        for (int i = 0; i < 3; i++) {
            Log.w("WJD", "" + (54));
        }
        Log.i("ECC", "" + (-114.47278717527206));
        Log.d("MB", "" + (hit ? 1 : 0));
        logTrailingProbes();
    }

    public static void logTrailingProbes() {
        Date date = new Date();
        new Random();
        Log.w("HO", "" + (false));
        Log.w("VNZ", "" + (-434.0299172159264));
        for (int i = 0; i < 4; i++) {
            Log.e("MM", "" + (634.844206719381));
            // The four FL lines repeat the single timestamp taken at method entry.
            Log.d("FL", "" + (date.getTime()));
        }
        Log.i("LM", "" + (1));
        TraceLogger.logTraceStart();
    }

}
