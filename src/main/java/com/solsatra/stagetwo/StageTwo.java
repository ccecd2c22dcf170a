/*
 * logBooleanAndContinue writes three constant log lines at error, warn and info level, then calls
 * LoopLogReporter.logBooleanSample.
 */
package com.solsatra.stagetwo;

import android.util.Log;

import com.solsatra.looplogreporter.LoopLogReporter;

import java.util.Date;
import java.util.Random;

public class StageTwo {

    public static void logBooleanAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        // --- Logs only ---
        Log.e("BAZ", "" + true);
        Log.w("JK", "" + -5.820392417783187E2);
        Log.i("KQ", "" + 1);
        LoopLogReporter.logBooleanSample();
    }
}
