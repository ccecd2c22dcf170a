/*
 * Emits a chain of Android log lines through eight static methods, each logging strings, numbers
 * or flags and then calling the next. A call to emitStringMatchLogs therefore runs all of them in
 * order, and the last one hands off to TelemetryProbeFive.logDivisionBranch. Two steps compare a
 * concatenated literal with another literal and log the result as 1 or 0 after a short loop.
 * emitRandomDivideCheck is the only step that uses its Random, and no state carries over between
 * steps.
 */
package com.tortetro.logging.stringcheck;

import android.util.Log;

import com.tortetro.probefive.TelemetryProbeFive;

import java.util.Date;
import java.util.Random;

public class StringCheckChain {

    public static void emitStringMatchLogs() {
        Date date = new Date();
        new Random();

        String combined = "SMVPA" + "ADvYP";
        Log.d("BTH", "" + combined);
        boolean isEqual = combined.equals("ch");

        // The Date is captured once before the loop, so all four NDB lines repeat the same
        // timestamp.
        for (int i = 0; i < 4; i++) {
            String label = "RIzXG";
            Log.i("XG", "" + label);

            long timestamp = date.getTime();
            Log.i("NDB", "" + timestamp);
        }

        Log.i("B", "" + (isEqual ? 1 : 0));

        emitStatusLogs();
    }

    public static void emitStatusLogs() {
        new Date();
        new Random();

        boolean flag = false;
        Log.w("O", "" + flag);

        int code = 180;
        Log.e("TQ", "" + code);

        String label = "Oh";
        Log.w("H", "" + label);

        int count = 0;
        Log.w("QR", "" + count);

        emitCodeLogs();
    }

    public static void emitCodeLogs() {
        new Date();
        new Random();

        int code = 24;
        Log.e("GPG", "" + code);

        code = 0;
        Log.e("LI", "" + code);

        emitMixedLogs();
    }

    public static void emitMixedLogs() {
        new Date();
        new Random();

        boolean flag = false;
        Log.d("D", "" + flag);

        int offset = -21;
        Log.w("FNM", "" + offset);

        double value = 91530.02849226858;
        Log.d("JS", "" + value);

        // 1 & 1 is a bitwise AND of two constants, so this always logs 1.
        Log.w("P", "" + (1 & 1));

        emitDecimalLogs();
    }

    public static void emitDecimalLogs() {
        new Date();
        new Random();

        boolean flag = false;
        Log.e("CN", "" + flag);

        double value = 612.9489883437093;
        Log.d("H", "" + value);

        int count = 0;
        Log.i("NO", "" + count);

        emitStringCompareLogs();
    }

    public static void emitStringCompareLogs() {
        new Date();
        new Random();

        String combined = "AKgCu" + "STFcp";
        Log.i("SXB", "" + combined);
        // The two literals differ, so isEqualStr is false and WB logs 0 after the three HN lines.
        boolean isEqualStr = combined.equals("mxip");

        for (int i = 0; i < 3; i++) {
            String label = "Gc";
            Log.i("HN", "" + label);
        }

        Log.d("WB", "" + (isEqualStr ? 1 : 0));

        emitRandomDivideCheck();
    }

    public static void emitRandomDivideCheck() {
        new Date();
        Random random = new Random();

        int divisorBase = random.nextInt(78);
        int dividend = random.nextInt(2) + 1;

        boolean divCheck = false;
        Log.d("YU", "" + divCheck);

        // Integer division of 1 or 2 by a divisor of 1..78 yields 0, 1 or 2; for example, dividend
        // 2 over divisorBase 0 gives 2 / 1 = 2, while any divisor of 3 or more gives 0.
        int quotient = dividend / (divisorBase + 1);

        Log.i("R", "" + quotient);
        divCheck = quotient >= 18;

        int tag = 27;
        for (int i = 0; i < 3; i++) {
            Log.d("T", "" + tag);
        }

        String label = "yCcoc";
        Log.e("UU", "" + label);

        Log.i("JCU", "" + (divCheck ? 1 : 0));

        emitClosingLogs();
    }

    public static void emitClosingLogs() {
        new Date();
        new Random();

        double value = 472.4564999663694;
        Log.w("AE", "" + value);

        Log.e("Y", "" + (0));

        TelemetryProbeFive.logDivisionBranch();
    }
}
