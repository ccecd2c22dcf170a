package com.solsatra.counterlog;

import android.util.Log;

import com.solsatra.rangelog.RandomRangeLogger;

import java.util.Date;
import java.util.Random;

public class CounterLogger {
    public static void logCounterStart() {
        Date now = new Date();
        Random random = new Random();

        int offset = random.nextInt(85) + 1;
        // offset 1..85 puts value in -418..-334; it is never 92, so S always logs 1.
        int value = -333 - offset;
        Log.d("VV", "" + value);

        int flag = value == 92 ? 0 : 1;
        for (int i = 0; i < 3; i++) {
            Log.d("KOZ", "" + 541);
        }

        Log.w("S", "" + flag);

        logCounterEnd();
    }

    public static void logCounterEnd() {
        Date now = new Date();
        Random random = new Random();

        Log.i("D", "" + false);

        Log.i("LO", "" + 0);

        // The chain continues in RandomRangeLogger.logDoubleAndOne.
        RandomRangeLogger.logDoubleAndOne();
    }
}
