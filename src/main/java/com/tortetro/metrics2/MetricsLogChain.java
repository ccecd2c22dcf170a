/*
 * Produces a fixed run of Android log lines through seven static methods chained in order, from
 * logInitialMetrics to logProductCounters, which hands control to
 * TelemetryProbeFour.logModuloValues. Most values are constants, and the random ones come from a
 * new Random in each method. No state is kept between calls.
 */
package com.tortetro.metrics2;

import android.util.Log;

import com.tortetro.probefour.TelemetryProbeFour;

import java.util.Date;
import java.util.Random;

public class MetricsLogChain {
    public static void logInitialMetrics() {
        Date d = new Date();
        Random r = new Random();
        Log.e("QA", "" + true);
        Log.w("DE", "" + 0.5528307784842116);
        Log.d("GZ", "" + "o");
        Log.e("FRF", "" + 0);
        logRandomChecks();
    }

    public static void logRandomChecks() {
        Date d = new Date();
        Random rand = new Random();

        int v1 = rand.nextInt(49) + 1;
        int x1 = rand.nextInt(99) + 1;
        // x1 is 1 to 99, so y1 is 272 to 370. The check y1 > 2 therefore always holds, and the A
        // line logs 1.
        int y1 = 371 - x1;
        Log.e("Q", "" + y1);
        boolean flag1 = y1 > 2;

        int loopLimit = 4;
        for (int i = 0; i < loopLimit; i++) {
            // v1 (1 to 49) is drawn once, so the same number is logged on each of the four passes.
            Log.e("G", "" + v1);
        }

        Log.e("YQ", "" + "cvEKBm");
        Log.i("A", "" + (flag1 ? 1 : 0));
        logStringChecks();
    }

    public static void logStringChecks() {
        Date myDate = new Date();
        Random myRandom = new Random();
        Log.w("ONA", "" + false);
        Log.w("P", "" + 679.2855185507167);

        String x10 = "fvbOn";
        String x11 = "fEU";
        String x12 = x10 + x11;
        Log.w("KWN",  "" + x12);
        boolean x13 = x12.equals("t");
        Log.d("XD", "" + (x13 ? 1 : 0));
        logTimeBatch();
    }

    public static void logTimeBatch() {
        Date today = new Date();
        Random rand = new Random();
        Log.w("PPG", "" + true);

        for (int i = 0; i < 2; i++) {
            Log.w("ZMD", "" + false);
            // Both loops read the same Date, so every timestamp logged in this method is
            // identical.
            Log.w("W", "" + today.getTime());
        }

        for (int j = 0; j < 4; j++) {
            Log.w("FE", "" + true);
            Log.d("PU", "" + today.getTime());
        }

        Log.d("NDC", "" + 1);
        logDoubleBatch();
    }

    public static void logDoubleBatch() {
        Date timestamp = new Date();
        Random rand = new Random();
        Log.d("EV", "" + -607.4417246043074);
        Log.w("Y", "" + "e");
        Log.d("VLN", "" + 0);
        logCodeBatch();
    }

    public static void logCodeBatch() {
        Date curDate = new Date();
        Random r = new Random();
        Log.e("Z", "" + 212);
        Log.d("PPO", "" + 0);
        logProductCounters();
    }

    public static void logProductCounters() {
        Date curDate = new Date();
        Random rand = new Random();

        int x1 = rand.nextInt(8) + 1;
        int y1 = rand.nextInt(92) + 1;
        int z1 = rand.nextInt(17) + 1;

        // x1 is 1 to 8 and z1 is 1 to 17, so the product is 1 to 136. 2 * 10 = 20 sets the flag,
        // while 3 * 6 = 18 does not, since the test is strictly greater than 18.
        int y11 = x1 * z1;
        Log.e("MGS", "" + y11);
        boolean flag1 = y11 > 18;

        int loopLimit1 = 5;
        for (int i = 0; i < loopLimit1; i++) {
            Log.i("Y", "" + y1);
            Log.e("TDS", "" + curDate.getTime());
        }

        String x2 = "idp";
        Log.d("N", "" + x2);
        Log.d("RP", "" + (flag1 ? 1 : 0));
        TelemetryProbeFour.logModuloValues();
    }
}
