/*
 * Writes a sequence of trace log lines, with logTraceStart calling logTraceLoop and so on through
 * logTraceEnd, which calls BoundsLogger.logBooleanBatch. Every logged value is a literal or is
 * derived from literals, so the output is the same on every run.
 */
package com.tortetro.trace2;

import android.util.Log;

import com.tortetro.bounds.BoundsLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogger {

    public static void logTraceStart() {
        new Date();
        new Random();

        Log.i("YV", "" + (!false));
        Log.d("BED", "" + -992.5934536647364);
        Log.d("WLW", "" + 0);
        logTraceLoop();
    }

    public static void logTraceLoop() {
        new Date();
        new Random();

        Log.e("YQH", "" + true);

        for (int i = 0; i < 1; i++) {
            Log.d("PB", "" + true);
        }

        Log.i("EL", "" + 1);
        logTraceCompare();
    }

    public static void logTraceCompare() {
        new Date();
        new Random();

        Log.d("WV", "" + -25.245177074763205);

        String value = "L" + "s" + 'm' + "T" + 'U';
        boolean match = value.equals("o");

        Log.w("K", "" + value);
        // The product of the two 0/1 terms binds before string concatenation; match is false
        // because the five-character value never equals the one-character literal, so L logs 0.
        Log.i("L", "" + (match ? 1 : 0) * (match ? 1 : 0));
        logTraceWords();
    }

    public static void logTraceWords() {
        new Date();
        new Random();

        Log.w("RX", "" + 'W' + "L" + 'y' + 'z');
        Log.e("RLG", "" + 0);
        logTraceFlags();
    }

    public static void logTraceFlags() {
        new Date();
        new Random();

        Log.i("M", "" + false);
        Log.i("T", "" + 0);
        logTraceValues();
    }

    public static void logTraceValues() {
        new Date();
        new Random();

        // The triple negation of false evaluates to true.
        Log.d("O", "" + (!!(!false)));
        Log.w("WQ", "" + 201.1386343617762);
        Log.w("BRL", "" + "cL" + 'P' + 'T' + "K" + 'k');
        Log.i("KNK", "" + 1);
        logTraceEnd();
    }

    public static void logTraceEnd() {
        new Date();
        new Random();

        Log.i("TOF", "" + -412.16108094822243);
        Log.w("KIB", "" + 0);
        BoundsLogger.logBooleanBatch();
    }
}
