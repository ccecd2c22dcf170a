/*
 * Logs a fixed series of values through seven static methods, each calling the next, starting at
 * logStartupMetrics and ending with a call to TraceEmitter.emitTimestamps. The random draw in
 * logIntSamples is the only value that changes between runs. The two string comparisons in the
 * chain never match, so their flag entries always log 0.
 */
package com.tortetro.startup4;

import android.util.Log;

import com.tortetro.trace.TraceEmitter;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStartupMetrics() {
        Date date = new Date();
        Random rand = new Random();

        Log.d("QB", "" + 476);
        Log.w("GIS", "" + -938.2914572254463);

        Log.w("ZU", "" + 0);

        logFlagCheck();
    }

    public static void logFlagCheck() {
        Date date = new Date();
        Random rand = new Random();

        Log.e("W", "" + -315.9202608804612);

        String text = "qggM";
        Log.d("YF", "" + text);
        // "qggM" never equals "gdtx", so flag is false and "JSH" logs 0.
        boolean flag = text.equals("gdtx");

        for (int i = 0; i < 2; i++) {
            Log.d("CDP", "" + "VeeNo");
        }

        Log.d("JSH", "" + (flag ? 1 : 0));

        logWarnValues();
    }

    public static void logWarnValues() {
        Date date = new Date();
        Random rand = new Random();

        Log.w("EYT", "" + 995.8583692124039);

        Log.w("WR", "" + 0);

        logIntSamples();
    }

    public static void logIntSamples() {
        Date date = new Date();
        Random rand = new Random();
        // number is 1 to 15, so "WU" logs 0 to 7.
        int number = rand.nextInt(15) + 1;

        boolean flag = true;
        Log.d("G", "" + flag);

        Log.d("WU", "" + (number / 2));

        Log.i("LWW", ("" + "xa"));
        Log.i("E", "" + 1);

        logStatusPings();
    }

    public static void logStatusPings() {
        Date date = new Date();
        Random rand = new Random();

        Log.w("BX", "" + "eVss");
        Log.d("L", "" + 0);

        logCompareResults();
    }

    public static void logCompareResults() {
        Date date = new Date();
        Random rand = new Random();

        Log.d("AIF", "" + false);
        Log.e("PI", "" + 372);

        String text = "caqR";
        String suffix = "g";
        // combined is "caqRg", which never equals "gsp", so "O" always logs 0.
        String combined = text + suffix;

        Log.d("M", "" + combined);
        Log.e("O", "" + (combined.equals("gsp") ? 1 : 0));

        logFinalSummary();
    }

    public static void logFinalSummary() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("UN", "" + 73916.67187140067);

        Log.e("AP", "" + 0);

        // Ends this chain and starts the TraceEmitter sequence.
        TraceEmitter.emitTimestamps();
    }
}
