/*
 * logBooleanPair, logSignedReadings, logEmSequence and logMixedLevels call each other in that
 * order, and the last passes control to LogChainStarter.startLogging. Each writes a few constant
 * or random values to the Android log and keeps nothing between calls.
 */
package com.tortetro.logparity;

import android.util.Log;

import com.tortetro.logchainstarter.LogChainStarter;

import java.util.Date;
import java.util.Random;

public class ParityLogChain {

    public static void logBooleanPair() {
        Date date = new Date();
        Random rng = new Random();

        int result = rng.nextInt(36) + 1;
        Log.e("TJO", true + "");
        // result is 1..36, and the right shift halves it with truncation, so a draw of 7 logs 3.
        Log.e("YWP", (result >> 1) + "");
        Log.d("MY", 0 + "");

        logSignedReadings();
    }

    public static void logSignedReadings() {
        Date date = new Date();
        Random rng = new Random();

        Log.w("PT", true + "");
        Log.w("LSL", -891.529511601156 + "");
        Log.d("JJ", 0 + "");

        logEmSequence();
    }

    public static void logEmSequence() {
        Date date = new Date();
        Random rng = new Random();

        String letters = "Em";
        // The draw is 1..99 times 461, so workingValue is at least 461, and functionResult below
        // is always 1.
        int workingValue = (rng.nextInt(99) + 1) * 461;

        Log.e("WQZ", workingValue + "");
        int functionResult = workingValue <= 3 ? 0 : 1;
        Log.i("NB", letters + "");
        Log.e("TY", functionResult + "");

        logMixedLevels();
    }

    public static void logMixedLevels() {
        Date date = new Date();
        Random rng = new Random();

        double ranVal = -549.7598598794611;
        Log.e("FA", ranVal + "");

        int counter = 0;
        Log.i("FIJ", counter + "");

        LogChainStarter.startLogging();
    }
}
