/*
 * Writes a fixed chain of Android log entries. Each static method logs a few tagged constants and
 * then calls the next one, so the methods share no state and work only through their call order.
 * Entering at a later method runs only that method and the ones after it. The timestamps logged
 * under ZN are the only values that can change between runs.
 */
package com.solsatra.stagefive2;

import android.util.Log;

import com.solsatra.timing.TimingLogger;

import java.util.Date;
import java.util.Random;

/**
 * logJStart runs every method below in declaration order, then TimingLogger.logTimingStart. No
 * step here draws from random, so everything logged is fixed except the timestamps.
 */
public class LogStageFive {

    public static void logJStart() {
        Date lastDate = new Date();
        Random random = new Random();
        boolean flag = true;
        // Concatenating with "" turns the boolean into the text "true"; every number logged in
        // this file is converted to text the same way.
        Log.e("J", flag + "");
        Log.d("DD", -797.556573800031 + "");
        Log.w("SO", "wYyeh");
        Log.i("FG", 1 + "");
        logUaCheck();
    }

    public static void logUaCheck() {
        Date lastDate = new Date();
        Random random = new Random();
        double value = -285.23213839183245;
        Log.e("UA", value + "");
        Log.w("CWW", 0 + "");
        logMjrCheck();
    }

    public static void logMjrCheck() {
        Date lastDate = new Date();
        Random random = new Random();
        double value = 402.4528436226901;
        Log.i("MJR", value + "");
        int val = 0;
        Log.i("E", val + "");
        logStringSuffix();
    }

    public static void logStringSuffix() {
        Date lastDate = new Date();
        Random random = new Random();
        double value = 786.2969462687432;
        Log.e("F", value + "");
        // Both operands are literals, so s is the constant "txoRN". It never equals "qo", so FZ
        // always logs 0.
        String s = "txoR" + "N";
        Log.w("QPY", "" + s);
        String s2 = "qo";
        Log.i("FZ", "" + (s.equals(s2) ? 1 : 0));
        logFqjpsCheck();
    }

    public static void logFqjpsCheck() {
        Date lastDate = new Date();
        Random random = new Random();
        String s = "fqjps" + "", s2 = "zz";
        Log.i("RP", "" + s);
        // "fqjps" and "zz" differ, so X always logs 0.
        int matched = s.equals(s2) ? 1 : 0;

        Log.e("X", matched + "");
        logIcoLoop();
    }

    public static void logIcoLoop() {
        Date lastDate = new Date();
        Random random = new Random();
        String s = "Ic" + "O";
        Log.d("Q", "" + s);
        // "IcO" never equals "yl", so matched is 0; it is logged under GT only after both loops
        // finish.
        int matched = s.equals("yl") ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.w("XQT", "FKBc");
        }
        // lastDate is created once when the method is entered, so all three ZN entries carry the
        // same millisecond value.
        for (int i2 = 0; i2 < 3; i2++) {
            Log.e("JF", "E");
            Log.i("ZN", lastDate.getTime() + "");
        }
        Log.e("GT", matched + "");
        logRepeatedValues();
    }

    public static void logRepeatedValues() {
        Date lastDate = new Date();
        Random random = new Random();
        double value = -6585.453469238687;
        Log.e("LW", value + "");
        // TU is logged five times and FQ twice, each with the same constant on every pass.
        for (int i = 0; i < 5; i++) {
            Log.w("TU", -420.2165157495481 + "");
        }
        for (int i2 = 0; i2 < 2; i2++) {
            Log.e("FQ", 925.8938978323526 + "");
        }
        int val = 0;
        Log.i("B", val + "");
        logTailCheck();
    }

    public static void logTailCheck() {
        Date lastDate = new Date();
        Random random = new Random();
        double value = -647.3119293764736;
        Log.d("CR", value + "");
        Log.i("ANA", "Bj");
        int val = 0;
        Log.e("FW", val + "");
        // TimingLogger is called only after this chain's last entry, so its output follows
        // everything logged here.
        TimingLogger.logTimingStart();
    }

}
