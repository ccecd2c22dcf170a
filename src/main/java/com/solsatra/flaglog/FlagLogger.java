/*
 * Logs values derived from random integers and fixed booleans through four chained static methods.
 * logOffsetCheck leads to logHalfShift, then logFlagPair, then logErrorCodes. The chain ends in
 * LogChainRandomBits.emitRandomBitsStart. Each method works only on its own locals.
 */
package com.solsatra.flaglog;

import android.util.Log;

import com.solsatra.randombits.LogChainRandomBits;

import java.util.Date;
import java.util.Random;

public class FlagLogger {
    public static void logOffsetCheck() {
        Date d = new Date();
        Random rand = new Random();

        int num = rand.nextInt(27);  // 0-26
        boolean flag = true;
        Log.i("Q", String.valueOf(flag));
        // num is 0–26, so offset is −182 to −156 (num 0 gives 0+1−183 = −182). It never equals 38,
        // so result is 0.
        int offset = num + 1 - 183;
        Log.w("ETO", String.valueOf(offset));
        boolean isInvalid = (offset != 38);
        int result = isInvalid ? 0 : 1;

        Log.d("W", String.valueOf(-662.3016918961241));
        Log.i("GNE", String.valueOf(result));
        logHalfShift();
    }

    public static void logHalfShift() {
        Date d = new Date();
        Random rand = new Random();

        int value = rand.nextInt(51) + 1;         // Between 1 and 51
        // value is 1–51, so shifted is 0–25: for example 51 gives 25.
        int shifted = value >> 1;                 // Bitwise divide by 2

        boolean flag = false;
        Log.d("TVA", String.valueOf(flag));
        Log.i("GOZ", String.valueOf(shifted));
        Log.d("I", String.valueOf(7.763161005843926));
        Log.w("I", String.valueOf(0));

        logFlagPair();
    }

    public static void logFlagPair() {
        Date date = new Date();
        Random rand = new Random();

        boolean a = true;
        boolean b = false;
        // true && false is false, so B logs "false".
        boolean result = a && b;

        Log.w("B", String.valueOf(result));
        Log.d("BAP", String.valueOf(0));


        logErrorCodes();

    }

    public static void logErrorCodes() {
        Date date = new Date();
        Random rand = new Random();

        boolean valid = false;
        // valid is false, so IL logs 0 and WAB logs "false".
        int errorCode = valid ? 1 : 0;

        Log.w("WAB", String.valueOf(valid));
        Log.d("ETM", String.valueOf(-792742.907506583));
        Log.e("IL", String.valueOf(errorCode));

        LogChainRandomBits.emitRandomBitsStart();
    }
}
