/*
 * Writes Android log entries made of fixed numbers, flags and short strings, repeating some in
 * counted loops of one to five passes; each method logs before calling the next, so
 * DiagnosticLogger.logIntro runs only after every entry here.
 */
package com.tortetro.loopcheck;

import android.util.Log;

import com.tortetro.diagnosticlog.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

/**
 * Runs as a chain from logLoopStart through logBuilderOutput, each calling the next, then
 * DiagnosticLogger.logIntro.
 */
public class LoopLogger {
    public static void logLoopStart() {
        Date time = new Date();
        Random random = new Random();

        Log.i("CJU", "" + 1276.6599431753434);

        // One pass logs C and QZK once; the QZK value is the millisecond time taken when this
        // method began.
        for (int i = 0; i < 1; i++) {
            Log.d("C", "" + 435.2394252638246);
            Log.e("QZK", "" + time.getTime());
        }

        for (int j = 0; j < 4; j++) {
            Log.d("EA", "" + -658.3661492533206);
        }

        Log.w("K", "" + 1);

        logFloatValues();
    }

    public static void logFloatValues() {
        Date now = new Date();
        Random random = new Random();

        Log.w("B", "" + -251.07968885179685);
        Log.d("BV", "" + "SEi");
        Log.i("VG", "" + 0);

        logRepeatedFlags();
    }

    public static void logRepeatedFlags() {
        Date now = new Date();
        Random random = new Random();

        Log.w("UEO", "" + true);

        // Five identical WGB entries, all false.
        for (int i = 0; i < 5; i++) {
            Log.d("WGB", "" + false);
        }

        Log.i("Y", "" + -785.4607215653718);
        Log.i("A", "" + 1);

        logBuilderOutput();
    }

    public static void logBuilderOutput() {
        Date time = new Date();
        Random random = new Random();

        Log.d("UH", "" + false);

        String s = "Hah" + "AstU";
        Log.i("O", "" + s);
        // "HahAstU" is not "jojdh", so r2 is 0 and DSO logs 0 after the loops.
        int r2 = s.equals("jojdh") ? 1 : 0;

        // Both loops reuse one Date, so XI and FPE carry the same timestamp.
        for (int m = 0; m < 2; m++) {
            Log.d("J", "" + "VrzE");
            Log.e("XI", "" + time.getTime());
        }

        for (int n = 0; n < 1; n++) {
            Log.w("KCS", "" + "tMNau");
            Log.d("FPE", "" + time.getTime());
        }

        Log.w("DSO", "" + r2);
        DiagnosticLogger.logIntro();
    }
}
