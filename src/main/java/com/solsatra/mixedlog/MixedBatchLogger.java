/*
 * Writes mostly constant log lines across seven methods chained in a fixed order, each calling the
 * next, from logMixedBatchA through to logTailBatch, which passes control to
 * ProgressLogger.logProgressStart. Entering at any method runs it and every method after it in
 * that order. Only the two random-batch methods log values that vary between runs.
 */
package com.solsatra.mixedlog;

import android.util.Log;

import com.solsatra.diagnostics.progress.ProgressLogger;

import java.util.Date;
import java.util.Random;

public class MixedBatchLogger {

    public static void logMixedBatchA() {
        Date at = new Date();
        Random rx = new Random();
        Log.w("PCT", String.valueOf(false));
        Log.i("NNA", String.valueOf(187));
        Log.e("FHQ", String.valueOf(-402.4632014989336D));
        Log.e("Q", String.valueOf(0));
        logGreetingBatch();
    }

    public static void logGreetingBatch() {
        Date at = new Date();
        Random rx = new Random();
        Log.i("VLF", String.valueOf("gv"));
        Log.e("IA", String.valueOf(0));
        logStepBatch();
    }

    public static void logStepBatch() {
        Date at = new Date();
        Random rx = new Random();
        Log.i("Y", String.valueOf(-42705));
        Log.w("RYJ", String.valueOf(-995.6899942195762D));
        int status = 1;
        Log.i("QA", String.valueOf(status));
        logRandomBatch();
    }

    public static void logRandomBatch() {
        Date at = new Date();
        Random rx = new Random();
        // w3 is 1 to 5, so N logs 0, 1 or 2; for example w3 = 5 gives 5 >> 1 = 2.
        int w3 = 1 + rx.nextInt(5);
        Log.d("N", "" + (w3 >> 1));
        Log.i("R", String.valueOf(0));
        logRandomBatchTwo();
    }

    public static void logRandomBatchTwo() {
        Date at = new Date();
        Random rx = new Random();
        // w3 is 1 to 93, so TDT logs 0 to 46; for example w3 = 93 gives 46.
        int w3 = 1 + rx.nextInt(93);
        Log.d("TDT", "" + (w3 >> 1));
        Log.e("VR", String.valueOf(341.44386818984947D));
        int status = 0;
        Log.d("RPP", String.valueOf(status));
        logFlagBatch();
    }

    public static void logFlagBatch() {
        Date at = new Date();
        Random rx = new Random();
        Log.w("Z", String.valueOf(false));
        Log.e("CJN", String.valueOf("v"));
        Log.i("DVG", String.valueOf(0));
        logTailBatch();
    }

    public static void logTailBatch() {
        Date at = new Date();
        Random rx = new Random();
        Log.e("ENE", String.valueOf(67));
        int status = 0;
        Log.w("B", String.valueOf(status));
        ProgressLogger.logProgressStart();
    }
}
