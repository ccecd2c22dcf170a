/*
 * Logs fixed literal values at several Android log levels across two static methods. Neither
 * method keeps state, so calling logMiscValues directly skips only the first block of lines.
 */
package com.solsatra.loopprobe;

import android.util.Log;

import com.solsatra.logprobeseven.LogProbeSeven;

import java.util.Date;
import java.util.Random;

public class LoopProbe {

    /**
     * First step of a chain that goes on to logMiscValues and then LogProbeSeven.logFlagAndOne.
     */
    public static void logLoopValues() {
        Date timestamp = new Date();
        Random rand = new Random();
        int encoded = 0X0;
        Log.d("ED", "" + encoded);
        double num = -57643.28208879548;
        Log.i("KPH", "" + num);

        // 0X0 is zero, so the same constant is logged four times.
        for (int i = 0X0; i < 4; i++) {
            Log.w("L", "" + 274.4903341379493);
        }
        Log.i("PI", "" + 0b1);
        logMiscValues();
    }

    public static void logMiscValues() {
        Date date = new Date();
        Random r = new Random();
        boolean flag = false;
        Log.e("ZW", "" + flag);
        int status = -1312;
        Log.d("C", "" + status);
        double weight = -389.48149376835045;
        Log.i("L", "" + weight);
        // A char plus a String concatenates rather than adding numerically, so code is the letter
        // followed by the rest.
        String code = 'Y' + "MfJo";
        Log.d("PZ", "" + code);
        Log.w("NAU", "" + 1);

        LogProbeSeven.logFlagAndOne();
    }
}
