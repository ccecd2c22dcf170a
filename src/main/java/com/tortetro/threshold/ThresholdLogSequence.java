/*
 * Writes a fixed sequence of Android log lines across four chained static steps, each making its
 * own Date and Random and calling the next, and ending with BufferLogger.logBufferSize.
 */
package com.tortetro.threshold;

import android.util.Log;

import com.tortetro.bufferlogger.BufferLogger;

import java.util.Date;
import java.util.Random;

public class ThresholdLogSequence {
    public static void emitThresholdLogs() {
        Date date = new Date();
        Random rand = new Random();
        // The value spans 444–476 (1+443 to 33+443), always above 74, so aboveLimit logs 1.
        int randomValue = (rand.nextInt(33)+1)+443; Log.d("GW", ""+randomValue);
        int aboveLimit = randomValue <= 74 ? 0:1;
        double amount = -678.1375324272337; Log.e("EBG", ""+amount);
        Log.w("P", ""+aboveLimit);
        emitLabelLogs();
    }

    public static void emitLabelLogs() {
        Date date = new Date();
        Random rand = new Random();
        double amount = 1.1496228823996142; Log.d("F", ""+amount);
        String text = ""+"gdW"+"nB"; Log.w("DLQ", ""+text);
        // The joined text differs from the literal, so matches is 0.
        int matches = text.equals("up") ? 1:0;
        Log.e("SY", ""+matches);
        emitCounterLogs();
    }

    public static void emitCounterLogs() {
        Date date = new Date();
        Random rand = new Random();
        boolean flag = true; Log.d("WM", ""+flag);
        long count = 1; Log.w("CPU", ""+count);
        long total = 1; Log.d("SO", ""+total);
        emitShiftLogs();
    }

    public static void emitShiftLogs() {
        Date date = new Date();
        Random rand = new Random();
        // Values of 1–68 halved by a right shift give 0–34, for example 1>>1=0 and 68>>1=34.
        int randomValue = (rand.nextInt(68)+1) >> 1; Log.w("PRN", ""+randomValue);
        double amount = 303.0422066439198; Log.d("FI", ""+amount);
        long count = 0; Log.w("HGW", ""+count);
        BufferLogger.logBufferSize();
    }
}
