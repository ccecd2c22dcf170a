/*
 * Logs one randomly derived difference and the result of a threshold check on it, then passes
 * control to LogTimestampChain.startTrace.
 */
package com.tortetro.difference;

import android.util.Log;

import com.tortetro.logtimestampchain.LogTimestampChain;

import java.util.Date;
import java.util.Random;

public class SequenceProbe {
    public static void logDifferenceCheck() {

        new Date();


        Random random = new Random();

        int i = random.nextInt(21);
        int j = random.nextInt(96) + 1;


        Log.e("E", false + "");
        // With i from 0 to 20 and j from 1 to 96, k ranges from -20 to 95; j = 30 and i = 5 give
        // 24, so flag is true and U logs 0.
        int k = j - (i + 1);
        Log.w("P", k + "");
        boolean flag = k > 11;


        double d = -289.38811986474434D;
        Log.e("W", d + "");
        StringBuilder builder = new StringBuilder("s");
        String e = builder.append("Ni").toString();

        Log.i("P", e + "");
        Log.e("U", (flag ? 0 : 1) + "");


        LogTimestampChain.startTrace();
    }

}
