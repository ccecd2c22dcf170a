package com.tortetro.startuplog;

import android.util.Log;

import com.tortetro.sessionlog.SessionLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    /**
     * Each method logs its values and then calls the next one, so one call runs the whole chain
     * and ends in SessionLogger.logSessionBegin.
     */
    public static void logStartupSequence() {
        new Date();
        // roll is 1..76, so PWX logs 0..38 (for example 76 >> 1 = 38).
        int roll = new Random().nextInt(76) + 1;
        Log.w("PWX", (roll >> 1) + "");
        Log.w("NAU", 0 + "");
        logErrorSequence();
    }

    public static void logErrorSequence() {
        new Date();
        // roll is 1..69, so VWB logs 0..34.
        int roll = new Random().nextInt(69) + 1;
        Log.e("VWB", (roll >> 1) + "");
        Log.e("C", "ABNCf");
        Log.e("HH", 0 + "");
        logLoopAndFinish();
    }

    public static void logLoopAndFinish() {
        Date date = new Date();
        new Random().nextInt(4);
        Log.i("HK", 264 + "");
        for (int i = 0; i < 5; i++) {
            Log.w("FJF", 61 + "");
            Log.e("NM", date.getTime() + "");
        }
        Log.d("Z", "sps");
        Log.e("UF", 1 + "");
        SessionLogger.logSessionBegin();
    }


}
