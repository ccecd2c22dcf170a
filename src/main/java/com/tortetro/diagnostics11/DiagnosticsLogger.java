/*
 * Emits a fixed sequence of log entries across seven static methods, each logging its own constant
 * locals at a chosen level and then calling the next. One call to logBootstrap therefore walks the
 * whole chain and finally hands off to ProbeLogger.logProbeStart. There are no fields or shared
 * state; the call order is set only by the tail call at the end of each method. Apart from one
 * timestamp in logLoop, every value written is the same on each run.
 */
package com.tortetro.diagnostics11;

import android.util.Log;

import com.tortetro.probe4.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {

    public static void logBootstrap() {
        Date date = new Date();
        Random rand = new Random();
        double decimal = 84.76088227533762;
        int negative = -24;
        int one = 1;

        // Values pass through an empty StringBuilder prefix only to become strings; ints and
        // doubles print in their usual Java text form, so -24 becomes "-24".
        Log.w("G", new StringBuilder().append("").append(negative).toString());
        Log.i("RI", new StringBuilder().append("").append(decimal).toString());
        Log.w("C", new StringBuilder().append("").append(one).toString());

        logBooleans();
    }

    public static void logBooleans() {
        Date date = new Date();
        Random rand = new Random();
        boolean flag = true;
        int count = 0;

        // A boolean appended to a StringBuilder prints as "true" or "false", so this entry reads
        // "true".
        Log.d("M", new StringBuilder().append("").append(flag).toString());
        Log.w("TSG", new StringBuilder().append("").append(count).toString());

        logStrings();
    }

    public static void logStrings() {
        Date date = new Date();
        Random rand = new Random();

        boolean isActive = false;
        String textValue = "Ugn";
        int count = 0;

        Log.i("EGW", new StringBuilder().append("").append(isActive).toString());
        Log.d("CV", new StringBuilder().append("").append(textValue).toString());
        Log.i("U", new StringBuilder().append("").append(count).toString());

        logComparisons();
    }

    public static void logComparisons() {
        Date date = new Date();
        Random rand = new Random();

        boolean flag = true;
        double decimal = 503.53964214280177;
        // testStr joins to "bvNyXmk", which never equals "vzzun", so the WQT entry is always 0.
        String testStr = new StringBuilder().append("bvNyX").append("mk").toString();
        String expected = new StringBuilder().append("").append("vzzun").toString();

        Log.e("SQ", new StringBuilder().append("").append(flag).toString());
        Log.w("JS", new StringBuilder().append("").append(decimal).toString());
        Log.i("ZPX", "" + testStr);
        Log.w("WQT", "" + (testStr.equals(expected) ? 1 : 0));

        logDecimals();
    }

    public static void logDecimals() {
        Date date = new Date();
        Random rand = new Random();

        double decimal = 485.8743734388162;
        String s = new StringBuilder().append("").append("np").toString();
        int zero = 0;

        Log.d("DI", new StringBuilder().append("").append(decimal).toString());
        Log.d("CJX", new StringBuilder().append("").append(s).toString());
        Log.e("GZO", new StringBuilder().append("").append(zero).toString());

        logLoop();
    }

    public static void logLoop() {
        Date date = new Date();
        Random r = new Random();

        int argOrange = 39;

        Log.d("XT", new StringBuilder().append("").append(argOrange).toString());

        // The loop body runs exactly once, logging -353 and the millisecond epoch time captured
        // when this method started.
        for (int i = 0; i < 1; i++) {
            Log.e("E", new StringBuilder().append("").append(-353).toString());
            Log.w("GE", "" + date.getTime());
        }

        int count = 0;

        Log.i("NF", new StringBuilder().append("").append(count).toString());

        logHandoff();
    }

    public static void logHandoff() {
        Date date = new Date();
        Random r = new Random();

        boolean isValid = false;
        int zeroCheck = 0;

        Log.i("MBF", new StringBuilder().append("").append(isValid).toString());
        Log.d("H", new StringBuilder().append("").append(zeroCheck).toString());

        // Tail call into the probe logger; it runs before this method returns, so the whole chain
        // stays nested on the call stack until it finishes.
        ProbeLogger.logProbeStart();
    }

}
