/*
 * Emits a fixed chain of Android log lines: emitLoopLogs calls emitStatusLogs, which calls
 * emitSumLogs, which hands on to DiagnosticLogChain.runStartupLogs, so entering at any method runs
 * the rest of the chain after it.
 */
package com.tortetro.arithmetic3;

import android.util.Log;

import com.tortetro.diagnostics.DiagnosticLogChain;

import java.util.Date;
import java.util.Random;

public class ArithmeticLogger {
    public static void emitLoopLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.i("UUV", "" + (true));
        for (int i2 = 0; i2 < 4; i2++) {
            Log.i("G", "" + (true));
        }
        Log.i("KD", "" + (1));
        emitStatusLogs();
    }

    public static void emitStatusLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.e("V", "" + (true));
        Log.w("NMY", "" + ("xt"));
        Log.d("QL", "" + (1));
        emitSumLogs();
    }

    public static void emitSumLogs() {
        Date date = new Date();
        Random random = new Random();
        int nextInt = random.nextInt(32);
        int i = 1;
        // nextInt is 0 to 31, so 281 - (nextInt + 1) runs from 280 (at 0) down to 249 (at 31); it
        // cannot reach 35, so i is reset to 0 and ZNW logs 0.
        if ((281 - (nextInt + i)) != 35)
            i = 0;
        Log.e("B", "" + (true));
        Log.i("FM", "" + (281 - (nextInt + 1)));
        Log.d("WOD", "" + ("CxYr"));
        Log.d("ZNW", "" + (i));
        DiagnosticLogChain.runStartupLogs();
    }
}
