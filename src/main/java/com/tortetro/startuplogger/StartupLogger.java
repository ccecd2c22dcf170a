/*
 * Logs a boolean, a one-letter string and a zero at error and debug level, then runs
 * NoiseLogStageThree.runStringProbeThree, so that routine starts only after these three lines are
 * written.
 */
package com.tortetro.startuplogger;

import android.util.Log;

import com.tortetro.noiselog.stagethree.NoiseLogStageThree;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStartup() {
        Date now = new Date();
        Random random = new Random();
        String emitString0 = "";
        Log.e("KH", emitString0 + false);

        emitString0 = "";
        emitString0 += "e";
        Log.d("OQ", emitString0);

        emitString0 = "";
        emitString0 += 0;
        Log.e("E", emitString0);

        NoiseLogStageThree.runStringProbeThree();
    }
}
