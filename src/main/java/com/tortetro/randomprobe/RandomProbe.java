/*
 * Writes a chain of Android log lines from static methods that share no state; each builds its own
 * locals, logs literals or small random values, then calls the method declared after it. Control
 * runs from logRandomStart through every method in declaration order and ends in
 * CounterLogger.logCounterStart. Entering at a later method runs only that method and the ones
 * after it.
 */
package com.tortetro.randomprobe;

import android.util.Log;

import com.tortetro.counters3.CounterLogger;

import java.util.Date;
import java.util.Random;

public class RandomProbe {
    public static void logRandomStart() {
        Date randomStartDate = new Date();
        Random randomStartRandom = new Random();
        int randomStartFlag = 1;
        Log.i("N", "" + 271.2373202371275);
        Log.d("YJS", "" + randomStartFlag);
        logHalfRange();
    }

    public static void logHalfRange() {
        Date halfRangeDate = new Date();
        Random halfRangeRandom = new Random();
        int halfRangeBase = 0;
        // nextInt(66) returns 0..65, so halfRangeInt falls in 1..66.
        int halfRangeInt = halfRangeRandom.nextInt(66) + 1;
        boolean halfRangeWhile = false;
        Log.i("S", "" + halfRangeWhile);
        // A right shift by one halves with truncation, giving 0..33; for example 7 logs as 3.
        Log.i("FCO", "" + (halfRangeInt >> 1));
        Log.w("ZG", "" + -548.4468576205163);
        Log.d("L", "" + halfRangeBase);
        logLoopStart();
    }

    public static void logLoopStart() {
        Date loopDate = new Date();
        Random loopRandom = new Random();
        int loopCount = 5;
        Log.i("A", "" + -712.4899933305533);
        // Logs the TK line once per count, five times in all.
        for (int loopHalfPtr = 0; loopHalfPtr < loopCount; loopHalfPtr++) {
            Log.w("TK", "" + -542.524396738512);
        }
        for (int loopHalfPtr = 0; loopHalfPtr < 1; loopHalfPtr++) {
            Log.e("JVE", "" + 163.70696740872995);
            Log.d("CQ", "" + loopDate.getTime());
        }
        int loopFlag = 1;
        Log.w("TYU", "" + loopFlag);
        logDoubleState();
    }

    public static void logDoubleState() {
        Date doubleStateDate = new Date();
        Random doubleStateRandom = new Random();
        Log.w("XS", "" + -813.3138209844703);
        int doubleStateValue = 0;
        Log.w("XW", "" + doubleStateValue);
        logMultiRandom();
    }

    public static void logMultiRandom() {
        Date multiDate = new Date();
        Random multiRandom = new Random();
        int multiBase = multiRandom.nextInt(22) + 1;
        int multiA = multiRandom.nextInt(91) + 1;
        int multiB = multiRandom.nextInt(57) + 1;
        int multiCount;
        // The assignment inside the log call sets multiCount to multiA times 392; multiA ranges
        // 1..91, so the product is 392..35672, and multiA 2 gives 784.
        Log.w("DBT", "" + (multiCount = multiA * 392));
        // Since the smallest possible product is 392, multiCount never equals 92 and multiCheck is
        // 0.
        int multiCheck = multiCount == 92 ? 1 : 0;
        for (int multiPtr = 0; multiPtr < 1; multiPtr++) {
            Log.e("F", "" + multiBase);
        }
        // Logs multiB and multiDate's time three times; multiDate is created once, so every
        // iteration logs the same timestamp.
        for (int multiPtr = 0; multiPtr < 3; multiPtr++) {
            Log.d("TR", "" + multiB);
            Log.w("O", "" + multiDate.getTime());
        }
        Log.i("OLP", "" + multiCheck);
        logTokenTail();
    }

    public static void logTokenTail() {
        Date tokenDate = new Date();
        Random tokenRandom = new Random();
        Log.d("WP", "" + 13.449862398706045);
        StringBuilder tokenBuilder = new StringBuilder();
        tokenBuilder.append("J").append("OZHv");
        Log.w("MN", "" + tokenBuilder.toString());
        // The builder holds "JOZHv", which never equals "zfqm", so this line logs 0.
        Log.i("LOJ", "" + (tokenBuilder.toString().equals("zfqm") ? 1 : 0));
        // Passes control to CounterLogger.logCounterStart, the next link after this class.
        CounterLogger.logCounterStart();
    }
}
