/*
 * Writes a fixed run of Android log lines through five static methods, each logging a few constant
 * or randomly drawn values and then calling the next. A call to logInitialSamples therefore runs
 * logRandomRange, logDiceRoll, logTimedLoop and logBooleanFlags in that order, then hands off to
 * StageLogEmitter.logStageOne. The methods share no state, and each creates its own Date and
 * Random.
 */
package com.tortetro.counter2;

import android.util.Log;

import com.tortetro.stagelog.StageLogEmitter;

import java.util.Date;
import java.util.Random;

public class CounterProbe {
    public static void logInitialSamples() {

        new Date();

        new Random();

        double d = -110380.78372671947D;
        Log.w("U", d + "");
        Log.e("GI", 0 + "");
        logRandomRange();
    }

    public static void logRandomRange() {

        new Date();


        Random random = new Random();


        // nextInt(56) gives 0 to 55, so i is 1 to 56 and the logged i >> 1 is 0 to 28; i = 7 logs
        // 3.
        int i = random.nextInt(56) + 1;
        Log.w("E", (i >> 1) + "");
        Log.e("VNA", 0 + "");
        logDiceRoll();
    }


    public static void logDiceRoll() {


        new Date();


        Random random = new Random();


        int i = (random.nextInt(85) + 1);
        Log.d("MCS", (i >> 1) + "");
        Log.i("VU", 0 + "");
        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date date = new Date();

        new Random();
        boolean flag = false;

        Log.d("K", flag + "");

        for (int i = 0; i < 1; i++) {

            Log.e("FU", flag + "");
            Log.w("ZWL", date.getTime() + "");
        }

        Log.w("O", 0 + "");
        logBooleanFlags();
    }

    public static void logBooleanFlags() {


        new Date();
        boolean flag = true;
        int i = -38;

        new Random();
        double d = -642.6203652314348D;

        Log.i("DB", flag + "");
        Log.i("A", i + "");
        Log.w("BY", d + "");
        Log.i("U", 0 + "");
        StageLogEmitter.logStageOne();
    }
}
