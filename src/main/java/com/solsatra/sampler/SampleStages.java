/*
 * Five logging stages are chained runSampleOne to runSampleFive, ending with a call to
 * LogStageOne.logRandomSeedAndCount. Each stage creates its own Date and Random and writes a few
 * values through android.util.Log. runSampleOne and runSampleTwo draw random numbers, while the
 * rest log fixed literals and the capture time. Nothing is passed between stages, so each depends
 * only on its own locals.
 */
package com.solsatra.sampler;

import android.util.Log;

import com.solsatra.stageone2.LogStageOne;

import java.util.Date;
import java.util.Random;

public class SampleStages {
    public static void runSampleOne() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "F";
        String value0 = "";
        // Addition binds tighter than the shift, so this is (n + 1) >> 1 for n from 0 to 56,
        // giving 0 to 28; n = 4 logs 2.
        value0 = value0 + (random.nextInt(57) + 1 >> 1);
        Log.d(tag0, value0);
        tag0 = "GS";
        value0 = "";
        value0 = value0 + 393.431635409449;
        Log.d(tag0, value0);
        String tag1 = "ZUB";
        String value1 = "";
        int y = 0;
        value1 = value1 + y;
        Log.w(tag1, value1);

        runSampleTwo();
    }

    public static void runSampleTwo() {
        Date now = new Date();
        Random random = new Random();
        int r1 = random.nextInt(60) + 1;
        int r2 = random.nextInt(28) + 1;
        // r1 is 1 to 60 and r2 is 1 to 28, so combo spans -27 to 59.
        int combo = r1 - r2;
        String tag0 = "UZY";
        String value0 = "";
        value0 = value0 + combo;
        Log.i(tag0, value0);

        String tag1 = "KKM";
        String value1 = "";
        // The flag is 1 when combo is 4 or more; r1 = 10, r2 = 3 gives combo 7 and flag 1.
        value1 = value1 + ((combo < 4) ? 0 : 1);
        Log.d(tag1, value1);

        runSampleThree();
    }

    public static void runSampleThree() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "G";
        String value0 = "";
        int y = 0;
        value0 = value0 + y;
        Log.i(tag0, value0);
        tag0 = "ULI";
        value0 = "";
        y = 1;
        value0 = value0 + y;
        Log.i(tag0, value0);

        runSampleFour();
    }

    public static void runSampleFour() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "FUS";
        String value0 = "";
        boolean b0 = true;
        value0 = value0 + b0;
        Log.w(tag0, value0);

        // Makes a single pass, and the X line logs the time captured at entry.
        for (int i = 0; i < 1; i++) {
            String tag1 = "ZIR";
            String value1 = "";
            boolean b1 = true;
            value1 = value1 + b1;
            Log.i(tag1, value1);

            String tag2 = "X";
            String value2 = "";
            value2 = value2 + now.getTime();
            Log.i(tag2, value2);
        }

        String tag3 = "Z";
        String value3 = "";
        // y is reused: 5 is logged under Z, then 1 under M.
        int y = 5;
        value3 = value3 + y;
        Log.e(tag3, value3);
        tag3 = "M";
        value3 = "";
        y = 1;
        value3 = value3 + y;
        Log.w(tag3, value3);

        runSampleFive();
    }

    public static void runSampleFive() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "U";
        String value0 = "";
        boolean b0 = true;
        value0 = value0 + b0;
        Log.i(tag0, value0);
        tag0 = "X";
        value0 = "";
        int constant = -92;
        value0 = value0 + constant;
        Log.d(tag0, value0);
        tag0 = "CGV";
        value0 = "";
        value0 = value0 + 241.6813714558699;
        Log.d(tag0, value0);
        tag0 = "WP";
        value0 = "";
        int r2 = 0;
        value0 = value0 + r2;
        Log.i(tag0, value0);

        // Hands off after all five sample stages have logged.
        LogStageOne.logRandomSeedAndCount();
    }
}
