/*
 * Four static methods run in a fixed sequence, from logTraceStart through logTraceErrors, each
 * logging a few values and calling the next. logTraceErrors finishes by calling
 * FinalLogger.logStartSequence.
 */
package com.solsatra.trace7;

import android.util.Log;

import com.solsatra.finallog.FinalLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logTraceStart() {
        Date now = new Date();
        Random random = new Random();

        // nextInt(96)+1 is 1..96, and halving with rounding down gives 0..48; for example, 95
        // gives 47.
        int half = (random.nextInt(96) + 1) >> 1;
        Log.d("PCO", "" + half);

        Log.d("TJ", "" + 0);

        logTraceFlags();
    }

    public static void logTraceFlags() {
        Date now = new Date();
        Random random = new Random();

        Log.w("FQI", "" + true);

        Log.w("IY", "" + 0);

        logTraceStatus();
    }

    public static void logTraceStatus() {
        Date now = new Date();
        Random random = new Random();

        Log.w("MSY", "" + false);

        Log.e("IFE", "" + 0);

        logTraceErrors();
    }

    public static void logTraceErrors() {
        Date now = new Date();
        Random random = new Random();

        Log.e("DL", "" + -455);

        Log.w("YE", "" + "QNdcf");

        Log.i("YLD", "" + 0);

        FinalLogger.logStartSequence();
    }
}
