/*
 * Three static methods run as one fixed chain: logNetworkInit calls logNetworkCheck, which calls
 * logNetworkDispatch, which ends by calling CollectStages.runCollectOne. They share no state, and
 * each writes booleans, numbers or strings to the Android log before calling the next. Calling any
 * method runs the rest of the chain after it.
 */
package com.solsatra.initlog;

import android.util.Log;

import com.solsatra.collector.CollectStages;

import java.util.Date;
import java.util.Random;

/**
 * Writes fixed and random values to the log, each step calling the next,
 * then hands on to the next logger in the chain.
 */
public class InitLogger {

    public static void logNetworkInit() {
        Date markerTime = new Date();
        Random debugRng = new Random();

        Log.d("CU", new StringBuilder("").append(true).toString());

        for (int i = 0; i < 4; i++) {
            Log.i("F", new StringBuilder("").append(false).toString());
        }

        // The bound is 1, so this loop body runs exactly once and AK is logged a single time.
        for (int run = 0; run < 1; run++) {
            Log.i("AK", new StringBuilder("").append(false).toString());
        }

        for (int i = 0; i < 4; i++) {
            Log.e("SZD", new StringBuilder("").append(false).toString());
        }

        Log.e("MJ", new StringBuilder("").append(1).toString());

        logNetworkCheck();
    }

    public static void logNetworkCheck() {
        Date markerTime = new Date();
        Random debugRng = new Random();

        Log.d("BZB", new StringBuilder("").append(true).toString());

        String sv = "aF" + "Q";
        String ev = "igxbd";
        Log.w("UA", new StringBuilder("").append(sv).toString());
        // sv is "aFQ" and never equals "igxbd", so ESH always logs 0.
        Log.i("ESH", "" + (sv.equals(ev) ? 1 : 0));

        logNetworkDispatch();
    }

    public static void logNetworkDispatch() {
        Date markerTime = new Date();
        Random timeRng = new Random();

        // os is 1..64, so dataVal = os >> 1 runs from 0 (os 1) to 32 (os 64).
        int os = timeRng.nextInt(64) + 1;
        Log.e("MAU", new StringBuilder("").append(false).toString());
        int dataVal = (os >> 1);

        Log.d("GW", "" + dataVal);
        Log.d("TP", new StringBuilder("").append(-805.6910519044923).toString());
        Log.w("P", new StringBuilder("").append(0).toString());

        CollectStages.runCollectOne();
    }
}
