/*
 * Emits Android log entries through a chain of static methods, each creating its own Date and
 * Random and ending in LogProbeFour. Entering at any method runs only the steps after it, and no
 * state is shared between steps.
 */
package com.solsatra.debugchainzeta;

import android.util.Log;

import com.solsatra.logprobefour.LogProbeFour;

import java.util.Date;
import java.util.Random;

/**
 * The methods run as a chain: logOpening, logShortCheck, logErrorTrail, logProductCheck,
 * logTokenPair, logRangeTrail, logClosing, then LogProbeFour.logDoubleAndText.
 */
public class DebugChainZeta {
    public static void logOpening() {
        Date d = new Date();
        Random rnd = new Random();

        // a is 1..97, so CMD logs 0..48; for example 97 logs 48.
        int a = rnd.nextInt(97) + 1;
        Log.d("MI", "" + true);
        Log.d("CMD", "" + (a >> 1));

        double b = -82.17637499228567;
        Log.w("MY", "" + b);

        String text = "" + "CGhEUa";
        Log.e("DL", "" + text);

        int z = 0;
        Log.w("DDZ", "" + z);

        logShortCheck();
    }

    public static void logShortCheck() {
        Date d3 = new Date();
        Random rnd3 = new Random();

        // q is 1..59, so PIG logs 0..29.
        int q = rnd3.nextInt(59) + 1;

        Log.w("PIG", "" + (q >> 1));

        int str = 0;
        Log.w("S", "" + str);

        logErrorTrail();
    }

    public static void logErrorTrail() {
        Date d4 = new Date();
        Random rnd4 = new Random();

        String code = "" + 267;
        Log.e("KIA", "" + code);

        int flag = 0;
        Log.d("BU", "" + flag);

        logProductCheck();
    }

    public static void logProductCheck() {
        Date d5 = new Date();
        Random rnd5 = new Random();

        int m = rnd5.nextInt(84) + 1;
        int n = rnd5.nextInt(88) + 1;

        // m is 1..84, so prod ranges from -72492 to -863 and is always at most 62; cond is
        // therefore true and B logs 1, while n is drawn separately and logged once by the one-pass
        // loop.
        int prod = m * -863;
        Log.w("HJ", "" + prod);

        boolean cond = prod <= 62;
        for (int k = 0; k < 1; k++) {
            Log.e("C", "" + n);
        }

        Log.w("B", "" + (cond ? 1 : 0));

        logTokenPair();
    }

    public static void logTokenPair() {
        Date d6 = new Date();
        Random rnd6 = new Random();

        double log = -91.75522657828105;
        Log.e("F", "" + log);

        String s = "" + "y" + "xU";
        Log.d("R", "" + s);

        // The concatenation never equals this literal, so JZ logs 0 after the five J entries.
        boolean check = s.equals("zjeim");
        for (int k = 0; k < 5; k++) {
            Log.i("J", "" + "Ew");
        }
        Log.e("JZ", "" + (check ? 1 : 0));

        logRangeTrail();
    }

    public static void logRangeTrail() {
        Date d7 = new Date();
        Random rnd7 = new Random();

        // r is 1..98, so W logs 0..49; for example 45 logs 22.
        int r = rnd7.nextInt(98) + 1;

        Log.e("W", "" + (r >> 1));

        String tag = "" + "nwk";
        Log.d("WFL", "" + tag);

        int signal = 0;
        Log.d("KRK", "" + signal);

        logClosing();
    }

    public static void logClosing() {
        Date d8 = new Date();
        Random rnd8 = new Random();

        int done = 0;
        Log.w("PM", "" + false);
        Log.i("HD", "" + done);

        LogProbeFour.logDoubleAndText();
    }
}
