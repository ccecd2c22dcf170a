/*
 * Logs a chain of tagged values, mostly constants plus a random quotient and a random halved
 * number, through android.util.Log. Each public static method writes its entries and then calls
 * the next, so logDivision runs through logHalfValue, logFixedValues, logShortString and
 * logFinalValues, then hands off to ChainLogger.logChain.
 */
package com.tortetro.arithmeticlog2;

import android.util.Log;

import com.tortetro.chainlog.ChainLogger;

import java.util.Date;
import java.util.Random;

public class DivisionLogger {

    public static void logDivision() {
        new Date();
        Random random = new Random();

        // Adding one after nextInt(41) gives a divisor from 1 to 41, so the division below never
        // divides by zero.
        int divisor = random.nextInt(41);
        divisor++;

        int dividend = random.nextInt(37);
        dividend++;

        random.nextInt(85);

        // Integer division truncates, e.g. 37 / 5 gives 7; with a dividend of at most 37 the
        // quotient stays at or under 37, so the >= 67 test logs 1.
        int quotient = dividend / divisor;

        Log.d("B", String.valueOf(quotient));

        Log.e("OMD", quotient >= 67 ? "0" : "1");
        logHalfValue();
    }

    public static void logHalfValue() {
        new Date();
        Random random = new Random();

        int value = random.nextInt(97);
        value++;

        Log.i("ES", "false");

        // value runs 1 to 97, and the right shift halves it rounding down, e.g. 97 gives 48.
        Log.e("YR", String.valueOf(value >> 1));
        Log.i("LF", String.valueOf(-840.4843024729196));
        String text = "eZWOf";
        Log.i("WKA", text);

        Log.i("WF", text.equals("ctmhe") ? "1" : "0");
        logFixedValues();
    }

    public static void logFixedValues() {
        new Date();
        new Random();

        Log.w("FET", "true");

        Log.d("B", String.valueOf(127.34653128915352));

        Log.e("BII", Integer.toString(0));
        logShortString();
    }

    public static void logShortString() {
        new Date();
        new Random();

        Log.i("SC", "true");
        String text = "ZF";
        Log.e("XFV", text);
        Log.e("K", text.equals("l") ? "1" : "0");
        logFinalValues();
    }

    public static void logFinalValues() {
        new Date();
        new Random();

        Log.w("W", "false");
        Log.w("U", "zKvRfa");
        Log.w("YX", Integer.toString(0));
        ChainLogger.logChain();
    }
}
