/*
 * Logs a chain of entries that mixes constants with values drawn from a new java.util.Random
 * created in each method. Several methods derive a 0/1 flag from a drawn value and log it under
 * its own tag. No state passes between methods. The ranges below follow from the nextInt bounds,
 * which are exclusive.
 */
package com.solsatra.stagefour;

import android.util.Log;

import com.solsatra.logburstfour.LogBurstFour;

import java.util.Date;
import java.util.Random;

/**
 * Each method ends by calling the next one, so logFidProbe runs the whole file and then
 * LogBurstFour.logBurstFourStepOne.
 */
public class LogStageFour {

    public static void logFidProbe() {
        Date lastDate = new Date();
        Random random = new Random();
        // nextInt(41) + 1 gives 1..41. Shifting right by one halves with the remainder dropped, so
        // FID logs 0..20; for example, 41 gives 20.
        int value = random.nextInt(41) + 1;
        Log.w("FID", (value >> 1) + "");
        int val = 0;
        Log.e("OHS", val + "");
        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date lastDate = new Date();
        Random random = new Random();
        int value = random.nextInt(7) + 1;
        Log.d("FF", false + "");
        for (int i = 0; i < 4; i++) {
            Log.i("NV", true + "");
            // lastDate is fixed when the method is entered, so all four LF entries log the same
            // time.
            Log.i("LF", lastDate.getTime() + "");
        }
        // value lies in 1..7, so UQ logs 0..3.
        Log.w("UQ", (value >> 1) + "");
        int val = 0;
        Log.i("AM", val + "");
        logRangeCheck();
    }

    public static void logRangeCheck() {
        Date lastDate = new Date();
        Random random = new Random();
        // nextInt(71) gives 0..70, and adding 44 gives 44..114.
        int value = random.nextInt(71) + 1 + 43;
        Log.d("DY", value + "");
        // flag is 0 for 86..114 and 1 for 44..85; for example, 90 gives 0.
        int flag = value >= 86 ? 0 : 1;
        Log.w("S", -902.647834048392 + "");
        Log.w("F", flag + "");
        logPhcFlags();
    }

    public static void logPhcFlags() {
        Date lastDate = new Date();
        Random random = new Random();
        Log.w("PHC", true + "");
        Log.w("PN", 827.1379473982134 + "");
        Log.i("CP", 0 + "");
        logProductCheck();
    }

    public static void logProductCheck() {
        Date lastDate = new Date();
        Random random = new Random();
        int first = random.nextInt(97);
        int factor = random.nextInt(27) + 1;
        // This draw is discarded, but it still advances the generator.
        random.nextInt(30);
        // first + 1 lies in 1..97 and factor in 1..27, so product lies in 1..2619. For example,
        // factor 5 and first 16 give 85, which makes B log 1.
        int product = factor * (first + 1);
        Log.e("QR", product + "");
        int i = product != 85 ? 0 : 1;
        Log.e("B", i + "");
        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date lastDate = new Date();
        int offset = new Random().nextInt(74);
        Log.i("GT", false + "");
        // offset lies in 0..73, so total lies in 662..735. The total < 8 test is therefore never
        // true, and B always logs 1.
        int total = offset + 1 + 661;
        Log.e("P", total + "");
        int flag = total < 8 ? 0 : 1;
        Log.i("OU", 835.1766193556623 + "");
        Log.i("B", flag + "");
        logStringCompare();
    }

    public static void logStringCompare() {
        Date lastDate = new Date();
        Random random = new Random();
        // 1..82 shifted right by one gives 0..41.
        int half = (random.nextInt(82) + 1) >> 1;
        Log.e("B", half + "");
        Log.e("JAH", "m");
        int val = 0;
        Log.w("M", val + "");
        logMwCheck();
    }

    public static void logMwCheck() {
        Date lastDate = new Date();
        Random random = new Random();
        Log.w("RX", "MwRXqf");
        int hash = 0;
        Log.d("UW", hash + "");
        LogBurstFour.logBurstFourStepOne();
    }

}
