/*
 * Chains six static methods that each write a few Android log lines and then call the next, from
 * logFlagAndOne through to ProbeDiagnostics.runProbe. Three of them log half of a freshly drawn
 * random number, and the rest log constants only.
 */
package com.solsatra.logprobeseven;

import android.util.Log;

import com.solsatra.probe8.ProbeDiagnostics;

import java.util.Date;
import java.util.Random;

public class LogProbeSeven {

    public static void logFlagAndOne() {
        Date date = new Date();
        Random random = new Random();
        Log.i("A", true + "");
        Log.i("OK", 1 + "");

        logHalvedRandom();
    }

    public static void logHalvedRandom() {
        Date date = new Date();
        // value is 1 to 62, so value >> 1 gives 0 to 31; for example, 1 gives 0 and 62 gives 31.
        int value = new Random().nextInt(62) + 1;
        Log.d("VKM", (value >> 1) + "");
        Log.d("SDS", 0 + "");

        logFlagHalvedRandomAndWord();
    }

    public static void logFlagHalvedRandomAndWord() {
        Date date = new Date();
        int value = new Random().nextInt(56) + 1;
        Log.i("TZ", true + "");
        Log.w("SQ", (value >> 1) + "");
        Log.w("KW", "zQIp" + "");
        Log.d("D", 0 + "");

        logFlagDoubleAndZero();
    }

    public static void logFlagDoubleAndZero() {
        Date date = new Date();
        Random random = new Random();
        Log.d("G", true + "");
        Log.d("GP", 2.9397224758196896 + "");
        Log.d("I", 0 + "");

        logFlagAndErrorOne();
    }

    public static void logFlagAndErrorOne() {
        Date date = new Date();
        Random random = new Random();
        Log.i("D", true + "");
        Log.e("X", 1 + "");

        logHalvedRandomAndDouble();
    }

    public static void logHalvedRandomAndDouble() {
        Date date = new Date();
        // With value in 1 to 14 the shifted result is 0 to 7, and both following lines log under
        // the same tag P.
        int value = new Random().nextInt(14) + 1;
        Log.w("P", (value >> 1) + "");
        Log.w("P", 115.95008162047327 + "");
        Log.d("XUT", 0 + "");

        ProbeDiagnostics.runProbe();
    }
}
