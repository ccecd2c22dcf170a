/*
 * Writes a chain of Android log lines through five static methods, each logging fixed flags,
 * numbers or strings and then calling the next. A call to emitTimedBursts runs them in order
 * before handing off to ProbeLogger.logProbeValues. Only the first step reads the clock, and it
 * reuses one Date for every timestamp it logs. No random value is used, and nothing is kept
 * between calls.
 */
package com.tortetro.logging.timed;

import android.util.Log;

import com.tortetro.probe3.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class TimedLogChain {

    public static void emitTimedBursts() {
        Date date = new Date();
        new Random();

        boolean flag = false;
        Log.i("SAY", "" + flag);

        boolean loopFlag = false;
        // The loops run once and twice, giving one IP line and two GB lines, each followed by the
        // same captured timestamp.
        for (int i = 0; i < 1; i++) {
            Log.w("IP", "" + loopFlag);

            long timestamp = date.getTime();
            Log.i("LQ", "" + timestamp);
        }

        boolean errorFlag = false;
        for (int i = 0; i < 2; i++) {
            Log.e("GB", "" + errorFlag);

            long timestamp = date.getTime();
            Log.i("K", "" + timestamp);
        }

        int count = 0;
        Log.d("UF", "" + count);

        emitNineWarning();
    }

    public static void emitNineWarning() {
        new Date();
        new Random();

        int nine = 9;
        Log.w("FGA", "" + nine);

        int count = 0;
        Log.d("K", "" + count);

        emitNumericLogs();
    }

    public static void emitNumericLogs() {
        new Date();
        new Random();

        int number = 966;
        Log.d("VQ", "" + number);

        double value = -1.6899423635166133;
        Log.e("X", "" + value);

        int count = 0;
        Log.w("P", "" + count);

        emitLoopedFlags();
    }

    public static void emitLoopedFlags() {
        new Date();
        new Random();

        boolean flag = false;
        Log.d("QNG", "" + flag);

        // The flag is declared inside the loop, so each of the five passes logs a fresh false.
        for (int i = 0; i < 5; i++) {
            boolean loopFlag = false;
            Log.d("NVO", "" + loopFlag);
        }

        int eight = 8;
        Log.d("EZ", "" + eight);

        Log.i("Y", "" + 0);

        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        new Date();
        new Random();

        boolean flag = false;
        Log.w("XRY", "" + flag);

        double value = 107.31336725511323;
        Log.d("U", "" + value);

        String label = "hjUDz";
        Log.i("R", "" + label);

        int count = 0;
        Log.e("SE", "" + count);

        ProbeLogger.logProbeValues();
    }
}
