/*
 * Walks five chained static methods from logHalfRandomFirst to a final call to
 * LogBatch.emitPrologue, logging constants, timestamps and three random draws. Each draw has its
 * own range and is halved by integer division before it is logged. The methods share no state, and
 * each creates its own Date and Random.
 */
package com.tortetro.values;

import android.util.Log;

import com.tortetro.logbatch.LogBatch;

import java.util.Date;
import java.util.Random;

public class ValueLogger {
    public static void logHalfRandomFirst() {
        Date date = new Date();
        Random rand = new Random();
        // sample is 1 to 48, so "OQ" logs 0 to 24.
        int sample = rand.nextInt(48) + 1;

        Log.d("O", "" + true);

        int half = sample / 2;
        Log.d("OQ", "" + half);

        Log.e("G", "" + 1);

        logHalfRandomSecond();
    }

    public static void logHalfRandomSecond() {
        Date date = new Date();
        Random rand = new Random();
        // sample is 1 to 84, so "FUT" logs 0 to 42.
        int sample = rand.nextInt(84) + 1;

        Log.d("DMV", "" + true);

        Log.w("FUT", "" + (sample / 2));

        Log.d("A", "" + 129402.32885378756);

        Log.e("UT", "" + 0);

        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date date = new Date();
        Random rand = new Random();

        Log.e("X", "" + false);

        Log.d("IOX", "" + -820.9485168197932);

        for (int i = 0; i < 2; i++) {
            Log.d("QYY", "" + -551.8730735401512);
        }

        // Each of the four passes logs the same constant and the same timestamp, because date is
        // fixed at method entry.
        for (int i = 0; i < 4; i++) {
            Log.e("H", "" + 974.8633674781547);

            Log.w("YH", "" + date.getTime());
        }

        Log.e("VP", "" + 0);

        logBooleanWarnings();
    }

    public static void logBooleanWarnings() {
        Date date = new Date();
        Random rand = new Random();

        Log.w("MM", "" + false);

        Log.w("JC", "" + "JzCn");

        Log.d("L", "" + 0);

        logStringSummary();
    }

    public static void logStringSummary() {
        Date date = new Date();
        Random rand = new Random();
        // value is 1 to 71, so "LVL" logs 0 to 35.
        int value = rand.nextInt(71) + 1;

        Log.e("LVL", "" + (value / 2));

        String text = "xlz";
        String suffix = "";
        String combined = text + suffix;

        Log.d("R", "" + combined);
        // "xlz" never equals "bda", so match is false and "FFJ" logs 0.
        boolean match = combined.equals("bda");

        for (int i = 0; i < 4; i++) {
            Log.d("NU", "" + "");
            Log.i("XO", "" + date.getTime());
        }

        for (int i = 0; i < 1; i++) {
            Log.w("QXU", "" + "NkR");
        }

        Log.w("FFJ", "" + (match ? 1 : 0));

        // Runs only after all local logging, handing control to LogBatch.
        LogBatch.emitPrologue();
    }
}
