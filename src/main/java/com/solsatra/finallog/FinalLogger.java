/*
 * Logs literal booleans, numbers, strings and a timestamp through four chained static methods.
 * logStartSequence calls logTimedBatch, which calls logTextReport, then logEndSequence. That last
 * method hands control to RandomLogReporter.logStringSample.
 */
package com.solsatra.finallog;

import android.util.Log;

import com.solsatra.randomlogreporter.RandomLogReporter;

import java.util.Date;
import java.util.Random;

public class FinalLogger {

    public static void logStartSequence() {
        Date t = new Date();
        Random r = new Random();

        boolean a = false;
        // String.valueOf(false) yields "false", so LNA logs that text rather than 0.
        Log.e("LNA", String.valueOf(a));

        double d = 612.0255986456648;
        Log.w("BTR", String.valueOf(d));

        Log.d("C", String.valueOf(0));

        logTimedBatch();
    }

    public static void logTimedBatch() {
        Date now = new Date();
        Random r = new Random();

        Log.i("QV", "" + true);

        // Logs five identical debug lines under tag A.
        for (int i = 0; i < 5; i++) {
            Log.d("A", "" + true);
        }

        // now is taken once before the loop, so both ESC lines carry the same time.
        for (int i = 0; i < 2; i++) {
            Log.e("EKN", "" + false);
            Log.w("ESC", "" + now.getTime());
        }

        String mixed = "" + "NGOWay";
        Log.e("N", mixed);

        Log.w("BKK", "1");

        logTextReport();
    }

    public static void logTextReport() {
        Date t = new Date();
        Random r = new Random();

        String data = "" + "Ley";
        Log.d("OU", data);

        int val = 0;
        Log.e("B", String.valueOf(val));

        logEndSequence();
    }

    public static void logEndSequence() {
        Date t = new Date();
        Random r = new Random();

        int x = -15;
        Log.d("EU", String.valueOf(x));

        double y = 665682.9317451286;
        Log.e("OQT", String.valueOf(y));

        Log.e("JL", "0");

        // Ends the chain; everything after this runs in RandomLogReporter.
        RandomLogReporter.logStringSample();
    }
}
