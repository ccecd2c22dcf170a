/*
 * Three chained static methods log fixed values, random numbers and short strings, then pass
 * control to TimingLogger.logTimingStart. Calling logRelayEntry runs all three in order.
 */
package com.solsatra.logging.relay;

import android.util.Log;

import com.solsatra.timing7.TimingLogger;

import java.util.Date;
import java.util.Random;

public class LogRelay {

    public static void logRelayEntry() {
        Date now = new Date();
        Random r = new Random();
        Log.e("ERS", "" + (false));
        String tag = "jLC" + "FFTu";
        Log.i("FJ", "" + tag);
        // "jLCFFTu" differs from "aql", so repeat is always 0.
        int repeat = tag.equals("aql") ? 1 : 0;
        Log.e("J", "" + repeat);

        logRelayBatch();
    }

    public static void logRelayBatch() {
        Date now = new Date();
        Random r = new Random();
        // nextInt(54) + 1 lies in 1–54, and shifting right by one gives 0–27.
        Log.e("N", "" + (r.nextInt(54) + 1 >> 1));
        Log.w("FO", "" + -18.14173439305039);
        for (int i = 0; i < 5; i++) {
            Log.e("X", "" + 193.96502150991364);
        }
        Log.w("CI", "" + ((0 + 1) * 1));

        logRelayHandoff();
    }

    public static void logRelayHandoff() {
        Date now = new Date();
        Random r = new Random();
        Log.w("QW", "" + (true));
        String note = "Se" + "x";
        Log.e("EMM", "" + note);
        // Evaluates as (1 * 1 * 1 * 2) >> 1, which is 1.
        Log.w("WJ", "" + (1 * 1 * 1 * (1 + 1) >> 1));

        TimingLogger.logTimingStart();
    }
}
