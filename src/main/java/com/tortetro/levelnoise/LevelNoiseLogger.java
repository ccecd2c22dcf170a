/*
 * Emits Android log lines through four chained static methods, logRandomLevel, logStringsAndFlags,
 * logErrorsAndWarnings and logFinalWarnings, which ends by calling
 * NegativeTraceEmitter.emitNegativeTrace. Only the first method logs a value that changes between
 * runs; the rest log literals.
 */
package com.tortetro.levelnoise;

import android.util.Log;

import com.tortetro.negativetrace.NegativeTraceEmitter;

import java.util.Date;
import java.util.Random;

public class LevelNoiseLogger {
    public static void logRandomLevel() {
        Date d = new Date();
        Random r = new Random();
        int x = r.nextInt(78);
        // nextInt(78) gives 0 to 77, so level falls in 172 to 249; for example x = 5 gives 177.
        int level = x + 1 + 171;
        Log.d("L", "" + level);
        for (int i = 0; i < 2; i++) {
            int echo = 660;
            Log.w("J", "" + echo);
        }
        // level can never be 22, so V logs 1 on every run.
        Log.i("V", "" + ((level == 22 ? 0 : 1)));
        logStringsAndFlags();
    }

    public static void logStringsAndFlags() {
        Date d = new Date();
        Random r = new Random();
        boolean t0 = true;
        Log.i("A", "" + t0);
        double t1 = -322.2216988100422;
        Log.e("JFZ", "" + t1);
        String s0 = "RmRXu";
        Log.d("JQ", "" + s0);
        int t2 = 1;
        Log.d("R", "" + t2);
        logErrorsAndWarnings();
    }

    public static void logErrorsAndWarnings() {
        Date d = new Date();
        Random r = new Random();
        boolean t0 = false;
        Log.e("XHI", "" + t0);
        String s1 = "ZJnsn";
        Log.w("W", "" + s1);
        int c1 = 0;
        Log.w("SJ", "" + c1);
        logFinalWarnings();
    }

    public static void logFinalWarnings() {
        Date d = new Date();
        Random r = new Random();
        boolean t0 = false;
        Log.e("PV", "" + t0);
        int t1 = -229;
        Log.e("NR", "" + t1);
        int c0 = 0;
        Log.w("D", "" + c0);
        NegativeTraceEmitter.emitNegativeTrace();
    }
}
