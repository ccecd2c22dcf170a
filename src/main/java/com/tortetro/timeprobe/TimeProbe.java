/*
 * Logs constants, the current time in milliseconds, string checks and a halved random roll through
 * six static methods. The chain starts at logTimestampLoop, with each method calling the next, and
 * ends in LogBatchChain.startLogBatch. Only logTimestampLoop reads the clock, and it does so once.
 */
package com.tortetro.timeprobe;

import android.util.Log;

import com.tortetro.logbatchchain.LogBatchChain;

import java.util.Date;
import java.util.Random;

public class TimeProbe {

    public static void logTimestampLoop() {
        Date dateObj = new Date();
        new Random();

        String randomStr = "" + "";
        Log.d("IIB", "" + randomStr);
        int matches = randomStr.equals("l") ? 1 : 0;

        // dateObj is created once before the loop, so all five "AYX" entries carry the same
        // millisecond value.
        for (int i = 0; i < 5; i++) {
            Log.e("BH", "" + "CruWl");
            Log.i("AYX", "" + dateObj.getTime());
        }

        Log.i("JG", "" + matches);

        logBooleanIntSamples();
    }

    public static void logBooleanIntSamples() {
        new Date();
        new Random();

        Log.e("EV", "" + true);
        Log.w("A", "" + 1);

        logNegativeDoubleSample();
    }

    public static void logNegativeDoubleSample() {
        new Date();
        new Random();

        Log.d("MBM", "" + -3.1820249350413405d);
        Log.i("T", "" + 0);

        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        new Date();
        Random rng = new Random();

        int die = rng.nextInt(39) + 1; // 1-39

        Log.e("CS", "" + false);
        // The roll of 1 to 39, halved, logs 0 to 19.
        Log.i("S", "" + (die >> 1));

        String strA = "aeD" + "m";
        Log.d("XQ", "" + strA);
        // strA is always "aeDm", so this logs 0.
        Log.w("OYB", "" + (strA.equals("q") ? 1 : 0));

        logLongAndIntSamples();
    }

    public static void logLongAndIntSamples() {
        new Date();
        new Random();

        Log.i("JBH", "" + false);
        Log.i("Q", "" + -154461.75448935552d);
        Log.e("M", "" + 1);

        logMixedSamples();
    }

    public static void logMixedSamples() {
        new Date();
        new Random();

        Log.d("IPB", "" + true);
        Log.e("YBL", "" + 5270);
        Log.e("N", "" + "Hn");
        Log.w("I", "" + 1);
        LogBatchChain.startLogBatch();
    }
}
