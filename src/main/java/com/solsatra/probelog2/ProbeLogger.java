/*
 * Writes Android log entries through seven static methods, each logging and then calling the next,
 * from startProbe to logMixed, which hands over to TimedLogChain.runFirstPhase. Besides one small
 * random draw, the only varying values are millisecond timestamps from each method's own Date,
 * created at method entry.
 */
package com.solsatra.probelog2;

import android.util.Log;

import com.solsatra.timedlog.TimedLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log calls with fixed and random values; each step calls the next one.
 */
public class ProbeLogger {

    public static void startProbe() {
        Date d1 = new Date();
        Random r1 = new Random();
        // nextInt(10) gives 0..9, plus one is 1..10, and the shift logs 0..5; a draw of 5 gives 6
        // and logs 3.
        Log.w("H", "" + (((r1.nextInt(10) + 1) >> 1)));
        Log.e("D", "" + (-153283.76452330052));
        Log.e("NQF", "" + (1));
        logTimestamps();
    }

    public static void logTimestamps() {
        Date d1 = new Date();
        Random r1 = new Random();
        Log.i("Q", "" + (false));
        // The loop runs exactly once, so AYP and JH each appear a single time.
        for (int i = 0; i < 1; i++) {
            Log.d("AYP", "" + (false));
            // getTime is milliseconds since the epoch for d1, fixed when the method began.
            Log.e("JH", "" + (d1.getTime()));
        }
        Log.i("WH", "" + (0));
        logCounts();
    }

    public static void logCounts() {
        Date d1 = new Date();
        Random r1 = new Random();
        Log.w("AHN", "" + (79));
        Log.d("MC", "" + (0));
        logFlags();
    }

    public static void logFlags() {
        Date d1 = new Date();
        Random r1 = new Random();
        Log.i("Z", "" + (false));
        Log.w("ZAC", "" + (0));
        logStrings();
    }

    public static void logStrings() {
        Date d1 = new Date();
        Random r1 = new Random();
        Log.e("GKX", "" + ("VQySMt"));
        Log.i("NQI", "" + (0));
        logLoops();
    }

    public static void logLoops() {
        Date d1 = new Date();
        Random r1 = new Random();
        Log.e("AFX", "" + (true));
        for (int i = 0; i < 1; i++) {
            Log.e("G", "" + (true));
        }
        // d1 is created once before the loop, so both passes log the same timestamp.
        for (int i = 0; i < 2; i++) {
            Log.w("GE", "" + (false));
            Log.e("U", "" + (d1.getTime()));
        }
        Log.d("CJU", "" + (1));
        logMixed();
    }

    public static void logMixed() {
        Date d1 = new Date();
        Random r1 = new Random();
        Log.w("B", "" + (true));
        Log.d("M", "" + (1));
        Log.w("EE", "" + ("gPq"));
        Log.w("V", "" + (0));
        // Control leaves this class here; the chain continues in TimedLogChain.
        TimedLogChain.runFirstPhase();
    }
}
