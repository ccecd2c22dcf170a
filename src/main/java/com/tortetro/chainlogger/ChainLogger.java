/*
 * Emits a sequence of Android log lines through seven static methods, from logChainEntry through
 * logChainFinal. Each method logs its own constants and then calls the next one, and the last
 * passes control to TracingLogger.emitTracingStart. Calling any method other than the entry starts
 * the chain partway and runs only the rest of it. Each method builds its own Date and Random and
 * shares nothing with the others; only the entry method reads the clock.
 */
package com.tortetro.chainlogger;

import android.util.Log;

import com.tortetro.tracing8.TracingLogger;

import java.util.Date;
import java.util.Random;

public class ChainLogger {
    public static void logChainEntry() {
        Date date;
        Random random;
        date = new Date();
        random = new Random();
        double value = 214.01908770153932;
        Log.w("PRI", "" + value);
        // The joined text is eight characters long and cannot equal the four-character literal
        // below, so matches is 0.
        String text = new StringBuilder("PXKZ").append("cpJb").toString();
        Log.w("VO", "" + text);
        int matches = text.equals("qusu") ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.i("G", "" + "YSjB");
            // date is created once before the loop, so all three passes log the same millisecond
            // value.
            Log.d("TAD", "" + date.getTime());
        }
        Log.e("C", "" + matches);
        logChainShift();
    }

    public static void logChainShift() {
        Date date;
        Random random;
        date = new Date();
        random = new Random();
        int sample = random.nextInt(76);
        // nextInt(76) yields 0 to 75, so shifted spans 0 to 38; for example, 75 gives 76 >> 1 =
        // 38.
        int shifted = (sample + 1) >> 1;
        Log.d("D", "" + shifted);
        int code = 0;
        Log.i("AS", "" + code);
        logChainNoise();
    }

    public static void logChainNoise() {
        Date date;
        Random random;
        date = new Date();
        random = new Random();
        double value = -878.1832443333728;
        Log.e("PK", "" + value);
        int code = 0;
        Log.w("FSW", "" + code);
        logChainUnit();
    }

    public static void logChainUnit() {
        Date date;
        Random random;
        date = new Date();
        random = new Random();
        double value = 41.77823887436659;
        Log.w("OVN", "" + value);
        int count = 1;
        Log.w("UEN", "" + count);
        logChainText();
    }

    public static void logChainText() {
        Date date;
        Random random;
        date = new Date();
        random = new Random();
        String text = "AzLf";
        Log.w("NT", "" + text);
        int code = 0;
        Log.w("V", "" + code);
        logChainFloat();
    }

    public static void logChainFloat() {
        Date date;
        Random random;
        date = new Date();
        random = new Random();
        double value = -325.6346563322568;
        Log.e("GJQ", "" + value);
        int code = 0;
        Log.d("YA", "" + code);
        logChainFinal();
    }

    public static void logChainFinal() {
        Date date;
        Random random;
        date = new Date();
        random = new Random();
        int sample = random.nextInt(76);
        int shifted = (sample + 1) >> 1;
        Log.w("VPR", "" + shifted);
        double value = -471249.6356732733;
        Log.e("X", "" + value);
        int code = 0;
        Log.d("D", "" + code);
        TracingLogger.emitTracingStart();
    }

}
