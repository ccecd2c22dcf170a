/*
 * Two static stages log fixed ints, doubles, a string and a boolean under short tags. The first
 * stage calls the second, which continues into StageFive.logOffsetRandomAndContinue. Every logged
 * value is a literal, so the output is the same on each run apart from log timing.
 */
package com.solsatra.warmup;

import android.util.Log;

import com.solsatra.stagefive.StageFive;

import java.util.Date;
import java.util.Random;

public class WarmupLogger {

    public static void logInitialStage() {

        // --- 0. 时间戳 ---
        Date timestamp = new Date();

        // --- 1. 随机数生成器 ---
        Random rnd = new Random();


        {
            int randomIntFromTimestamp;
            randomIntFromTimestamp = -404;
            Log.d("RW", "" + randomIntFromTimestamp);
        }


        {
            // Each y lives in its own block or loop scope, so the second declaration below does
            // not clash with this one.
            double y = -0.279112918765182;
            Log.i("DU", "" + y);
        }


        // The loop makes a single pass, so SNI logs once.
        for(int i = 0; i < 1;i++){
            double y = -677.4536277359498;
            Log.e("SNI", "" + y);
        }


        {
            String randomChars;
            randomChars = "pkERd";
            Log.w("DCR", "" + randomChars);
        }


        {
            int nameLen = 1;
            Log.e("TGS", "" + nameLen);
        }


        // Control moves to the second stage of this class before leaving it.
        logFinalStage();

    }

    public static void logFinalStage()
    {
        Date timestamp = new Date();

        // --- 1. 随机数生成器 ---
        Random rnd = new Random();


        {
            boolean y = true;

            Log.w("A", "" + y);
        }


        {
            // The value is fixed, so J always logs 0.
            int randomIntFromInt = 0;

            Log.e("J", "" + randomIntFromInt);
        }


        StageFive.logOffsetRandomAndContinue();

    }

}
