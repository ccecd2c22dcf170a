/*
 * Runs a fixed chain of logging steps in which each static method writes a few Android log lines
 * and then calls the next, from logStartupSequence to logFinalCounters, which passes control to
 * ShiftLogger.logShiftedValues. Random values are drawn fresh in each step, and only their halves,
 * taken with a right shift, are logged.
 */
package com.tortetro.telemetry4;

import android.util.Log;

import com.tortetro.shiftlogger.ShiftLogger;

import java.util.Date;
import java.util.Random;

public class TelemetryReporter {

    public static void logStartupSequence() {
        new Date();
        new Random();

        Log.e("K", "" + (false));
        Log.d("FY", "" + "L" + 't');
        Log.d("L", "" + 0);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        int random = new Random().nextInt(74) + 1;

        Log.i("AB", "" + (false));

        for (int i = 0; i < 4; i++) {
            Log.d("G", "" + (true));
            // The Date is created once before the loop, so all four iterations log the same
            // timestamp.
            Log.i("CJR", "" + date.getTime());
        }

        for (int i = 0; i < 4; i++) {
            Log.i("X", "" + (false));
        }

        // random is 1 to 74, and shifting right by one halves it with truncation, so 74 logs 37
        // and 1 logs 0.
        Log.d("V", "" + (random >> 1));
        Log.i("NVA", "" + 0);
        logHalfValue();
    }

    public static void logHalfValue() {
        new Date();
        int halfValue = new Random().nextInt(81) + 1;

        Log.d("O", "" + (false));
        Log.i("OOM", "" + (halfValue >> 1));
        Log.i("EKO", "" + 0);
        logCyclingSummary();
    }

    public static void logCyclingSummary() {
        new Date();
        new Random();

        Log.d("S", "" + "c" + 'y' + "Ou");
        Log.e("T", "" + 0);
        logStringCheck();
    }

    public static void logStringCheck() {
        new Date();
        new Random();

        String value = "l" + "P" + 'Q' + "w" + 'y' + "w" + 'd';
        // value has seven characters and the comparison string has one, so matchesR is false and
        // CRU logs 0.
        boolean matchesR = value.equals("r");

        Log.d("LO", "" + value);
        Log.i("CRU", "" + (matchesR ? 1 : 0));
        logRandomHalves();
    }

    public static void logRandomHalves() {
        new Date();
        int random = new Random().nextInt(21) + 1;

        Log.e("XPJ", "" + (false));
        Log.d("K", "" + (random >> 1));
        Log.w("B", "" + 234.96453068064625);
        Log.w("U", "" + "mxx");
        Log.e("MU", "" + 0);
        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        new Date();
        new Random();

        Log.d("XQH", "" + (true));
        Log.d("X", "" + 0);
        logFinalCounters();
    }

    public static void logFinalCounters() {
        new Date();
        int random = new Random().nextInt(84) + 1;

        // random 1 to 84 halves to a logged value of 0 through 42.
        Log.i("OK", "" + (random >> 1));
        Log.i("E", "" + 0);
        ShiftLogger.logShiftedValues();
    }
}
