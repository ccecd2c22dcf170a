/*
 * Logs two batches of constant values, the first calling the second, so the logged values are the
 * same on every run.
 */
package com.tortetro.counterlog;

import android.util.Log;

import com.tortetro.timerchain.TimerChain;

import java.util.Date;
import java.util.Random;

/**
 * Two batches run in order. The second ends by calling TimerChain.timerStart, so everything
 * logged here comes before the timer chain.
 */
public class CounterLogChain {

    public static void runFirstCounterLogs() {
        Date date = new Date();
        Random random = new Random();

        double d = -769.4624443425485;
        Log.e("VF", "" + d);

        boolean triggered = false;
        Log.w("UON", "" + (triggered ? 1 : 0));
        runSecondCounterLogs();
    }

    public static void runSecondCounterLogs() {
        Date date = new Date();
        Random random = new Random();

        boolean triggered = true;
        Log.w("PCA", "" + triggered);

        // The three loops log V three times, JDW five times and HFU once, each time with a
        // constant boolean.
        for (int i = 0; i < 3; i++) {
            boolean triggered1 = false;
            Log.d("V", "" + triggered1);
        }

        for (int i = 0; i < 5; i++) {
            boolean triggered2 = true;
            Log.i("JDW", "" + triggered2);
        }

        for (int i = 0; i < 1; i++) {
            boolean triggered3 = false;
            Log.i("HFU", "" + triggered3);
        }

        int n = 1;
        Log.d("U", "" + n);

        TimerChain.timerStart();
    }
}
