/*
 * Derives a few values from random draws and fixed strings, logs them, then passes control on:
 * logOffsetRange calls logWordFlag, which in turn calls RetryCounterLogger.logRetryStart.
 */
package com.solsatra.intrange;

import android.util.Log;

import com.solsatra.retrycounter.RetryCounterLogger;

import java.util.Date;
import java.util.Random;

public class IntRangeLogger {

    public static void logOffsetRange() {
        Date currentDate = new Date();
        Random random = new Random();

        int rawChange = random.nextInt(95) + 1;
        int maxValue = random.nextInt(98);
        int minValue = 36;

        // rawChange lies in 1..96, so change lies in -931..-836; for example, rawChange 10 gives
        // -845.
        int change = -835 - rawChange;
        Log.d("JDR", change + "");

        // change is at most -836 and minValue is 36, so result is always true and the next line
        // logs 0.
        boolean result = change < minValue;
        Log.d("ZD", (result ? 0 : 1) + "");

        logWordFlag();
    }

    public static void logWordFlag() {
        Date day = new Date();
        Random weekRand = new Random();

        // Logs the difference, 343.
        Log.i("U", (512 - 169) + "");

        String alphabet = "B" + "XUBt";
        String dayWord = "L" + "K";
        String finalValue = alphabet + dayWord;

        Log.e("DZT", finalValue + "");

        String compareWord = "xie" + "rm";
        // The two concatenated literals differ, so isSame is false and isSameInt is 0.
        boolean isSame = finalValue.equals(compareWord);
        int isSameInt = isSame ? 1 : 0;

        for (int i = 0; i <= 0; i++) {
            Log.w("ZKO", "Q" + "");
        }

        Log.e("OCQ", isSameInt + "");

        RetryCounterLogger.logRetryStart();
    }
}
