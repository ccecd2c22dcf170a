/*
 * Six static methods log fixed and random-derived values at mixed levels through android.util.Log.
 * Each one calls the next, so calling logErrorSamples runs them all in order and ends in
 * StatusLogger.logStatusFlags. No state is shared between the methods.
 */
package com.tortetro.levelsampler;

import android.util.Log;

import com.tortetro.statuslog.StatusLogger;

import java.util.Date;
import java.util.Random;

public class LogSampler {
    public static void logErrorSamples() {
        Date d = new Date();
        Random rand = new Random();
        boolean mac = false;
        double value = 215.17692214816543;
        int a = 1;

        Log.e("BID", mac+"");
        Log.e("GZ", value+"");
        Log.d("KA", a+"");

        logWarningSamples();
    }

    public static void logWarningSamples() {
        Date d = new Date();
        Random rand = new Random();
        double value = 496.3961625394022;
        String m = "x";

        Log.i("XMX", value+"");
        Log.e("SW", m+"");
        Log.i("W", "0");

        logInfoSamples();
    }

    public static void logInfoSamples() {
        Date d = new Date();
        Random rand = new Random();
        boolean flag = true;

        Log.e("HG", flag+"");
        // flag is true, so G logs true on all four passes.
        for (int i = 0; i < 4; i++) {
            Log.i("G", flag+"");
        }
        Log.d("L", "1");

        logRandomWarnings();
    }

    public static void logRandomWarnings() {
        Date d = new Date();
        Random rand = new Random();
        // a is 1..88 and b is 1..22, so PUA logs a value from -21 (1-22) up to 87 (88-1).
        int a = rand.nextInt(88) + 1;
        int b = rand.nextInt(22) + 1;

        Log.w("PUA", a-b+"");
        Log.i("MY", 438.138655634541+"");
        String n = "clcH";
        String o = "kmp";
        Log.i("RVP", n+o+"");
        // The concatenation has seven characters and the literal has three, so VC always logs 0.
        Log.e("VC", ((n+o).equals("ghj")?1:0)+"");

        logDebugSamples();
    }

    public static void logDebugSamples() {
        Date d = new Date();
        Random rand = new Random();

        Log.d("DL", true+"");
        Log.i("T", -390+"");
        Log.w("GYF", "1");

        logMixedLevels();
    }

    public static void logMixedLevels() {
        Date d = new Date();
        Random rand = new Random();

        Log.i("LF", 490+"");
        Log.w("RE", 35.740515836346844+"");
        Log.e("OC", "0");

        StatusLogger.logStatusFlags();
    }
}
