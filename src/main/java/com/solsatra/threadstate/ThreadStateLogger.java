/*
 * Four static methods run as one chain in source order, each logging values and then calling the
 * next; the last passes control to StringLogReporter.logStringCheck. Only logThreadShift draws a
 * random number, so all other lines log the same values on each run. No state is shared between
 * the methods.
 */
package com.solsatra.threadstate;

import android.util.Log;

import com.solsatra.stringlogreporter.StringLogReporter;

import java.util.Date;
import java.util.Random;

/**
 * Writes fixed and random values to the log, each step calling the next,
 * then hands on to the next logger in the chain.
 */
public class ThreadStateLogger {

    public static void logThreadSnapshot() {
        Date markerTime = new Date();
        Random noiseRng = new Random();

        Log.i("WWI", new StringBuilder("").append(62).toString());

        String checksumStr = new StringBuilder("").append("vAAu").toString();
        Log.w("XCQ", "" + checksumStr);
        String expectedX = "fjfq";
        // checksumStr is "vAAu" and never equals "fjfq", so R always logs 0.
        Log.d("R", "" + (checksumStr.equals(expectedX) ? 1 : 0));

        logThreadCounters();
    }

    public static void logThreadCounters() {
        Date markerTime = new Date();
        Random noiseRng = new Random();

        Log.d("MR", new StringBuilder("").append(302.7752769591018).toString());
        Log.e("TIF", new StringBuilder("").append(1).toString());

        logThreadShift();
    }

    public static void logThreadShift() {
        Date markerTime = new Date();
        Random timeRng = new Random();
        int rndK = timeRng.nextInt(14) + 1;
        // rndK is 1..14, so rv = rndK >> 1 runs from 0 (rndK 1) to 7 (rndK 14).
        int rv = (rndK >> 1);

        Log.e("HD", new StringBuilder("").append(false).toString());
        Log.d("TLV", "" + rv);
        Log.i("JZP", new StringBuilder("").append(0).toString());

        logThreadFlush();
    }

    public static void logThreadFlush() {
        Date markerTime = new Date();
        Random noiseRng = new Random();

        Log.e("FT", new StringBuilder("").append(-381.0391824760802).toString());
        Log.w("WO", new StringBuilder("").append(0).toString());

        StringLogReporter.logStringCheck();
    }
}
