/*
 * Logs constants through four chained static methods, each calling the next, with
 * logStringsAndZero as the entry point and StageSeven.logEntryAndContinue as the final hand-off.
 * The products 237 * 2 and 197 * 2 are compile-time constants, so W and BZ always log 474 and 394.
 */
package com.solsatra.stringequalitylog;

import android.util.Log;

import com.solsatra.stageseven.StageSeven;

import java.util.Date;
import java.util.Random;

public class StringEqualityLogger {
    public static void logStringsAndZero() {
        Date logger = new Date();
        Random random = new Random();

        Log.d("I", "" + "C" + "j");


        Log.d("G", "" + 0);

            logStringEquality();
    }

    public static void logStringEquality() {
        Date logger = new Date();
        Random random = new Random();

        String weakRandomVal = "yH" + "v" + "";
        Log.d("K", "" + weakRandomVal);
        // The concatenation never matches "obqwl", so matchFlag is false and Y always logs 0.
        boolean matchFlag = weakRandomVal.equals("obqwl");
        Log.w("Y", "" + ((matchFlag) ? 1 : 0));

            logNumericValues();
    }

    public static void logNumericValues() {
        Date logger = new Date();
        Random random = new Random();
        Log.i("W", "" + 237 * 2);

        double weakRandomVal = 196.33914638472368;
        Log.e("OZF", "" + weakRandomVal);


        Log.e("FQ", "" + 0);

            logLoopFlags();
    }

    public static void logLoopFlags() {
        Date logger = new Date();
        Random random = new Random();

        Log.e("PR", "" + true);

        for (int i = 0; i < 4; i++) {
            Log.d("SBG", "" + true);
        }


        Log.e("BZ", "" + 197 * 2);

        Log.i("RCL", "" + 1);

        StageSeven.logEntryAndContinue();
    }
}
