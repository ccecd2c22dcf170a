/*
 * Writes fixed-value log lines across seven static methods that call one another in source order,
 * from logStartup through logTailSamples, and the final step passes control to
 * StringCompareLogger.logStart in the stringcompare2 package. Each step builds its own local
 * values and shares no state with the others.
 */
package com.tortetro.startup;

import android.util.Log;

import com.tortetro.stringcompare2.StringCompareLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStartup() {
        Date now = new Date();
        Random rnd = new Random();
        double k = -947.145530253289;
        int j = 0;
        boolean b1 = true;

        Log.w("X", b1 + "");
        Log.w("O", k + "");
        Log.e("RNI", j + "");

        logLoopProbe();
    }

    public static void logLoopProbe() {
        Date now = new Date();
        Random rnd = new Random();
        int i;
        double k = -76779.18507049722;
        int j = 1;
        String sq = "Gn";

        Log.i("EFJ", k + "");
        // With j at 1, the constant error line under tag QY is written once.
        for (i = 0; i < j; i++) {
            Log.e("QY", -670.957881514018 + "");
        }
        Log.d("WQD", sq + "");
        Log.d("M", j + "");

        logLevelSamples();
    }

    public static void logLevelSamples() {
        Date now = new Date();
        Random rnd = new Random();
        double k = 222.9527362230341;
        int j = 0;
        boolean b1 = false;

        Log.i("Z", b1 + "");
        Log.d("NL", k + "");
        Log.w("MTE", j + "");

        logStringCheck();
    }

    public static void logStringCheck() {
        Date now = new Date();
        Random rnd = new Random();
        String sb0 = "TV";
        String sb1 = "qntqh";
        String q = "";
        String r = "";

        // q and r are empty, so only sb0 is logged.
        Log.d("NNK", r + q + sb0);
        // The two literals differ, so this logs 0.
        Log.d("F", "" + (sb0.equals(sb1) ? 1 : 0));

        logFlagSamples();
    }

    public static void logFlagSamples() {
        Date now = new Date();
        Random rnd = new Random();
        boolean b1 = false;

        Log.w("RH", b1 + "");
        // b1 is false, so the flag is logged once as text and once as 0.
        Log.d("ZSM", (b1 ? 1 : 0) + "");

        logTagSamples();
    }

    public static void logTagSamples() {
        Date now = new Date();
        Random rnd = new Random();
        String sq = "x";
        boolean b1 = false;

        Log.e("ZH", b1 + "");
        Log.i("E", sq + "");
        // The same false flag appears here as 0, after its text form under tag ZH.
        Log.i("O", (b1 ? 1 : 0) + "");

        logTailSamples();
    }

    public static void logTailSamples() {
        Date now = new Date();
        Random rnd = new Random();
        int j = 0;
        boolean b1 = false;

        Log.e("WGJ", b1 + "");
        Log.d("VGI", -585.8651100844452 + "");
        Log.w("IY", j + "");

        StringCompareLogger.logStart();
    }
}
