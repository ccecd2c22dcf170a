/*
 * Runs emitScaledLogs, emitRangeLogs, emitTimeLogs and emitThresholdLogs as a chain, each calling
 * the next, and finishes with StringCompareLogger.emitCompareStart from the com.tortetro.compare
 * package.
 */
package com.tortetro.threshold2;

import android.util.Log;

import com.tortetro.compare.StringCompareLogger;

import java.util.Date;
import java.util.Random;

public class ThresholdLogger {
    public static void emitScaledLogs() {
        Date date = new Date();
        Random random = new Random();
        int scaled = (random.nextInt(85) + 1) * 178;
        Log.i("J", "" + (scaled));
        int i = 1;
        // scaled is a multiple of 178 from 178 to 15130, so it is never 25 and MSV logs 0.
        if (scaled != 25)
            i = 0;
        Log.i("MSV", "" + (i));
        emitRangeLogs();
    }

    public static void emitRangeLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.i("KPQ", "" + (false));
        Log.d("IKH", "" + (1.1982626125153089));
        for (int i2 = 0; i2 < 3; i2++) {
            Log.w("LUT", "" + (-692.5304644141258));
        }
        Log.i("RRP", "" + (0));
        emitTimeLogs();
    }

    public static void emitTimeLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.e("IWM", "" + (false));
        for (int i2 = 0; i2 < 2; i2++) {
            Log.d("RWE", "" + (false));
            // date is fixed at method entry, so both passes log the same time.
            Log.i("I", "" + (date.getTime()));
        }
        for (int i3 = 0; i3 < 3; i3++) {
            Log.i("RCF", "" + (true));
        }
        Log.w("Y", "" + (0));
        emitThresholdLogs();
    }

    public static void emitThresholdLogs() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(39) + 1 - 478;
        int i = 1;
        // value is 1 to 39 minus 478, that is -477 to -439, always below 35, so R logs 0.
        if (value < 35)
            i = 0;
        Log.w("AM", "" + (value));
        Log.i("R", "" + (i));
        StringCompareLogger.emitCompareStart();
    }
}
