/*
 * Six static steps, from timerStart through timerFinish, each write a few Android log entries and
 * then call the next. timerFinish hands control to SampleChain.sampleLoops. The entries are
 * constants, the time the step started, or a random roll halved. Each step keeps its values in
 * locals only, so no state passes between steps. Because each step calls the next before
 * returning, the whole chain, including the chain classes called later, runs inside the first
 * caller's stack.
 */
package com.tortetro.timerchain;

import android.util.Log;

import com.tortetro.samplechain.SampleChain;

import java.util.Date;
import java.util.Random;

public class TimerChain {
    public static void timerStart() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.e("C", "DoAKt");

        Log.w("X", ((Integer) (0)).toString());

        // Call next chain
        timerPulse();
    }

    public static void timerPulse() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.w("P", ((Boolean) (true)).toString());

        Log.e("PE", ((Integer) (-56)).toString());

        Log.d("SM", ((Integer) (0)).toString());

        // Call next chain
        timerSample();
    }

    public static void timerSample() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.e("CO", ((Boolean) (true)).toString());

        // Dummy loop
        for (int i = 0; i < 1; i++) {
            Log.d("W", ((Boolean) (false)).toString());
        }
        // Dummy loop
        for (int i = 0; i < 5; i++) {
            // The loop runs five times, and each pass logs true followed by the same step-start
            // timestamp. This produces five identical pairs of entries.
            Log.d("VN", ((Boolean) (true)).toString());
            Log.w("IAW", currentDate.getTime() + "");
        }

        Log.w("GH", ((Integer) (1)).toString());

        // Call next chain
        timerRandom();
    }

    public static void timerRandom() {
        Date currentDate = new Date();

        // Random bounded int
        Random random = new Random();
        // The roll is 1..7, and the shift below logs 0..3, for example 7 logs 3 and 1 logs 0.
        int roll = random.nextInt(7) + 1;
        Log.d("G", ((Boolean) (false)).toString());

        // Computed int
        Log.i("S", (roll >> 1) + "");

        Log.w("GJ", ((Integer) (0)).toString());

        // Call next chain
        timerMetrics();
    }

    public static void timerMetrics() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.e("TK", ((Integer) (-477)).toString());

        Log.w("GD", ((Double) (731193.5888373965)).toString());

        Log.d("M", ((Integer) (1)).toString());

        // Call next chain
        timerFinish();
    }

    public static void timerFinish() {
        Date currentDate = new Date();

        Random random = new Random();
        Log.e("ZU", ((Boolean) (true)).toString());

        Log.w("J", ((Integer) (0)).toString());

        // Call next chain

        SampleChain.sampleLoops();
    }
}
