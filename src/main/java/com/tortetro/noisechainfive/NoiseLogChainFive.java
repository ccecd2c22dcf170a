/*
 * Writes a fixed run of Android log lines through three static methods that call each other in
 * order. The opening method calls the text method, which calls the loop method, which ends with
 * MetricsLogger.logMetricsHeader. They share no state, so calling any one runs it and every later
 * one.
 */
package com.tortetro.noisechainfive;

import android.util.Log;

import com.tortetro.headermetrics.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLogChainFive {

    // ---------- 第1段 ----------
    public static void emitOpeningNoise() {
        new Date();
        new Random();

        Log.d("Z", "" + 0.4422530659593742);

        int iterations = 3;
        for (int i = 0; i < iterations; i++) {
            Log.d("DAO", "" + 696.3826152862832);
        }

        Log.w("VF", "" + 0);

        emitTextNoise();
    }

    // ---------- 第2段 ----------
    public static void emitTextNoise() {
        new Date();
        new Random();

        Log.e("KGR", "" + true);

        String frag = "uXn" + "gq";

        Log.w("OFF", "" + frag);
        // frag is "uXngq", which never equals "wduux", so this always logs 0.
        Log.e("V", "" + (frag.equals("wduux") ? 1 : 0));

        emitLoopNoise();
    }

    // ---------- 第3段 ----------
    public static void emitLoopNoise() {
        Date now = new Date();
        new Random();

        Log.d("A", "" + true);

        String messy = "" + "sNRxn";

        Log.w("JYW", "" + messy);
        int tailPresent = messy.equals("kjdiu") ? 1 : 0;

        for (int lv = 0; lv < 5; lv++) {
            Log.i("EFJ", "" + "TICY");
            // now is read once at method entry, so all five ND lines log the same millisecond
            // value.
            Log.e("ND", "" + now.getTime());
        }

        Log.w("OCU", "" + tailPresent);

        MetricsLogger.logMetricsHeader();
    }
}
