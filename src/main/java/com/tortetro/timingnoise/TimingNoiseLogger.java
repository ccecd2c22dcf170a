/*
 * Logs through seven static methods chained in order, logInitialTiming, logLoopDebug,
 * logIndexedInfo, logLetterInfo, logDoubles, logDateLoop and logRatioValue, the last calling
 * StartupProbe.logPrefixAndSeed. Timestamps come from a Date created at the start of each method,
 * and only logRatioValue logs random data; every other value is a literal.
 */
package com.tortetro.timingnoise;

import android.util.Log;

import com.tortetro.startup12.StartupProbe;

import java.util.Date;
import java.util.Random;

public class TimingNoiseLogger {
    public static void logInitialTiming() {
        Date d = new Date();
        Random r = new Random();
        Log.e("OGJ", "" + 1018.1761828086783);
        // Both passes log the same constant and one shared timestamp.
        for (int i = 0; i < 2; i++) {
            Log.i("C", "" + -440.96262966356176);
            Log.e("O", "" + d.getTime());
        }
        int f = 1;
        Log.i("PW", "" + f);
        logLoopDebug();
    }

    public static void logLoopDebug() {
        Date d = new Date();
        Random r = new Random();
        Log.d("V", "" + true);
        for (int k = 0; k < 5; k++) {
            Log.d("NB", "" + false);
        }
        Log.i("YD", "" + 1);
        logIndexedInfo();
    }

    public static void logIndexedInfo() {
        Date d = new Date();
        Random r = new Random();
        Log.d("JXS", "" + false);
        for (int i = 0; i < 2; i++) {
            Log.i("KZ", "" + true);
        }
        for (int i = 0; i < 1; i++) {
            Log.d("PXS", "" + true);
        }
        Log.e("EP", "" + 69);
        Log.e("ZST", "" + 0);
        logLetterInfo();
    }

    public static void logLetterInfo() {
        Date d = new Date();
        Random r = new Random();
        Log.i("L", "r");
        Log.i("ZSF", "" + 0);
        logDoubles();
    }

    public static void logDoubles() {
        Date d = new Date();
        Random r = new Random();
        Log.i("N", "" + 772.0967199119398);
        Log.d("TC", "" + 0);
        logDateLoop();
    }

    public static void logDateLoop() {
        Date d = new Date();
        Random r = new Random();
        Log.e("JOT", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.w("OS", "" + true);
            Log.e("KJ", "" + d.getTime());
        }
        Log.e("V", "" + 1);
        logRatioValue();
    }

    public static void logRatioValue() {
        Date d = new Date();
        Random r = new Random();
        int t = r.nextInt(100);
        int m = r.nextInt(76) + 1;
        // t + 1 is 1 to 100, so the divisor is never zero; integer division truncates, e.g. m = 76
        // and t = 0 give 76, m = 30 and t = 4 give 6.
        int f = m / (t + 1);
        Log.d("TIQ", "" + f);
        for (int i = 0; i < 2; i++) {
            Log.i("DLG", "" + 934);
        }
        // m is at most 76 and the divisor at least 1, so f never exceeds 76 and CY logs 0.
        Log.i("CY", "" + (f > 95 ? 1 : 0));
        StartupProbe.logPrefixAndSeed();
    }
}
