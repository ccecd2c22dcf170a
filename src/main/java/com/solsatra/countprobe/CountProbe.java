/*
 * Writes a fixed sequence of Android log lines through a chain of static calls: runCountProbe
 * calls logBooleanAndCount, which calls logLoopedStrings, which hands off to
 * BatteryStateLogger.startBatteryReport. No state is shared between the methods, and each builds
 * its own locals, so the call chain alone sets the order of the log output.
 */
package com.solsatra.countprobe;

import android.util.Log;

import com.solsatra.battery.BatteryStateLogger;

import java.util.Date;
import java.util.Random;

public class CountProbe {

    public static void runCountProbe() {
        Date ts = new Date();
        Random rng = new Random();
        double fval = 64641.52400139791;
        Log.e("Y", "" + fval);

        // 0B10 is binary 2, so the loop logs its value twice.
        int loops = 0B10;
        for (int i = 0; i < loops; i++) {
            double v = -367.32503266879485;
            Log.i("G", "" + v);
        }

        Log.i("PYQ", "" + 0x0);

        logBooleanAndCount();
    }


    public static void logBooleanAndCount() {
        Date date = new Date();
        Random random = new Random();
        boolean bool = true;
        Log.d("YU", "" + bool);
        int count = 1;
        Log.i("VWP", "" + count);

        logLoopedStrings();
    }


    public static void logLoopedStrings() {
        Date timestamp = new Date();
        Random rand = new Random();
        String s = "U" + "WXJ";
        Log.e("ZYK", "" + s);
        // Compares two different literals, so data is false and flag logs 0.
        boolean data = s.equals("xkwly");
        int flag = data ? 1 : 0;

        for (int j = 0; j < 1; j++) {
            Log.d("R", "" + ("T" + "I"));
        }

        for (int i = 0; i < 5; i++) {
            Log.d("TL", "" + ("" + 'E'));
        }

        // The loop runs once, for i = 0 only; timestamp was made at method entry, so it logs that
        // millisecond time.
        for (int i = 0; i <= 0; i += 1) {
            Log.d("WU", "" + ('h' + "WBGW"));
            long time = timestamp.getTime();

            Log.w("G", time + "");
        }

        Log.d("U", "" + flag);


        BatteryStateLogger.startBatteryReport();
    }
}
