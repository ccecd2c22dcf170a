/*
 * Emits a fixed chain of Android log lines. Each public method writes its values and then calls
 * the next, so calling emitBoolStringLogs runs all six in order. The last one hands off to
 * RangeLogger.logDifference. The methods share no state: each builds its own Date and Random, and
 * the random draws only shape the numbers that get logged.
 */
package com.tortetro.arithmeticlog;

import android.util.Log;

import com.tortetro.rangelog.RangeLogger;

import java.util.Date;
import java.util.Random;

public class ArithmeticLogger {
    public static void emitBoolStringLogs() {
        new Date();
        new Random();
        double h = -155.69722810362907;
        Log.w("VI", "" + false);
        Log.e("I", "" + h);
        String m = "d" + "QI";
        Log.i("R", "" + m);
        boolean p = m.equals("wr");
        Log.w("OX", "" + (p ? 1 : 0));

        emitOffsetLogs();
    }

    public static void emitOffsetLogs() {
        new Date();
        Random r = new Random();
        int i = r.nextInt(100);
        int j = 1;
        Log.w("D", "" + true);
        // i is 0..99, so y spans -889..-790 and the next line logs 0 for every draw; for example,
        // i = 50 gives 51 - 890 = -839.
        int y = (i + j) - 890;
        Log.e("D", "" + y);
        Log.i("A", "" + (y <= 24 ? 0 : 1));

        emitTimestampLogs();
    }

    public static void emitTimestampLogs() {
        Date d = new Date();
        new Random();
        Log.i("TC", "" + false);

        for (int q = 0; q < 4; q++) {
            Log.e("VTB", "" + true);
            Log.i("ET", "" + d.getTime());
        }

        Log.i("UCX", "" + 0);

        emitThresholdLogs();
    }

    public static void emitThresholdLogs() {
        new Date();
        Random r = new Random();
        // nextInt(4) gives 0..3, so n falls in -399..-396 and p is 1 for every draw.
        int n = r.nextInt(4) + 1 - 400;
        Log.e("H", "" + n);
        int p = n >= 80 ? 0 : 1;

        Log.d("VSH", "" + 975.4645023582917);
        Log.i("E", "" + p);

        emitDoubleLogs();
    }

    public static void emitDoubleLogs() {
        new Date();
        new Random();
        double h = 614.9402981956412;

        Log.d("VJ", "" + h);
        Log.w("TI", "" + "VavvGp");
        Log.e("ZI", "" + 0);

        emitScaledLogs();
    }

    public static void emitScaledLogs() {
        new Date();
        Random r = new Random();
        // b is a multiple of 375 between 375 and 23625, so it never equals 96 and i is 1.
        int b = (r.nextInt(63) + 1) * 375;
        Log.d("Z", "" + b);
        int i = b == 96 ? 0 : 1;
        Log.i("N", "" + 4.464308238773469);
        Log.w("XN", "" + "rRAep");
        Log.e("V", "" + i);

        RangeLogger.logDifference();
    }
}
