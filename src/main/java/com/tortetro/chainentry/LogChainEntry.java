/*
 * Writes diagnostic values to the Android log at debug, info, warn and error levels. The first
 * value in each log call is a short tag. Most logged values are literals. The rest come from a
 * Date read once per method or from small random draws, and the comparisons built on those draws
 * land on fixed outcomes for the possible ranges. No method keeps fields or returns anything, so
 * calling any method logs everything from that point to the end of the chain.
 */
package com.tortetro.chainentry;

import android.util.Log;

import com.tortetro.probe.timestamp.TimestampProbe;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs fixed probe values and then calls the next one. A single call to
 * logStartupProbes therefore emits the whole chain in order and ends in TimestampProbe.logTimestamps.
 */
public class LogChainEntry {

    public static void logStartupProbes() {
        new Date();
        new Random();
        Log.d("XE", "" + (-867.7754672699534));
        Log.e("K", "" + (0));
        logFlagProbes();
    }

    public static void logFlagProbes() {
        new Date();
        new Random();
        Log.i("XY", "" + (true));
        Log.w("NG", "" + (18.644948818521243));
        for (int i = 0; i < 3; i++) {
            Log.d("TJN", "" + (364.2719534632631));
        }
        Log.d("L", "" + ("igEe"));
        Log.i("B", "" + (1));
        logRandomCounters();
    }

    public static void logRandomCounters() {
        new Date();
        Random random = new Random();
        // count lies in 1..6 and threshold in 1..75.
        int count = random.nextInt(6) + 1;
        int threshold = random.nextInt(75) + 1;
        // Integer division truncates toward zero, and every threshold in 1..75 is smaller than 844
        // in magnitude, so q is always 0. For example, 75 / -844 gives 0. As a result, flag is
        // false and U logs 0.
        int q = threshold / -844;
        Log.i("VQ", "" + (q));
        boolean flag = q >= 84;
        for (int i = 0; i < 2; i++) {
            Log.d("I", "" + (count));
        }
        Log.i("U", "" + (flag ? 1 : 0));
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        new Random();
        Log.e("Z", "" + (true));
        for (int i = 0; i < 1; i++) {
            Log.w("VK", "" + (false));
            // The loop runs once, so N logs the timestamp captured at the start of this method a
            // single time.
            Log.d("N", "" + (date.getTime()));
        }
        for (int i = 0; i < 5; i++) {
            Log.w("NTD", "" + (true));
        }
        for (int i = 0; i < 2; i++) {
            Log.d("P", "" + (false));
        }
        Log.d("LZV", "" + (1));
        logStringCompare();
    }

    public static void logStringCompare() {
        new Date();
        new Random();
        String v1 = "nYjcX" + "PeA";
        String v2 = "zkp";
        Log.e("K", "" + (v1));
        // "nYjcXPeA" never equals "zkp", so J logs 0.
        boolean match = v1.equals(v2);
        for (int i = 0; i < 2; i++) {
            Log.i("JCR", "" + ("f"));
        }
        Log.e("J", "" + (match ? 1 : 0));
        logArithmeticProbes();
    }

    public static void logArithmeticProbes() {
        new Date();
        new Random();
        Log.w("DZN", "" + (-355));
        Log.d("AB", "" + (-834.913322900625));
        for (int i = 0; i < 4; i++) {
            Log.e("TE", "" + (865.978841759093));
        }
        Log.i("DO", "" + ("f"));
        Log.w("XIV", "" + (0));
        logDivisionProbe();
    }

    public static void logDivisionProbe() {
        new Date();
        Random random = new Random();
        int num = random.nextInt(9) + 1;
        int denom = random.nextInt(13) + 1;
        // num lies in 1..9 and denom in 1..13, so the truncated quotient lies in 0..9. For
        // example, 9 / 2 gives 4.
        int quotient = num / denom;
        Log.w("SV", "" + (quotient));
        // The quotient never exceeds 9, so it is always at or below 68 and TL logs 0.
        Log.e("TL", "" + ((quotient <= 68) ? 0 : 1));
        logTailAndHandOff();
    }

    public static void logTailAndHandOff() {
        new Date();
        new Random();
        Log.e("EGE", "" + ("ghg"));
        Log.d("TGM", "" + (0));
        // This call leaves the class. Everything after it runs in TimestampProbe.
        TimestampProbe.logTimestamps();
    }

}
