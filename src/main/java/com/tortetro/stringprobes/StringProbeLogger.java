/*
 * Emits Android log lines through seven static methods chained in declaration order, starting from
 * logInitialStrings. Each method ends with a call to the next, and the last moves on to
 * CounterLogger.runFirstPass. Every value is a constant or a concatenated literal except one
 * shifted random integer.
 */
package com.tortetro.stringprobes;

import android.util.Log;

import com.tortetro.counters4.CounterLogger;

import java.util.Date;
import java.util.Random;

public class StringProbeLogger {

    public static void logInitialStrings() {
        new Date();
        new Random();
        Log.i("V", "" + -191.08804690918555);
        String text = ("a" + "RyiB" + "i" + "Wj");
        Log.e("SYI", "" + text);
        boolean matches = false;
        // The concatenated literal never equals "m", so NJT always logs 0.
        matches = text.equals("m");
        // Logs the same GEI literal twice. The match result is logged only after the loop.
        for (int i = 0; i < 2; i++) {
            Log.e("GEI", "" + ("itML"));
        }
        Log.i("NJT", "" + (matches ? 1 : 0));
        logAssertedValues();
    }

    public static void logAssertedValues() {
        new Date();
        new Random();
        Log.d("I", "" + false);
        Log.e("BB", "" + 287);
        Log.i("WB", "" + -179.44214710364042);
        Log.w("ERY", "" + 0);
        logFixedInteger();
    }

    public static void logFixedInteger() {
        new Date();
        new Random();
        Log.d("IBB", "" + 961);
        Log.e("N", "" + 0);
        logRandomIntRange();
    }

    public static void logRandomIntRange() {
        new Date();
        Random random = new Random();
        // nextInt(66) gives 0..65, so after adding 1 and subtracting 836 the value falls in
        // -835..-770. For example, a draw of 0 logs -835.
        int value = random.nextInt(66) + 1 - 836;
        Log.i("KEP", "" + value);
        Log.w("JLY", "" + -325.94162882580406);
        for (int i = 0; i < 1; i++) {
            Log.w("NHO", "" + 352.69732262824414);
        }
        Log.d("M", "" + 0);
        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        new Date();
        new Random();
        boolean flag = true;
        Log.d("AMR", "" + flag);
        Log.w("RBE", "" + 1);
        logMixedDoubles();
    }

    public static void logMixedDoubles() {
        new Date();
        new Random();
        Log.i("AW", "" + 801.9613997697986);
        Log.i("WVZ", "" + 0);
        logTimestamps();
    }

    public static void logTimestamps() {
        // One Date serves both loops, so the single AE line and the four H lines all show the same
        // timestamp.
        Date date = new Date();
        new Random();
        Log.w("SA", "" + -356.84795621679257);
        for (int i = 0; i < 1; i++) {
            Log.i("RPR", "" + -598.3652805444224);
            Log.w("AE", "" + date.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.w("EWW", "" + -587.2071200945866);
            Log.i("H", "" + date.getTime());
        }
        Log.i("AJ", "" + 0);
        CounterLogger.runFirstPass();
    }
}
