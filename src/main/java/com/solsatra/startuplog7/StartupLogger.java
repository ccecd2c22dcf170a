/*
 * Writes literal values, a random quotient and repeated timestamps to the Android log across five
 * methods.
 */
package com.solsatra.startuplog7;

import android.util.Log;

import com.solsatra.sampling.SamplingLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs fixed values and then calls the next one. Calling logStartup runs
 * logTimestamps, logRandomDivision, logLoopTimes and logBooleanFlags in that order, then
 * SamplingLogger.startSampling.
 */
public class StartupLogger {
    public static void logStartup() {
        Date today = new Date();
        Random rand = new Random();

        Log.i("D", "" + 247.26752831430815);
        Log.d("W", "" + "xBp");
        Log.i("TA", "" + 0);

        logTimestamps();
    }

    public static void logTimestamps() {
        Date now = new Date();
        Random rand = new Random();

        String text = "" + "j";
        Log.i("B", "" + text);

        // text is "j", so flag is false and RPK logs 0.
        boolean flag = text.equals("gnny");

        // now is read once, so all four T lines log the same timestamp.
        for (int i = 0; i < 4; i++) {
            Log.d("GBT", "" + "CEyR");
            Log.d("T", "" + now.getTime());
        }

        // The bound of 1 makes this body run exactly once.
        for (int j = 0; j < 1; j++) {
            Log.d("DCU", "" + "");
            Log.e("OJ", "" + now.getTime());
        }

        Log.i("RPK", "" + (flag ? 1 : 0));

        logRandomDivision();
    }

    public static void logRandomDivision() {
        Date time = new Date();
        Random generator = new Random();

        int divisor = generator.nextInt(96) + 1;
        // Java integer division truncates toward zero. With divisor 1–96, the quotient ranges from
        // −839 (divisor 1) to −8 (−839/96 ≈ −8.74).
        int quotient = -839 / divisor;

        Log.d("ES", "" + false);
        Log.d("RT", "" + quotient);
        // Adding 0.0 leaves the double unchanged, so ABS logs 0.6336130463687952.
        Log.d("ABS", "" + (0.6336130463687952 + 0.0));
        Log.w("E", "" + 0);

        logLoopTimes();
    }

    public static void logLoopTimes() {
        Date stamp = new Date();
        Random r = new Random();

        Log.w("C", "" + false);
        Log.i("D", "" + (-116579.15975150792 + 0.0));

        // Four GUD/KR pairs are logged, and every KR line carries the same stamp time.
        for (int k = 0; k < 4; k++) {
            Log.e("GUD", "" + (125.66021428195859 + 0.0));
            Log.d("KR", "" + stamp.getTime());
        }

        Log.d("WNE", "" + 0);

        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date logTime = new Date();
        Random randomizer = new Random();

        Log.i("V", "" + true);
        Log.d("Z", "" + 0);

        // Control leaves this class here for SamplingLogger.
        SamplingLogger.startSampling();
    }
}
