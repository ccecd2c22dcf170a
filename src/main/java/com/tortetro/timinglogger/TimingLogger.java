/*
 * Logs constants and one random figure through four static methods called in sequence. Each method
 * creates its own Date and Random with no shared state, so starting at a later method only skips
 * the earlier output.
 */
package com.tortetro.timinglogger;

import android.util.Log;

import com.tortetro.samplechecks.SampleChecks;

import java.util.Date;
import java.util.Random;

/**
 * The chain runs entry, flags, bucket and final, then continues into SampleChecks.
 */
public class TimingLogger {
    public static void logTimingEntry() {
        Date date;
        Random random;
        date= new Date();
        random = new Random();
        int value = -103;
        Log.i("EF", "" + value);
        int count = 0;
        Log.d("ZAZ", "" + count);
        logTimingFlags();
    }

    public static void logTimingFlags() {
        Date date;
        Random random;
        date= new Date();
        random = new Random();
        boolean flag = true;
        Log.e("ZX", "" + flag);
        int value = -158;
        Log.e("XSC", "" + value);
        double amount = 549.3295223710986;
        Log.i("L", "" + amount);
        int count = 1;
        Log.i("ISY", "" + count);
        logTimingBucket();
    }

    public static void logTimingBucket() {
        Date date;
        Random random;
        date= new Date();
        random = new Random();
        // nextInt(11) + 1 is 1 to 11, so value runs from 345 to 355; a draw of 0 gives 356 - 1 =
        // 355.
        int value = 356 - (random.nextInt(11) + 1);
        Log.i("PRX", "" + value);
        // value is never at or below 17, so bucket is always logged as 1.
        int bucket = value <= 17 ? 0 : 1;
        String text = "tJNa";
        Log.d("IG", "" + text);
        Log.w("BNW", "" + bucket);
        logTimingFinal();
    }

    public static void logTimingFinal() {
        Date date;
        Random random;
        date= new Date();
        random = new Random();
        // Both sides are literals and 2.69 is less than 3.13, so the flag is false.
        boolean flag = 2.694702725225934 > 3.1347898174186095;
        Log.d("YL", "" + flag);
        String text = "Ctvm";
        Log.d("Z", "" + text);
        int code = 0;
        Log.w("NZ", "" + code);
        SampleChecks.logRandomOffsetCheck();
    }

}
