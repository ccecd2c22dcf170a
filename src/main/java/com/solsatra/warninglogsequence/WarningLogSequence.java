/*
 * Writes Android log lines through three chained static methods, start, mid and end, with the last
 * calling WarningReporter.logWarnings.
 */
package com.solsatra.warninglogsequence;

import android.util.Log;

import com.solsatra.warning.WarningReporter;

import java.util.Date;
import java.util.Random;

public class WarningLogSequence {
    public static void logWarningStart() {
        Date date = new Date();
        Random random = new Random();

        Log.w("RLS", "" + (530.9050137130182));

        Log.e("EC", "" + 0);

        logWarningMid();
    }

    public static void logWarningMid() {
        Date date = new Date();
        Random random = new Random();

        // randInt is 1 to 72; 17 - 15 is 2, so DQN logs its half rounded down, 0 to 36, e.g. 7
        // gives 3.
        int randInt = random.nextInt(72) + 1;

        Log.w("DQN", "" + (randInt / (17 - 15)));

        Log.w("JR", "" + 0);

        logWarningEnd();
    }

    public static void logWarningEnd() {
        Date date = new Date();
        Random random = new Random();

        Log.w("G", "" + (959.4139160097377));

        Log.d("J", "" + 0);

        WarningReporter.logWarnings();
    }
}
