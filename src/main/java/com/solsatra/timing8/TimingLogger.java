/*
 * Runs seven static methods in sequence, from logTimingStart to logTimingCounts, each writing a
 * few literal or derived values to the Android log and then calling the next. logTimingCounts ends
 * the chain by calling LogChainSecond.startSecondChain. Only logTimingRandom uses a random number.
 */
package com.solsatra.timing8;

import android.util.Log;

import com.solsatra.secondchain.LogChainSecond;

import java.util.Date;
import java.util.Random;

public class TimingLogger {
    public static void logTimingStart() {
        Date now = new Date();
        Random random = new Random();

        Log.i("KP", "" + -205.8837056027255);

        Log.w("G", "" + 0);

        logTimingErrors();
    }

    public static void logTimingErrors() {
        Date now = new Date();
        Random random = new Random();

        Log.e("O", "" + "xk");

        Log.e("TE", "" + 0);

        logTimingFlags();
    }

    public static void logTimingFlags() {
        Date now = new Date();
        Random random = new Random();

        Log.w("B", "" + true);

        Log.w("QV", "" + 0);

        Log.d("XZ", "" + 1);

        logTimingRandom();
    }

    public static void logTimingRandom() {
        Date now = new Date();
        Random random = new Random();

        int shifted = random.nextInt(45);

        Log.d("G", "" + false);

        // shifted starts in 0..44, and adding 1 and subtracting 978 moves it to -977..-933; for
        // example, 10 becomes -967.
        shifted = shifted + 1 - 978;
        Log.d("FD", "" + shifted);

        // Because shifted is at most -933, it is never above 78, so XHL always logs 0.
        Log.w("XHL", "" + (shifted > 78 ? 1 : 0));

        logTimingValues();
    }

    public static void logTimingValues() {
        Date now = new Date();
        Random random = new Random();

        Log.i("V", "" + false);

        Log.e("W", "" + -566.8800049167062);

        Log.d("F", "" + 1);

        logTimingMarks();
    }

    public static void logTimingMarks() {
        Date now = new Date();
        Random random = new Random();

        Log.w("FB", "" + true);

        Log.i("X", "" + "yPckyk");

        Log.e("K", "" + 1);

        logTimingCounts();
    }

    public static void logTimingCounts() {
        Date now = new Date();
        Random random = new Random();

        String text = "Nd" + "HEa";
        Log.i("I", "" + text);

        // "NdHEa" never equals "yfdtk", so YWH logs 0 after the five HJF lines.
        int matches = text.equals("yfdtk") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.i("HJF", "" + "az");
        }

        Log.e("YWH", "" + matches);

        LogChainSecond.startSecondChain();
    }
}
