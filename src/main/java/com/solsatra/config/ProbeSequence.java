/*
 * Logs constants and one random quotient in two chained steps, startProbe and then
 * computeProbeResult, and then hands off to FlagDoubleLogger.logFlagsAndDouble.
 */
package com.solsatra.config;

import android.util.Log;

import com.solsatra.flagdoublelog.FlagDoubleLogger;

import java.util.Date;
import java.util.Random;

public class ProbeSequence {

    public static void startProbe() {
        Date createdAt = new Date();

        Random rand = new Random();


        Log.i("Z", "" + String.valueOf("") + (true));


        Log.e("R", "" + String.valueOf("") + (-489));


        String message = String.valueOf("Cuo") + ("RNv");

        Log.w("BOH", "" + String.valueOf(message));

        Log.e("OW", "" + String.valueOf("") + (1));


        computeProbeResult();
    }

    public static void computeProbeResult() {
        Date createdAt = new Date();

        Random rand = new Random();




        // Integer division of 1..40 by 1..68 truncates, so the result is 0..40; for example, 40 /
        // 1 gives 40 and 7 / 9 gives 0.
        int value = (((rand.nextInt(40) + 1)) / ((rand.nextInt(68) + 1)));

        Log.d("ATC", "" + value);

        // This logs 0 only for a quotient of exactly 21, which within these ranges needs a
        // numerator of 21 and a divisor of 1; every other case logs 1.
        Log.e("L", "" + (((value == (21))? 0 : 1)));


        FlagDoubleLogger.logFlagsAndDouble();
    }
}
