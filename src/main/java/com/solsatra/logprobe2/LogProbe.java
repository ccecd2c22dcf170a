/*
 * Runs four logging steps in a fixed order: logRandomProbe, logIntSample, logProductCheck, then
 * logBooleanFlag. Each step calls the next, and the last passes control to
 * StringCompareLogger.logStringEqualsOne.
 */
package com.solsatra.logprobe2;

import android.util.Log;

import com.solsatra.stringlog.StringCompareLogger;

import java.util.Date;
import java.util.Random;

public class LogProbe {

    public static void logRandomProbe() {
        Date date = new Date();
        Random random = new Random();
        int code = -47;
        int status = 0;

        Log.e("QO", "" + code);
        Log.i("L", "" + status);

        logIntSample();
    }

    public static void logIntSample() {
        Date date = new Date();
        // Values 1 to 28 shift down to 0 to 14.
        int half = (new Random().nextInt(28) + 1) >> 1;
        double value = -826.9979538338548;
        int status = 0;

        Log.i("LD", "" + half);
        Log.i("AUA", "" + value);
        Log.i("D", "" + status);

        logProductCheck();
    }

    public static void logProductCheck() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(51);
        int second = random.nextInt(42) + 1;
        int product = (first + 1) * second;

        Log.d("C", "" + product);
        // product ranges from 1 to 2142. With first 8 and second 10, 9 × 10 = 90 logs 1, while 9 ×
        // 9 = 81 logs 0 because the test is strictly greater.
        Log.w("VY", "" + ((product > 81) ? 1 : 0));

        logBooleanFlag();
    }

    public static void logBooleanFlag() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        int status = 1;

        Log.e("JDW", "" + flag);
        Log.i("RF", "" + status);

        StringCompareLogger.logStringEqualsOne();
    }
}
