/*
 * Logs a few fixed values in logWarnings, then in logClosing, and finally hands control to
 * BoolLogChain.runHead.
 */
package com.solsatra.warning;

import android.util.Log;

import com.solsatra.boollog.BoolLogChain;

import java.util.Date;
import java.util.Random;

public class WarningReporter {
    public static void logWarnings() {
        Date d = new Date();
        Random r = new Random();
        Log.w("Y", "" + false);
        Log.w("O", "" + -191.87582691081388);
        Log.w("XLU", "" + "iqLmw");
        int padded = 0;
        Log.d("W", "" + padded);
        logClosing();
    }
    public static void logClosing() {
        Date d = new Date();
        Random r = new Random();
        // These entries are written after every entry from logWarnings and before the hand-off to
        // BoolLogChain.
        Log.w("J", "" + "k");
        int marker = 0;
        Log.d("BB", "" + marker);
        BoolLogChain.runHead();
    }
}
