/*
 * Logs a startup sequence of literals and random counters through three chained static methods:
 * logStartupSequence calls logRandomCounters, which calls logFinalFlags, which passes control to
 * TimedLoopLogger.logLoops. Each method makes its own Random and Date, so no state is shared
 * between the steps.
 */
package com.tortetro.stageone;

import android.util.Log;

import com.tortetro.timedloop.TimedLoopLogger;

import java.util.Date;
import java.util.Random;

/** Initial logging sequence and randomized counter checks. */
public class StageOne {
    /** Run startup logs and delegate to random counter logging. */
    public static void logStartupSequence() {
        Date startDate = new Date();
        Random random = new Random();

        // nextInt(94) yields 0 to 93, so initialValue lies in 1 to 94.
        int initialValue = random.nextInt(94) + 1;
        int currentValue = random.nextInt(39);
        Log.e("OTD", String.valueOf(271765));
        for (int loopCount = 0; loopCount < 1; loopCount++) {
            Log.w("TD", String.valueOf(initialValue));
        }
        Log.e("N", String.valueOf(1));

        logRandomCounters();

    }
    /** Log randomized counters and follow with flag logging. */
    public static void logRandomCounters() {
        Date startDate = new Date();
        Random random = new Random();
        int initialCounter = random.nextInt(49) + 1;
        int calculatedValue = 742 + ((random.nextInt(25)) + 1);
        Log.w("PJ", String.valueOf(calculatedValue));
        // calculatedValue spans 743 to 767 (742 plus 1 to 25), so flag5 is always false and P logs
        // 0.
        boolean flag5 = (calculatedValue < 67);

        for (int j = 0; j < 5; j++) {
            Log.e("EJ", String.valueOf(498));
        }

        // Writes five KT/T pairs with one counter and one timestamp, both fixed before the loop.
        for (int testCounter = 0; testCounter < 5; testCounter++) {
            Log.d("KT", String.valueOf(initialCounter));
            Log.d("T", String.valueOf(startDate.getTime()));
        }

        Log.i("P", String.valueOf(flag5 ? 1 : 0));

        logFinalFlags();

    }
    /** Log final flags and continue with the timed loop logger. */
    public static void logFinalFlags() {
        Date initializationDate = new Date();
        Random random = new Random();
        boolean flag1 = false;
        Log.e("T", String.valueOf(flag1));
        Log.w("N", String.valueOf("MORoh"));
        Log.i("JPG", String.valueOf(0));
        TimedLoopLogger.logLoops();
    }
}
