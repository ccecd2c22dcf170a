/*
 * Emits a short fixed run of Android log lines across two static methods. Calling
 * logFlagDoubleAndZero logs three lines, then logDoubleWordAndZero logs three more and hands
 * control to CounterLogger.logCounterStart.
 */
package com.solsatra.logprobefive;

import android.util.Log;

import com.solsatra.counterlog.CounterLogger;

import java.util.Date;
import java.util.Random;

public class LogProbeFive {

    public static void logFlagDoubleAndZero() {
        Date date = new Date();
        Random random = new Random();
        Log.i("ZXM", true + "");
        Log.d("KE", -474.4314863498439 + "");
        Log.w("Z", 0 + "");

        logDoubleWordAndZero();
    }

    public static void logDoubleWordAndZero() {
        Date date = new Date();
        Random random = new Random();
        Log.d("GS", -543.3492864363293 + "");
        Log.e("AT", "Svy" + "");
        Log.d("RR", 0 + "");

        // The chain leaves this class here, and nothing is returned to the caller.
        CounterLogger.logCounterStart();
    }
}
