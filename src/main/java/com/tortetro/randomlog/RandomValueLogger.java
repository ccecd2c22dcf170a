/*
 * Logs a sequence of tagged values through Android Log, and each method ends by calling the next,
 * from emitWordLogs through emitSignedLogs and then CounterLogger.logLoopsAndMarkers. The methods
 * share nothing. Several draw bounded random ints whose values, sums or differences are logged.
 * Timestamp loops reuse one Date, so every pass logs the same time.
 */
package com.tortetro.randomlog;

import android.util.Log;

import com.tortetro.counters.CounterLogger;

import java.util.Date;
import java.util.Random;

public class RandomValueLogger {
    public static void emitWordLogs() {
        new Date();
        new Random();
        String m = "" + "VYvtt";
        Log.w("I", "" + m);
        Log.e("K", "" + 0);

        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        new Date();
        new Random();
        Log.i("PD", "" + false);
        Log.i("ELV", "" + 0);

        emitSumLogs();
    }

    public static void emitSumLogs() {
        Date d = new Date();
        Random r = new Random();
        int i = r.nextInt(36) + 1;

        int l = r.nextInt(97) + 1;
        // x adds a 1..88 draw to i (1..36), so it ranges 2..124, and the flag logged below is 1
        // only when x is exactly 61.
        int x = r.nextInt(88) + 1 + i;
        Log.e("ZY", "" + x);

        boolean tmp2 = x == 61;

        for (int c = 0; c < 4; c++) {
            Log.d("WRY", "" + l);
            Log.e("WG", "" + d.getTime());
        }

        for (int h = 0; h < 1; h++) {
            Log.d("U", "" + 909);
        }

        Log.i("N", "" + "txoly");
        Log.i("H", "" + (tmp2 ? 1 : 0));

        emitConcatLogs();
    }

    public static void emitConcatLogs() {
        new Date();
        new Random();
        String m = "QiP" + "zfu";
        Log.d("ESU", "" + m);
        Log.d("N", "" + (m.equals("ri") ? 1 : 0));

        emitDifferenceLogs();
    }

    public static void emitDifferenceLogs() {
        Date d = new Date();
        Random r = new Random();
        int b = r.nextInt(81) + 1;
        int i = r.nextInt(63) + 1;
        int j = r.nextInt(68) + 1;
        Log.e("CLA", "" + true);
        // i - j spans -67..62; for example, i = 5 and j = 40 give -35. The same difference decides
        // the final flag, which is 1 when it is below 11.
        Log.w("QW", "" + (i - j));

        for (int z = 0; z < 1; z++) {
            Log.w("J", "" + b);
        }

        for (int m = 0; m < 5; m++) {
            Log.e("S", "" + -98);
            // d is created once at entry, so all five passes log the same milliseconds value.
            Log.i("JAQ", "" + d.getTime());
        }

        Log.w("C", "" + (i - j < 11 ? 1 : 0));

        emitSignedLogs();
    }

    public static void emitSignedLogs() {
        new Date();
        new Random();
        double y = 198.732165795249;
        Log.w("IO", "" + y);

        for (int z = 0; z < 5; z++) {
            Log.w("WML", "" + -758.2720022871479);
        }

        for (int o = 0; o < 5; o++) {
            Log.e("BR", "" + -962.1618493312872);
        }

        Log.w("U", "" + 0);

        CounterLogger.logLoopsAndMarkers();
    }
}
