/*
 * Logs session start, queue, counter, retry and flush details in a fixed sequence. Each method
 * calls the next, and the last hands off to RandomProbe.logRandomStart. The only value that
 * changes between runs is the clock reading that logSessionBegin takes from a new Date; every
 * other value is a literal.
 */
package com.tortetro.sessionlog5;

import com.tortetro.randomprobe.RandomProbe;

import java.util.Date;
import java.util.Random;

public class SessionLogger {

    public static void logSessionBegin() {
        Date fecha = new Date();
        Random random = new Random();

        // The clock is read once before the loop, so both CL entries carry the same millisecond
        // value.
        long clienteTimestamp = fecha.getTime();

        String t = "t";
        String r = "OqLg" + "uu";
        android.util.Log.w("EI", "" + r);

        // "OqLg" + "uu" never equals "ms", so H logs 0.
        boolean tieneEvento = r.equals("ms");

        for (int i = 0; i < 2; i++) {

            android.util.Log.w("OG", "" + t);
            android.util.Log.d("CL", "" + clienteTimestamp);
        }

        android.util.Log.d("H", "" + (tieneEvento ? 1 : 0));

        logQueueState();
    }

    public static void logQueueState() {
        Date fecha = new Date();
        Random random = new Random();

        int token = 113;
        android.util.Log.d("DW", "" + token);

        double segundos = 340.57417514173744;
        android.util.Log.e("QE", "" + segundos);

        android.util.Log.w("YSN", "" + 0);

        logCounterDump();
    }

    public static void logCounterDump() {
        Date fecha = new Date();
        Random random = new Random();

        double tamaño = -284.910764556726;
        android.util.Log.e("ZP", "" + tamaño);

        android.util.Log.d("HB", "" + 0);

        logRetryStatus();
    }

    public static void logRetryStatus() {
        Date fecha = new Date();
        Random random = new Random();

        boolean conectado = false;
        android.util.Log.w("Q", "" + conectado);

        // This writes five error entries of true, then four info entries of false, then one PU
        // entry, in that order.
        for (int i = 0; i < 5; i++) {
            android.util.Log.e("HY", "" + true);
        }

        for (int i = 0; i < 4; i++) {
            android.util.Log.i("LLE", "" + false);
        }
        android.util.Log.w("PU", "" + 0);

        logBatchFlush();
    }

    public static void logBatchFlush() {
        Date fecha = new Date();
        Random random = new Random();

        android.util.Log.d("L", "" + 586.4918262323499);

        android.util.Log.i("ZW", "" + 1);

        RandomProbe.logRandomStart();
    }
}
