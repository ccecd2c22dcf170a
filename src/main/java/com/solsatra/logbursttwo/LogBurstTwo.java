/*
 * Three steps log constant values, some of them repeated in fixed-count loops, and each step calls
 * the next until step three hands off to StartupLogger.logStartupEntry. None of the logged output
 * depends on random numbers or the time.
 */
package com.solsatra.logbursttwo;

import android.util.Log;

import com.solsatra.logging.startup2.StartupLogger;

import java.util.Date;
import java.util.Random;

public class LogBurstTwo {
    public static void logBurstTwoStepOne() {
        Date date = new Date();
        Random random = new Random();
        Log.i("C", "" + false);
        // Writes five identical YG debug entries.
        for (int i = 0; i < 5; i++) {
            Log.d("YG", "" + false);
        }
        Log.e("B", "" + 21012.670250944495d);
        Log.w("MDH", "" + 1);
        logBurstTwoStepTwo();
    }

    public static void logBurstTwoStepTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.w("TVD", "" + 319);
        Log.e("D", "" + 216.02157006070559d);
        // Writes four identical YB error entries carrying the same constant.
        for (int i = 0; i < 4; i++) {
            Log.e("YB", "" + 632.0936951341255d);
        }
        Log.i("P", "" + 0);
        logBurstTwoStepThree();
    }

    public static void logBurstTwoStepThree() {
        Date date = new Date();
        Random random = new Random();
        Log.i("G", "" + 357);
        Log.d("QDQ", "" + 0);
        StartupLogger.logStartupEntry();
    }
}
