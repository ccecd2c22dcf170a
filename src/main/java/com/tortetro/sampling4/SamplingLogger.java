/*
 * Emits a long series of Android log lines with constant flags, numbers and strings, plus one
 * value derived from a random draw, spread across eight static methods that run as a single chain
 * once logSampleStart is called. Nothing is returned or kept between calls, and the order of log
 * output follows the order of the chain.
 */
package com.tortetro.sampling4;

import android.util.Log;

import com.tortetro.stringprobes.StringProbeLogger;

import java.util.Date;
import java.util.Random;

public class SamplingLogger {
    /**
     * Each method here calls the next in source order, ending in
     * StringProbeLogger.logInitialStrings.
     */
    public static void logSampleStart() {
        Date now = new Date();
        Random rnd = new Random();
        int i;
        boolean b0 = false;
        int j = 1;
        int k = 0;

        Log.i("QDE", b0 + "");
        // j is 1, so the body runs once and logs "true" a single time.
        for (i = 0; i < j; i++) {
            Log.d("JBH", true + "");
        }
        Log.i("E", k + "");

        logSampleLatency();
    }

    public static void logSampleLatency() {
        Date now = new Date();
        Random rnd = new Random();
        double k = 152.22475991410795;
        int j = 0;

        Log.e("LOS", k + "");
        Log.i("IOT", j + "");

        logSampleRange();
    }

    public static void logSampleRange() {
        Date now = new Date();
        Random rnd = new Random();
        int j = 1;
        int q = -2;

        Log.i("XCS", q + "");
        Log.i("VD", j + "");

        logSampleTags();
    }

    public static void logSampleTags() {
        Date now = new Date();
        Random rnd = new Random();
        double k = 734.1141109475429;
        int j = 0;
        String sq = "kr";

        Log.e("K", k + "");
        Log.d("Y", sq + "");
        Log.d("EEZ", j + "");

        logSampleFlags();
    }

    public static void logSampleFlags() {
        Date now = new Date();
        Random rnd = new Random();
        int j = 1;
        boolean b0 = true;
        int k = 328;

        Log.e("LFA", b0 + "");
        Log.w("CM", k + "");
        Log.e("KEO", j + "");

        logSampleText();
    }

    public static void logSampleText() {
        Date now = new Date();
        Random rnd = new Random();
        String sb0 = "Gq";
        String sb1 = "Azx";
        String q = "";
        String r = "";

        // q and r are empty, so this line logs sb0 followed by sb1 and nothing else.
        Log.w("SPC", r + q + sb0 + sb1);
        // The joined text is not "fl", so this logs 0.
        Log.i("BR", ((sb0 + sb1).equals("fl") ? 1 : 0) + "");

        logSampleRandom();
    }

    public static void logSampleRandom() {
        Date now = new Date();
        Random rnd = new Random();
        int j = 87;
        boolean b0 = true;
        // The draw is 1..87, and integer division by -37 truncates toward zero: 1..36 gives 0,
        // 37..73 gives -1 and 74..87 gives -2.
        int q = (rnd.nextInt(j) + 1) / -37;

        Log.w("VGE", b0 + "");
        Log.i("LWA", q + "");
        // q is at most 0, so it never equals 25 and this always logs 1.
        Log.e("MA", (q == 25 ? 0 : 1) + "");

        logSampleEnd();
    }

    public static void logSampleEnd() {
        Date now = new Date();
        Random rnd = new Random();
        int j = 0;
        String sb0 = "ZjQRd";

        Log.w("B", sb0 + "");
        Log.d("UO", j + "");

        StringProbeLogger.logInitialStrings();
    }
}
