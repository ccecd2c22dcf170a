/*
 * One static method logs a random draw, half of that draw and two constants under short tags, then
 * calls MetricsDump.dumpStart.
 */
package com.solsatra.randomint;

import android.util.Log;

import com.solsatra.metricsdump.MetricsDump;

import java.util.Date;
import java.util.Random;

public class RandomIntLogger {

    public static void logRandomStage() {

        // --- 0. 时间戳 ---
        Date timestamp = new Date();

        // --- 1. 随机数生成器 ---
        Random rnd = new Random();

        // 随机整数 (1–28)
        int randomIntFromRandom;

        {
            // The draw ranges from 1 to 28 and is declared outside its block so the next block can
            // read it.
            randomIntFromRandom = rnd.nextInt(28) + 1;
            Log.w("TS", "" + false);
        }


        {
            int randomIntFromRandom2;
            // Shifting right by one halves the value, rounding down, so 1 to 28 becomes 0 to 14;
            // for example, 27 becomes 13.
            randomIntFromRandom2 = randomIntFromRandom >> 1;
            Log.e("C", "" + randomIntFromRandom2);
        }


        {
            double randomDouble3 = 746.3090336777268;
            Log.e("Q", "" + randomDouble3);
        }


        {
            int randomIntFromInt;
            randomIntFromInt = 0;
            Log.d("ZH", "" + randomIntFromInt);
        }


        MetricsDump.dumpStart();

    }
}
