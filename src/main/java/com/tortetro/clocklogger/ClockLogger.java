/*
 * Logs constants and one timestamp through five static methods that run in a fixed order, entry,
 * second, flags, shift, final. The last method calls LogChainTwo.logStageOne. Each method makes
 * its own Date and Random and shares nothing with the others, so entering at a later method only
 * skips the earlier lines.
 */
package com.tortetro.clocklogger;

import android.util.Log;

import com.tortetro.logchain.stage2.LogChainTwo;

import java.util.Date;
import java.util.Random;

public class ClockLogger {
    public static void logClockEntry() {
        Date date;
        Random random;
        date = new Date();
        random = new Random();
        double value = 273.7594445641324;
        Log.d("V", "" + value);
        for (int i = 0; i < 2; i++) {
            Log.d("R", "" + 456.49693509595386);
            // The Date is made before the loop, so both passes print the same time.
            Log.i("D", "" + date.getTime());
        }
        int count = 1;
        Log.i("XVJ", "" + count);
        logClockSecond();
    }

    public static void logClockSecond() {
        Date date;
        Random random;
        date = new Date();
        random = new Random();
        String text = "p";
        Log.w("N", "" + text);
        int code = 0;
        Log.i("B", "" + code);
        logClockFlags();
    }

    public static void logClockFlags() {
        Date date;
        Random random;
        date = new Date();
        random = new Random();
        boolean flag = true;
        Log.w("YN", "" + flag);
        int value = -316157;
        Log.i("X", "" + value);
        double amount = 312.17312597434875;
        Log.d("A", "" + amount);
        int count = 1;
        Log.e("HI", "" + count);
        logClockShift();
    }

    public static void logClockShift() {
        Date date;
        Random random;
        date = new Date();
        random = new Random();
        int sample = random.nextInt(28);
        // With nextInt(28) the sample is 0 to 27 and the logged value is 0 to 14; a sample of 27
        // gives 28 >> 1 = 14.
        int shifted = (sample + 1) >> 1;
        Log.e("GS", "" + shifted);
        String text = "VQCk";
        Log.e("LB", "" + text);
        int code = 0;
        Log.e("K", "" + code);
        logClockFinal();
    }

    public static void logClockFinal() {
        Date date;
        Random random;
        date = new Date();
        random = new Random();
        boolean flag = true;
        Log.i("X", "" + flag);
        String text = new StringBuilder("EYDd").append("R").toString();
        Log.w("GH", "" + text);
        // The joined five-character text cannot equal the two-character literal, so matches is 0.
        int matches = text.equals("in") ? 1 : 0;
        Log.i("GL", "" + matches);
        LogChainTwo.logStageOne();
    }

}
