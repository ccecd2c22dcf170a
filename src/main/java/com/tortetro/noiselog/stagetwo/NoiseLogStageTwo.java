/*
 * Logs half of a random value from 1 to 31, rounded down by the right shift to 0 to 15, plus two
 * constants, then calls LoopedLogger.logTimestampsFive.
 */
package com.tortetro.noiselog.stagetwo;

import android.util.Log;

import com.tortetro.loopedlogger.LoopedLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLogStageTwo {
    public static void runRandomProbeTwo() {
        Date date = new Date();

        Random random = new Random();
        int halved = (random.nextInt(31) + 1) >> 1;
        Log.w("MN", "" + halved);
        Log.w("OML", "" + 150.33368784620825);
        Log.e("BBK", "" + 1);
        LoopedLogger.logTimestampsFive();
    }
}
