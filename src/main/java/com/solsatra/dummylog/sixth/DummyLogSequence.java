/*
 * Eight static methods log fixed booleans, numbers and short strings at mixed levels, with one
 * random value in emitShiftLogs. Each method creates its own Date and Random and shares nothing
 * with the others. Entering at emitFloatLogs produces the full sequence, while entering at a later
 * method runs only that method and those after it.
 */
package com.solsatra.dummylog.sixth;

import android.util.Log;

import com.solsatra.startup12.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs, then calls the next. The chain runs from emitFloatLogs to emitFinalLogs and
 * ends in StartupLogger.logStartupBanner.
 */
public class DummyLogSequence {
    public static void emitFloatLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.i("HYQ", "" + 0.3653219593735734d);

        Log.w("JYI", "" + 1);

        emitShiftLogs();
    }

    public static void emitShiftLogs() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(9)+1 gives 1..9, and the right shift halves it rounding down, so AX logs 0..4;
        // for example 7 becomes 3.
        int shifted = random.nextInt(9);
        shifted += 1;
        shifted = shifted >> 1;

        Log.e("AX", "" + shifted);

        Log.i("ST", "" + (-509.4738329240897d));

        String label = "Au".toString();
        Log.i("EF", "" + label);

        int flag = 1;
        Log.e("G", "" + flag);

        emitTextLogs();
    }

    public static void emitTextLogs() {
        Date date = new Date();
        Random random = new Random();

        String label = "vRWMAy".toString();
        Log.i("UC", "" + label);

        int zero = 0;
        Log.w("I", "" + zero);

        emitCompareLogs();
    }

    public static void emitCompareLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.e("VIE", "" + false);

        String text = "F".toString();
        text += "".toString();
        Log.w("XXN", "" + text);
        // text is "F", so matches is false and CNB logs 0.
        boolean matches = text.equals("pfew");

        Log.i("CNB", "" + (matches ? 1 : 0));

        emitLoopDateLogs();
    }

    public static void emitLoopDateLogs() {
        Date date = new Date();
        Random random = new Random();

        String text = "".toString();
        text += "EvbW".toString();
        Log.w("OZ", "" + text);
        // text is "EvbW", not "sy", so KNY logs 0; both loop passes print the same timestamp from
        // this method's Date.
        boolean matches = text.equals("sy");

        for (int i = 0; i < 2; i++) {
            String label = "SyLp".toString();
            Log.d("KX", "" + label);

            Log.w("UL", "" + date.getTime());
        }

        Log.d("KNY", "" + (matches ? 1 : 0));

        emitBooleanLogs();
    }

    public static void emitBooleanLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.e("U", "" + true);

        String label = "g".toString();
        Log.d("ISF", "" + label);

        int flag = 1;
        Log.d("YX", "" + flag);

        emitBatchLogs();
    }

    public static void emitBatchLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.w("GK", "" + true);

        // Two passes of ZCL/RXY pairs, then three PPO lines, give seven debug lines in that order.
        for (int i = 0; i < 2; i++) {
            Log.d("ZCL", "" + true);

            Log.d("RXY", "" + date.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.d("PPO", "" + false);
        }

        String label = "Hm".toString();
        Log.w("MR", "" + label);

        int flag = 0 + 1;
        Log.d("A", "" + flag);

        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.w("FDO", "" + true);

        int zero = 0;
        Log.e("MQ", "" + zero);

        // This StartupLogger is imported from startup12, a different package from the one
        // DummyLogRelay calls.
        StartupLogger.logStartupBanner();
    }
}
