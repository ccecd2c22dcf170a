/*
 * Writes a short series of Android log lines, mostly constants, across four static methods that
 * share no state. sampleIndex makes the only random draw, and each method builds and logs its own
 * locals before the chain continues.
 */
package com.tortetro.logsampler;

import android.util.Log;

import com.tortetro.timing.TimedLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method calls the next one, and sampleFinish hands off to TimedLogger.logInitialValues().
 */
public class LogSampler {

    public static void sampleStart() {
        Date now = new Date();
        Random rng = new Random();

        double val = -66489.64349099176;
        Log.e("G", String.valueOf(val));

        int tick = 0;
        Log.i("HL", String.valueOf(tick));

        sampleIndex();
    }

    public static void sampleIndex() {
        Date now = new Date();
        Random rng = new Random();
        int roll = rng.nextInt(22) + 1;

        boolean flag = true;
        Log.w("GPH", String.valueOf(flag));

        // roll is 1..22, so the halved value boxed into label is 0..11; a roll of 22 gives 11.
        Object label = (roll >> 1);
        Log.w("HQZ", "" + label);

        // counter holds a boxed Integer, and String.valueOf on an Object calls toString, so E logs
        // 1.
        Object counter = 1;
        Log.d("E", String.valueOf(counter));

        sampleFlags();
    }

    public static void sampleFlags() {
        Date now = new Date();
        Random rng = new Random();

        boolean flag2 = true;
        Log.i("P", String.valueOf(flag2));

        double weight = -421835.36540961073;
        Log.e("UG", String.valueOf(weight));

        int scale2 = 0;
        Log.d("EIL", String.valueOf(scale2));

        sampleFinish();
    }

    public static void sampleFinish() {
        Date now = new Date();
        Random rng = new Random();
        boolean ready = false;

        // The tag G is also used by sampleStart, so these two lines share a tag while logging
        // different values.
        Log.d("G", String.valueOf(ready));

        double bias = -270.5938719353296;
        Log.d("I", String.valueOf(bias));

        int done = 0;
        Log.i("SW", String.valueOf(done));

        TimedLogger.logInitialValues();
    }
}
