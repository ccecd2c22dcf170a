/*
 * Walks five logging steps in a fixed order (startProbe, logSampleLevels, logErrorLevels,
 * logWarningLevels and logFlags), each writing a few tagged entries and then calling the next, and
 * the last calls StringLogger.logTextAndNumber. Values come from constants or from a fresh Random
 * in each method, and nothing is shared between calls.
 */
package com.solsatra.probe;

import android.util.Log;

import com.solsatra.stringlog6.StringLogger;

import java.util.Date;
import java.util.Random;

public class Probe {

    public static void startProbe() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        String s = "" + true;
        Log.d("MU", s);
        double v = 35.92430637703865;
        Log.e("S", "" + v);
        int zero = 0;
        Log.i("V", "" + zero);

        logSampleLevels();
    }

    public static void logSampleLevels() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        int x = r.nextInt(49) + 1;
        // c is a multiple of 717 between 717 and 38718, so it cannot equal 17 and flag is 1.
        int c = (r.nextInt(54) + 1) * 717;
        String s = "" + c;
        Log.w("WK", s);
        int flag = c == 17 ? 0 : 1;
        int i = 0;
        // Logs the same random x, 1 to 49, five times under tag Y.
        while (i < 5) {
            Log.i("Y", "" + x);
            i = i + 1;
        }
        Log.d("EXO", "" + flag);

        logErrorLevels();
    }

    public static void logErrorLevels() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        // Integer division truncates toward zero, so any dividend from 1 to 39 over -431 yields 0,
        // e.g. 39 / -431 = 0.
        int v = (r.nextInt(39) + 1) / -431;
        String s = "" + v;
        Log.e("PW", s);
        s = "" + -13318.951665754103;
        Log.d("J", s);
        s = "" + 0;
        Log.i("XP", s);

        logWarningLevels();
    }

    public static void logWarningLevels() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        String s = "" + -446;
        Log.w("U", s);
        double v = 938.8388275239463;
        s = "" + v;
        Log.i("VYQ", s);
        s = "" + 1;
        Log.w("CBV", s);

        logFlags();
    }

    public static void logFlags() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        boolean flag = true;
        String s = "" + flag;
        Log.d("OUG", s);
        int value = -53;
        s = "" + value;
        Log.d("JTG", s);
        s = "" + "tk";
        Log.w("CF", s);
        s = "" + 1;
        Log.w("URZ", s);

        StringLogger.logTextAndNumber();
    }
}
