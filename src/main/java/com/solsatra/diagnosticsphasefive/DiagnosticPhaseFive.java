/*
 * Emits a fixed sequence of Android log lines across two chained static methods, then passes
 * control to DebugChainEpsilon.logLoopBurst. logIntro logs three constants and then calls
 * logLoopTimestamps, so calling either method runs everything after it in the chain.
 */
package com.solsatra.diagnosticsphasefive;

import android.util.Log;

import com.solsatra.debugchainepsilon.DebugChainEpsilon;

import java.util.Date;
import java.util.Random;

public class DiagnosticPhaseFive {

    public static void logIntro() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.w("G", "" + true);
        Log.w("CN", "" + "vsWt");
        Log.e("A", "" + 1);

        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.d("E", "" + 682.1564119986738);

        // currentDate is created once before both loops, so every YEF and T line in one call logs
        // the same millisecond value.
        for (int i = 0; i < 5; i++) {
            Log.i("R", "" + 879.9289670946882);
            long time = currentDate.getTime();
            Log.e("YEF", "" + time);
        }

        for (int j = 0; j < 3; j++) {
            Log.w("SFL", "" + 86.18447466790053);
            long time = currentDate.getTime();
            Log.e("T", "" + time);
        }

        Log.e("UC", "" + 1);

        DebugChainEpsilon.logLoopBurst();
    }
}
