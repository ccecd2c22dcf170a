/*
 * Logs a random offset and a string comparison result, then calls Sample.logSampleHalves.
 */
package com.solsatra.stagesix;

import android.util.Log;

import com.solsatra.sample.Sample;

import java.util.Date;
import java.util.Random;

public class StageSix {
    public static void logStringEqualityAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        int n = rng.nextInt(29) + 1;

        Log.w("GN", "" + false);

        // n is 1..29, so index is 315..343.
        int index = 314 + n;
        Log.i("UWZ", "" + index);


        String str = "" + "xj";
        Log.w("TN", "" + str);

        // "xj" never equals "m", so X logs 0.
        boolean eq = str.equals("m");
        Log.w("X", "" + (eq ? 1 : 0));

        Sample.logSampleHalves();
    }
}
