/*
 * Two stages log a constant double, zeros, a false comparison and a halved random int, then call
 * RandomLogger.logRandomEntry.
 */
package com.tortetro.startup13;

import android.util.Log;

import com.tortetro.randomlogger.RandomLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void runInitialStage() {
        Date today = new Date();
        Random rng = new Random();

        double y = 937.5344358230626;

        Log.w("SUB", "" + y);

        int z = 0;

        Log.e("Q", "" + z);

        // Continue to next stage
        runFollowingStage();
    }

    public static void runFollowingStage() {
        Date today = new Date();
        Random rng = new Random();

        // i is 1..58, so i / 2 logs 0..29; j is 0, so the C entry is false.
        int i = rng.nextInt(58) + 1;
        int j = 0;

        Log.e("C", "" + (j >= 1));

        Log.e("B", "" + (i / 2));

        Log.i("J", "" + 0);

        // continue in the next logger
        RandomLogger.logRandomEntry();
    }
}
