/*
 * Logs a few fixed and time-based values, then calls NoiseLogChainEight.emitFirstBurst.
 */
package com.tortetro.noisechaintwo;

import android.util.Log;

import com.tortetro.noiselogchain.NoiseLogChainEight;

import java.util.Date;
import java.util.Random;

public class NoiseLogChainTwo {

    public static void emitCountdownNoise() {

        Date now = new Date();
        Random rand = new Random();

        int capacity = 1 + rand.nextInt(62);
        // capacity is at most 62, below 268, so integer division always gives 0 and RER logs 0.
        int capacityShift = capacity / 268;
        Log.w("RER", "" + capacityShift);

        Log.d("GE", "" + 0.7922305401066861);

        for (int i = 0; i < 2; i++) {
            Log.e("AAH", "" + -185.05213524643432);
            Log.w("Q",  "" + now.getTime());
        }

        Log.i("CK", "" + 1);

        NoiseLogChainEight.emitFirstBurst();
    }
}
