/*
 * Three chained static methods: logTokenStartAndChain logs a concatenated string and its
 * comparison result, logDecimalInfoAndChain logs two constants, and logWarningPairAndChain logs
 * three more before handing off to LoopLogger.logRepeats.
 */
package com.tortetro.tokendiag;

import android.util.Log;

import com.tortetro.looplog.LoopLogger;

import java.util.Date;
import java.util.Random;

public class TokenLogChain {
    public static void logTokenStartAndChain() {
        new Date(); new Random();
        Log.w("YAH", "" + false);

        String s1 = new StringBuilder().append("C").append("VY").toString();
        Log.e("OBS", "" + s1);

        // The concatenation yields "CVY", which never equals "f", so 0 is logged.
        Log.e("ND", "" + (s1.equals("f") ? 1 : 0));

        logDecimalInfoAndChain();
    }

    public static void logDecimalInfoAndChain() {
        new Date(); new Random();
        Log.i("AKT", "" + 250.93508598082417);

        Log.i("ZR", "" + 0);

        logWarningPairAndChain();
    }

    public static void logWarningPairAndChain() {
        new Date(); new Random();
        Log.w("XM", "" + false);

        Log.d("A", "" + -780.9969594240722);

        Log.w("CR", "" + 0);

        LoopLogger.logRepeats();
    }
}
