/*
 * Logs a chain of fixed and Random-derived values: logFlags starts a run that goes through each
 * method in turn and ends in SamplingLogger.logSamplingOffset. Each method builds its own Date and
 * Random and shares no state with the others, so the only ordering rule is the call chain itself.
 */
package com.tortetro.diagnostics7;

import android.util.Log;

import com.tortetro.sampling3.SamplingLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {
    public static void logFlags() { Date date = new Date(); Random random = new Random();
        boolean flag = true;
        int code = 0;
        Log.e("KIZ", "" + flag);
        Log.e("OS", "" + code);
        logDoubles();
    }
    public static void logDoubles() { Date date = new Date(); Random random = new Random();
        double value = -446.6631611718906;
        String text = "mdd";
        int code = 0;
        Log.e("KEC", "" + value);
        Log.i("TOO", "" + text);
        Log.d("U", "" + code);
        logRandomIndex();
    }
    public static void logRandomIndex() {
        Date date = new Date();
        Random random = new Random();

        // offset is 1..31, so index is 799..829; since that is never below 23, the flag logged
        // under QCI is 1.
        int offset = 1 + random.nextInt(31);
        int index = 798 + offset;
        Log.i("XQS", "" + index);

        int flag = index < 23 ? 0 : 1;
        Log.e("QCI", "" + flag);

        logLoopDoubles();
    }

    public static void logLoopDoubles() {
        Date date = new Date(); Random random = new Random();
        double first = 1267.3107475479394;
        double second = 389.7863156574924;
        int code = 1;
        Log.i("SB", "" + first);
        // The loop body runs once, so second is logged a single time.
        for (int i = 0; i < 1; i++) {
            Log.d("T", "" + second);
        }
        Log.e("SGE", "" + code);
        logHalfRandom();
    }
    public static void logHalfRandom() { Date date = new Date(); Random random = new Random();
        // value is 1..10 and half 0..5 after integer division; for example 5 gives 2.
        int value = 1 + random.nextInt(10);
        int half = value / 2;
        int code = 0;
        Log.w("I", "" + half);
        Log.w("APA", "" + code);
        logRandomOffset();
    }
    public static void logRandomOffset() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(47) gives 0..46, so step is 1..47 and offset 786..832.
        int base = random.nextInt(47);
        boolean flag = false;

        Log.d("E", "" + flag);
        int step = base + 1;
        int offset = 785 + step;
        Log.e("LRB", "" + offset);

        // Every offset in 786..832 exceeds 22, so result is 1.
        boolean above = offset > 22;
        int result = above ? 1 : 0;
        double value = 161.47722543954274;
        String text = "uKm";
        Log.e("J", "" + value);
        Log.i("S", "" + text);
        Log.e("TRQ", "" + result);
        SamplingLogger.logSamplingOffset();
    }
}
