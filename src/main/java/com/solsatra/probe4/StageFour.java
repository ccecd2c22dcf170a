/*
 * Writes a fixed run of Android log lines, including the current time in milliseconds, then calls
 * ProbeLogger.startProbe as its last step.
 */
package com.solsatra.probe4;

import android.util.Log;

import com.solsatra.probe.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class StageFour {
    public static void logStartAndProbe() {
        Date now = new Date();
        Random rng = new Random();

        Log.i("V", "" + true);

        // Five passes log the same timestamp, because now is read only once.
        for (int i = 0; i < 5; i++) {
            Log.e("HVK", "" + false);
            Log.e("RJ", "" + now.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.e("X", "" + false);
        }

        Log.w("UGK", "" + 1);

        ProbeLogger.startProbe();
    }
}
