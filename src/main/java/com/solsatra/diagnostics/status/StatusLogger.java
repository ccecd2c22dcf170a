/*
 * Runs a short chain from logLoopTimestamps through logStatusPair to logFinalStatus. The logged
 * values are constants, one comparison of constant strings, and the time captured once in the
 * first method.
 */
package com.solsatra.diagnostics.status;

import android.util.Log;

import com.solsatra.startup11.StartupLogger;

import java.util.Date;
import java.util.Random;

public class StatusLogger {

    public static void logLoopTimestamps() {
        Date now = new Date();
        Random r = new Random();

        Log.d("SND", "" + false);

        String s = "wB" + "aKA";
        Log.i("LQ", "" + s);
        // "wBaKA" never equals "wdvam", so matches is 0.
        int matches = s.equals("wdvam") ? 1 : 0;

        // All five iterations log the same timestamp, because now is fixed before the loop.
        for (int i = 0; i < 5; i++) {
            Log.i("NCA", "rUn");
            Log.i("QF", "" + now.getTime());
        }

        Log.d("QX", "" + matches);

        logStatusPair(); // переход
    }

    public static void logStatusPair() {
        Date now = new Date();
        Random r = new Random();

        Log.w("AS", "" + true);
        Log.e("Q", "" + 0);

        logFinalStatus(); // переход
    }

    public static void logFinalStatus() {
        Date now = new Date();
        Random r = new Random();

        Log.w("LYC", "" + false);
        Log.e("KIP", "" + 0);

        // Control leaves this class here, and StartupLogger continues the sequence.
        StartupLogger.runPhaseOne(); // переход
    }
}
