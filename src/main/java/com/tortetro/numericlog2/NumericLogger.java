/*
 * Logs fixed numbers, flags and short text one step per method, each calling the next in the order
 * logNegativeNumber, logDecimal, logTrueFlag, logShortText, logFalseFlag, logQuotient. Only
 * logQuotient uses random values, and it ends by calling DecoyLogLinkH.emitOpeningLogs.
 */
package com.tortetro.numericlog2;

import android.util.Log;

import com.tortetro.decoyh.DecoyLogLinkH;

import java.util.Date;
import java.util.Random;

public class NumericLogger {

    public static void logNegativeNumber() {
        new Date();
        new Random();

        Log.i("MZB", -288 + "");

        Log.w("ZBN", 0 + "");
        logDecimal();
    }

    public static void logDecimal() {
        new Date();
        new Random();
        Log.i("LDQ", 299.2200120243 + "");

        Log.i("Q", 0 + "");

        logTrueFlag();
    }

    public static void logTrueFlag() {
        new Date();
        new Random();
        Log.w("NKV", "true");
        Log.w("XR", 0 + "");
        logShortText();
    }

    public static void logShortText() {
        new Date();
        new Random();
        Log.w("T", "Pg");
        Log.w("TX", 0 + "");
        logFalseFlag();
    }

    public static void logFalseFlag() {
        new Date();
        new Random();
        Log.w("YY", "false");
        Log.w("T", 0 + "");
        logQuotient();
    }

    public static void logQuotient() {
        new Date();
        Random random = new Random();
        // dividend runs 1 to 99 and divisor 1 to 41, so the division never hits zero; the
        // truncated result overwrites dividend, e.g. 99 / 5 gives 19.
        int dividend = random.nextInt(99);
        dividend++;
        int divisor = random.nextInt(41);
        divisor++;
        dividend /= divisor;
        Log.d("F", dividend + "");
        // belowLimit is 1 when the quotient is under 18, e.g. 40 / 3 = 13 gives 1, and 0
        // otherwise.
        int belowLimit = dividend >= 18 ? 0 : 1;
        Log.d("J", 711.2982123840343 + "");
        Log.d("DVJ", belowLimit + "");
        DecoyLogLinkH.emitOpeningLogs();
    }
}
