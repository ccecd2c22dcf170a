/*
 * Writes a fixed sequence of Android log lines across three static methods, each ending by calling
 * the next, so logBooleanAndZero runs the whole chain and then hands off to
 * ChainLogger.logFirstPass. No state is shared, and every value logged is a constant.
 */
package com.solsatra.booleanzerolog;

import android.util.Log;

import com.solsatra.chainlogger2.ChainLogger;

import java.util.Date;
import java.util.Random;

public class BooleanZeroLogger {
    public static void logBooleanAndZero() {
        Date logger = new Date();
        Random random = new Random();

        Log.e("OUT", "" + false);


        Log.d("ZNT", "" + 0);

        logNegativeAndString();
    }

    public static void logNegativeAndString() {
        Date logger = new Date();
        Random random = new Random();

        int weakRandomVal = -51;
        Log.w("B", "" + weakRandomVal);

        String weakRandomVal2 = "I" + "Zm" + "k";
        Log.w("D", "" + weakRandomVal2);

        Log.d("JQ", "" + 0);

        logStringMatch();
    }

    public static void logStringMatch() {
        Date logger = new Date();
        Random random = new Random();

        int weakRandomVal = 56;
        Log.e("MXA", "" + weakRandomVal);

        String weakRandomVal1 = "" + "E" + "XMA";
        Log.d("DY", "" + weakRandomVal1);

        // The concatenated literal never equals "yueur", so matchFlag is always false and the next
        // line logs 0.
        boolean matchFlag = (weakRandomVal1).equals("yueur");
        Log.e("VFV", "" + ((matchFlag) ? 1 : 0));

        ChainLogger.logFirstPass();
    }
}
