/*
 * Logs constants and timestamps through three chained static methods, from logStringAndZero to
 * TimestampLogger.logTimestamps, with no state shared between them.
 */
package com.solsatra.stringloopLog;

import android.util.Log;

import com.solsatra.diagnostics.timestamp.TimestampLogger;

import java.util.Date;
import java.util.Random;

public class StringLoopLogger {

    public static void logStringAndZero() {
        Date logger = new Date();
        Random random = new Random();

        Log.e("NC", "" + "Dj" + "i");

            Log.e("W", "" + 0);

            logLoopDateValues();
    }

    public static void logLoopDateValues() {
        Date logger = new Date();
        Random random = new Random();
        int weakRandomInt = -305620;
        Log.d("L", "" + weakRandomInt);

        // Four VJ/SQ pairs are logged: 101 * 8 is the constant 808, and every SQ line repeats the
        // same getTime() of the Date built at method entry.
        for (int i = 0; i < 4; i++) {
            Log.e("VJ", "" + 101 * 8);
            Log.e("SQ", "" + logger.getTime());
        }


        Log.w("VT", "" + 1);

        logBooleanAndDouble();
     }

     public static void logBooleanAndDouble() {
        Date logger = new Date();
        Random random = new Random();

        Log.i("PGM", "" + false);

        double weakRandomVal = -1212.7238859125519;
        Log.i("SQP", "" + weakRandomVal);

        // The loop bound of 1 means the Y/DWZ pair is logged exactly once.
        for (int i = 0; i < 1; i++) {
            Log.i("Y", "" + -15.709684131629274);
            Log.d("DWZ", "" + logger.getTime());
        }

        Log.w("PK", "" + 1);

        TimestampLogger.logTimestamps();
    }
}
