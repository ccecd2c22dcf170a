/*
 * Three static methods form one call chain. logDoubleErrorAndChain logs two constants and calls
 * logStringCompareAndChain, which logs a concatenated string and its comparison result. That
 * method then calls logInfoCountAndChain, which logs two more values and hands off to
 * StageFive.logPhaseOne.
 */
package com.tortetro.comparediag;

import android.util.Log;

import com.tortetro.stagefive.StageFive;

import java.util.Date;
import java.util.Random;

public class StringCompareLogChain {
    public static void logDoubleErrorAndChain() {
        new Date(); new Random();
        Log.w("EH", "" + 977.8295122803133);
        Log.e("YA", "" + 0);

        logStringCompareAndChain();
    }

    public static void logStringCompareAndChain() {
        new Date(); new Random();
        Log.d("VA", "" + -848.4793790569561);

        String s1 = new StringBuilder().append("ZiI").append("WJ").toString();
        Log.e("W", "" + s1);

        // The five-character concatenation cannot equal "v", so this logs 0.
        Log.e("UW", "" + (s1.equals("v") ? 1 : 0));

        logInfoCountAndChain();
    }

    public static void logInfoCountAndChain() {
        new Date(); new Random();
        Log.i("SHK", "" + 1);
        Log.d("IUZ", "" + 0);

        StageFive.logPhaseOne();
    }
}
