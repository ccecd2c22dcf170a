/*
 * Emits a fixed run of Android log lines through seven static methods chained in order:
 * startStatus, logStatusFlags, logStatusValues, logStatusPair, logStatusSummary, logStatusTimes
 * and computeStatusCode. The last step of each method calls the next, so starting at startStatus
 * logs all of them once. computeStatusCode then hands off to SampleStages.runSampleOne. Only
 * computeStatusCode logs a random value; the other methods log constants and timestamps.
 */
package com.solsatra.status;

import android.util.Log;

import com.solsatra.sampler.SampleStages;

import java.util.Date;
import java.util.Random;

public class StatusLogger {
    public static void startStatus() {
        Date dt = new Date();
        Random ran = new Random();


        Log.d("YOK", "" + -199.36817478664238);
        // z is always "uU", so PO later logs 0.
        String z = "u" + "U";
        Log.d("VN", "" + z);

        // Logs three DV/JBF pairs; the next loop then logs SDU twice.
        for (int i = 0; i < 4 - 1; i++) {
            Log.w("DV", "" + "UQG");
            Log.d("JBF", dt.getTime() + "");
        }

        for (int i = 0; i < 2; i++) {
            Log.e("SDU", "" + "oFAkV");
        }

        Log.i("PO", "" + (z.equals("j") ? 1 : 0));

        logStatusFlags(); // next chain
    }

    public static void logStatusFlags() {
        Date dt = new Date();
        Random ran = new Random();

        Log.d("DKO", "" + false);
        Log.e("YFW", "" + 0);

        logStatusValues(); // next chain
    }

    public static void logStatusValues() {
        Date dt = new Date();
        Random ran = new Random();

        Log.d("YNO", "" + true);
        Log.w("V", "" + 1.1723121324263972);

        // 3 - 1 is 2, so C is logged twice.
        for (int i = 0; i < 3 - 1; i++) {
            Log.e("C", "" + 968.5884036663278);
        }

        Log.e("BIV", "" + 0);

        logStatusPair(); // next chain
    }

    public static void logStatusPair() {
        Date dt = new Date();
        Random ran = new Random();

        Log.d("Y", "" + false);
        Log.e("ZB", "" + 0);

        logStatusSummary(); // next chain
    }

    public static void logStatusSummary() {
        Date dt = new Date();
        Random ran = new Random();

        Log.i("IQW", "" + false);
        Log.d("F", "" + 478.56989561287526);
        Log.w("MFK", "" + 0);

        logStatusTimes(); // next chain
    }

    public static void logStatusTimes() {
        Date dt = new Date();
        Random ran = new Random();

        Log.e("Y", "" + 1363.113832054616);

        // 2 - 1 is 1, so both loops below run once.
        for (int i = 0; i < 2 - 1; i++) {
            Log.i("HCV", "" + 889.010538502369);
            Log.d("YFT", "" + dt.getTime());
        }

        for (int i = 0; i < 2 - 1; i++) {
            Log.i("RPM", "" + 392.57240256233104);
        }

        Log.i("RHC", "" + 0);

        computeStatusCode();
    }

    public static void computeStatusCode() {
        Date dt = new Date();
        Random ran = new Random();
        // nextInt(95) + 1 gives a in 1..95, so b is 774..868. b is never 80, so BQ always logs 0.
        int a = ran.nextInt(96 - 1) + 1;
        int c = 869;
        int b = c - a;

        Log.e("KU", "" + b);


        for (int i = 0; i < 2 - 1; i++) {
            Log.e("IB", "" + 597);
            Log.d("XPT", "" + dt.getTime());
        }

        Log.d("BQ", "" + (b == 80 ? 1 : 0));

        // next chain
        SampleStages.runSampleOne();
    }
}
