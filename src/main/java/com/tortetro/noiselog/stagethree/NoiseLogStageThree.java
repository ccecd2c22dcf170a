/*
 * Runs six chained static logging steps from runStringProbeThree to runFinalProbeThree. Each step
 * writes constants, a string comparison or a random-derived number to the Android log, then calls
 * the next, and the last one calls ReportSequenceLogger.logReportStart. Each step builds its own
 * Date and Random and shares nothing.
 */
package com.tortetro.noiselog.stagethree;

import android.util.Log;

import com.tortetro.reportsequence.ReportSequenceLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLogStageThree {
    public static void runStringProbeThree() {

        Date date = new Date();
        Random random = new Random();

        Log.w("RU", "" + String.valueOf(true) + String.valueOf(""));

        String text = String.valueOf("r") + String.valueOf("");
        Log.w("NU", "" + text);
        Log.i("EF", "" + (text.equals("i") ? 1 : 0));
        runIntProbeThree();
    }

    public static void runIntProbeThree() {
        Date date = new Date();
        Random random = new Random();
        // product ranges from -354 (1 times -354) to -5664 (16 times -354), always below 54, so
        // JOI always logs 0.
        int product = (random.nextInt(16) + 1) * -354;
        Log.w("DLE", "" + product);
        Log.e("JOI", "" + (product < 54 ? 0 : 1));
        runRandomProbeThree();
    }

    public static void runRandomProbeThree() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(4) + 1 is 1 to 4, and shifting right by one gives 0 to 2; for example, 3 becomes
        // 1.
        Log.w("FY", "" + ((random.nextInt(4) + 1) >> 1));
        Log.i("SJC", "" + 923.2141761606903);
        String text = String.valueOf("Z") + String.valueOf("");
        Log.d("F", "" + text);
        Log.w("SEX", "" + (text.equals("oi") ? 1 : 0));
        runIntHandoffThree();
    }

    public static void runIntHandoffThree() {
        Date date = new Date();
        Random random = new Random();
        // sum is 339 to 354, always above 88, so flag is always 0.
        int sum = (random.nextInt(16) + 1) + 338;
        Log.i("PY", "" + sum);
        int flag = (sum > 88 ? 0 : 1);
        Log.i("T", "" + String.valueOf("j"));

        Log.e("DVC", "" + flag);
        runLoopProbeThree();
    }

    public static void runLoopProbeThree() {
        Date date = new Date();

        Random random = new Random();
        Log.e("CZ", "" + (-0.8582265714309464));
        // Both iterations log the same timestamp because date is created once, above the loop.
        for (int i = 0; i < 2; ++i) {
            Log.i("ULK", "" + (-629.1940620634364 + 0));
            Log.d("BAD", "" + date.getTime());
        }
        Log.e("XC", "" + 0);
        runFinalProbeThree();

    }

    public static void runFinalProbeThree() {
        Date date = new Date();
        Random random = new Random();
        Log.d("T", "" + String.valueOf(true) + String.valueOf(""));
        Log.w("CV", "" + (0 + 0));
        ReportSequenceLogger.logReportStart();
    }
}
