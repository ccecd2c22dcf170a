/*
 * Writes a chain of Android log entries built from constants, random sums and products, and
 * timestamps. Eight methods each log their values and call the next, from emitBootLogs through
 * emitThresholdLogs, which hands off to BatchLogger.logStringBatch. The random values feed only
 * the threshold flags logged beside them.
 */
package com.solsatra.sampling5;

import android.util.Log;

import com.solsatra.batchlog2.BatchLogger;

import java.util.Date;
import java.util.Random;

public class SamplingRunner {

    public static void emitBootLogs() {
        Date date = new Date();
        Random random = new Random();
        StringBuilder str1 = new StringBuilder();
        str1.append("HVOJKf");
        str1.append("");
        Log.e("W", "" + str1.toString());
        Log.e("HA", "" + 0);
        emitRandomHalfLog();
    }

    public static void emitRandomHalfLog() {
        Date date = new Date();
        Random random = new Random();
        int a = random.nextInt(77);
        // a is 0 to 76, so XAA logs 0 to 38.
        Log.d("XAA", "" + (a + 1 >> 1));
        Log.e("SJ", "" + 843.6656943843639);
        StringBuilder str1 = new StringBuilder();
        str1.append("RjDx");
        str1.append("");
        Log.w("JKA", "" + str1.toString());
        Log.i("VOE", "" + 0);
        emitSequenceLogs();
    }

    public static void emitSequenceLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.w("SUO", "" + true);
        Log.w("ZBC", "" + 1);
        emitDateLogs();
    }

    public static void emitDateLogs() {
        Date date = new Date();
        Random random = new Random();
        // a ranges over 1 to 76 and b over 1 to 90, so sum spans 2 to 166.
        int a = random.nextInt(76) + 1;
        int b = random.nextInt(90) + 1;
        Log.w("PQ", "" + false);
        int sum = b + a;
        Log.d("V", "" + sum);
        // CHH logs 1 when sum is at most 99; 40 + 59 = 99 gives 1, and 50 + 50 = 100 gives 0.
        boolean bool = sum <= 99;
        // Four passes, each logging -802 and the same entry-time timestamp.
        for (int i = 0; i < 4; i++) {
            Log.w("TU", ""+ (-802));
            Log.i("LDR", ""+ date.getTime());
        }

        Log.i("CHH", "" + (bool?1:0));
        emitLoopLogs();
    }

    public static void emitLoopLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.w("X", "" + (-0.56400321713255));
        for (int i = 0; i < 3; i++) {
            Log.i("BLJ", "" + (-942.369695542836));
            Log.i("M", "" + date.getTime());
        }
        // A second loop of three passes logs a different constant beside the same timestamp.
        for (int i = 0; i < 3; i++) {
            Log.e("AB", "" + 202.58739006275596);
            Log.i("DEK", "" + date.getTime());
        }
        Log.w("MLJ", "" + 1);
        emitCheckLogs();
    }

    public static void emitCheckLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.i("HRS", "" + (-671.8015535970434));
        StringBuilder str1 = new StringBuilder();
        str1.append("p");
        str1.append("");
        Log.e("R", "" + str1.toString());
        Log.w("LJG", "" + 1);
        emitTimestampLogs();
    }

    public static void emitTimestampLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("QN", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.w("L", "" + false);
            Log.d("B", "" + date.getTime());
        }
        StringBuilder str1 = new StringBuilder();
        str1.append("Wt");
        str1.append("v");
        Log.e("G", "" + str1.toString());
        // str1 holds "Wtv", so bool is false and CIR logs 0.
        boolean bool = str1.toString().equals("myypu");
        Log.e("CIR", "" + (bool?1:0));
        emitThresholdLogs();
    }

    public static void emitThresholdLogs() {
        Date date = new Date();
        Random random = new Random();
        int a = random.nextInt(77);
        // b ranges from 1 to 54 * 77 = 4158; with a = 1 and nextInt giving 40, b = 41 * 2 = 82.
        int b = (random.nextInt(54)+1)*(a+1);
        Log.i("V", "" + b);
        String s = "xwGQax";
        Log.d("IJ", "" + s);
        // The check is strict, so b = 82 logs 0 and b = 84 (28 * 3 for a = 2) logs 1.
        Log.d("KMP", "" + (b>82?1:0));
        BatchLogger.logStringBatch();
    }
}
