/*
 * Writes a fixed run of Android log lines of booleans, numbers, short strings and timestamps. It
 * starts at logTimedLoops and passes through each method in turn, ending in logFinalSamples, which
 * calls ReportLogger.logReportStart. Timestamps logged in loops come from one Date taken at each
 * method's entry, so repeated lines within a method show the same millisecond value. No method
 * here takes parameters, shares state or logs a random value, so only those timestamps vary from
 * run to run.
 */
package com.solsatra.samplelog;

import android.util.Log;

import com.solsatra.report.ReportLogger;

import java.util.Date;
import java.util.Random;

public class SampleLogChain {

    public static void logTimedLoops() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("CJO", new StringBuilder().append("").append(false).toString());

        // Five pairs of false plus the timestamp go out at debug level, then the loop below adds
        // three pairs of true plus the same timestamp, so all eight timestamp lines carry
        // currentDate's value.
        for (int i = 0; i < 5; i++) {
            Log.d("DOI", new StringBuilder().append("").append(false).toString());
            Log.d("HJT", "" + currentDate.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.e("OWH", new StringBuilder().append("").append(true).toString());
            Log.w("CD", "" + currentDate.getTime());
        }

        String input1 = new StringBuilder().append("").append("vc").toString();
        Log.w("PW", new StringBuilder().append("").append(input1).toString());

        Log.e("Q", new StringBuilder().append("").append(0).toString());

        logMixedValues();
    }

    public static void logMixedValues() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("QUX", new StringBuilder().append("").append(true).toString());

        // The product 290 is negated when appended, so DT logs -290.
        int val1 = 145 * 2;
        Log.e("DT", new StringBuilder().append("").append(-val1).toString());

        Log.w("K", new StringBuilder().append("").append(935.9001783094283).toString());

        Log.d("C", new StringBuilder().append("").append(1).toString());

        logStringSamples();
    }

    public static void logStringSamples() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("NEU", new StringBuilder().append("").append(false).toString());

        Log.w("EX", new StringBuilder().append("").append(-387.60827403027656).toString());

        String input1 = new StringBuilder().append("").append("MsWdcl").toString();
        Log.d("CM", new StringBuilder().append("").append(input1).toString());

        Log.d("DAB", new StringBuilder().append("").append(0).toString());

        compareSampleString();
    }

    public static void compareSampleString() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("HI", new StringBuilder().append("").append(900.3967680447122).toString());

        String input1 = new StringBuilder().append("").append("rYER").toString();
        String input2 = new StringBuilder().append("").append("lmkHy").toString();
        // The joined string "rYERlmkHy" does not match "ef", so Z logs 0.
        String combined = input1 + input2;

        Log.d("BIK", "" + combined);

        Log.w("Z", "" + ((combined.equals("ef")) ? 1 : 0));

        logTimedPasses();
    }

    public static void logTimedPasses() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.d("IVM", new StringBuilder().append("").append(true).toString());

        // Five pairs of false plus the timestamp are logged; the second loop's bound of 1 makes it
        // run exactly once.
        for (int i = 0; i < 5; i++) {
            Log.i("Y", new StringBuilder().append("").append(false).toString());
            Log.e("XQ", "" + currentDate.getTime());
        }

        for (int i = 0; i < 1; i++) {
            Log.d("U", new StringBuilder().append("").append(true).toString());
        }

        Log.e("J", new StringBuilder().append("").append(1).toString());

        logFlagPair();
    }

    public static void logFlagPair() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("O", new StringBuilder().append("").append(true).toString());

        Log.d("ET", new StringBuilder().append("").append(1).toString());

        logFinalSamples();
    }

    public static void logFinalSamples() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("R", new StringBuilder().append("").append(false).toString());

        // Written as the text 408434 at warn level.
        int val1 = 408434;
        Log.w("LH", new StringBuilder().append("").append(val1).toString());

        String input1 = new StringBuilder().append("").append("vfZzve").toString();
        Log.i("RES", new StringBuilder().append("").append(input1).toString());

        Log.w("JA", new StringBuilder().append("").append(1).toString());

        // The chain leaves this class here, and ReportLogger continues it after the final lines
        // above.
        ReportLogger.logReportStart();
    }

}
