package com.solsatra.probelog;

import android.util.Log;

import com.solsatra.stageone3.LogStageOne;

import java.util.Date;
import java.util.Random;

/**
 * logProbeEntry logs its fixed values, then hands on to logProductEquality, which ends in
 * LogStageOne.begin.
 */
public class ProbeLogger {
    public static void logProbeEntry() {
        Date probeDate = new Date();
        Random probeRand = new Random();

        int beginCounter = 0;
        int finish = 270;

        Log.e("Y", "" + beginCounter);
        for (int i = 0; i < 4; i++) {
            Log.e("Y", "" + finish);
        }

        int startValue = -626;
        for (int i = 0; i < 1; i++) {
            Log.i("KU", "" + startValue);
            Log.i("Y", "" + probeDate.getTime());
        }

        int test = 145;
        for (int i = 0; i < 2; i++) {
            Log.d("R", "" + test);
        }

        int top = 0;
        Log.i("QP", "" + top);

        logProductEquality();
    }

    public static void logProductEquality() {
        Date date = new Date();
        Random rand = new Random();

        int firstNum = rand.nextInt(80);
        int secondNum = rand.nextInt(32);
        // Each factor is shifted up by one, so the product is 1..2560 (80 × 32). It equals 10 for
        // the pairs 1×10, 2×5, 5×2 and 10×1, all reachable.
        int product = (firstNum + 1) * (secondNum + 1);

        Log.d("E", "" + product);

        boolean equal = product == 10;

        String label = "x";
        Log.e("K", "" + label);

        Log.d("GR", "" + (equal ? 1 : 0));

        LogStageOne.begin();
    }
}
