/*
 * Four chained passes write booleans, constants and halved random ints to the Android log, each
 * calling the next, and the fourth calls MediaLogger.logMediaOpen.
 */
package com.tortetro.metrics11;

import android.util.Log;

import com.tortetro.medialogger.MediaLogger;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {
    public static void runFirstPass() {
        Date today = new Date();
        Random rng = new Random();

        int l = rng.nextInt(52) + 1;
        boolean k = true;

        Log.d("M", k + "");
        // l is 1..52, so l / 2 logs 0..26 after integer division.
        Log.w("O", l / 2 + "");

        // The literal false condition picks the else branch, so n is always 0; the same pattern
        // fixes p at 0, r at 1 and d at 0 below.
        int n = false ? 563 : 0;

        Log.i("PPZ", n + "");

        runSecondPass();
    }

    public static void runSecondPass() {
        Date today = new Date();
        Random rng = new Random();

        boolean m = false;

        Log.i("PB", "" + m);

        int p = false ? 805 : 0;

        Log.w("GND", p + "");

        runThirdPass();
    }

    public static void runThirdPass() {
        Date today = new Date();
        Random rng = new Random();

        int i = rng.nextInt(95) + 1;
        boolean j = true;

        Log.w("JCG", j + "");
        // i is 1..95, so halving it gives 0..47.
        Log.i("SU", i / 2 + "");

        double o = -1276.8083710697106;
        int r = false ? 2 : 1;

        Log.e("VDJ", o + "");
        Log.e("KHE", r + "");

        runFourthPass();
    }

    public static void runFourthPass() {
        Date today = new Date();
        Random rng = new Random();

        char a = 'c';
        int d = false ? 649 : 0;

        Log.d("IN", a + "");
        Log.d("BYH", d + "");

        // continue in the next logger
        MediaLogger.logMediaOpen();
    }
}
