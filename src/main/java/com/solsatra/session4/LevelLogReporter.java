/*
 * A single method logs a few constants and one halved random number, then passes control to
 * LevelLogSink.logLevels.
 */
package com.solsatra.session4;

import android.util.Log;

import com.solsatra.randomprobe.LevelLogSink;

import java.util.Date;
import java.util.Random;

public class LevelLogReporter {

    public static void emitLevelLogs() {
        Date logDate = new Date();
        Random r = new Random();

        int duration = r.nextInt(77) + 1;

        boolean activeMode = true;
        Log.e("Y", activeMode + "");

        for (int retryAttempt = 0; retryAttempt < 2; retryAttempt++) {
            boolean activeNode = true;
            Log.i("UXN", activeNode + "");
        }

        // duration starts at 1 to 77, and shifting right by one halves it with truncation, giving
        // 0 to 38; for example, 77 becomes 38.
        duration = duration >> 1;
        Log.d("OPV", duration + "");

        double density = 636.20028860957;
        Log.w("E", density + "");

        int dummyLevelFlag = 1;
        Log.e("A", dummyLevelFlag + "");

        // Ends the sequence by handing off to LevelLogSink.logLevels.
        LevelLogSink.logLevels();
        return;
    }
}
