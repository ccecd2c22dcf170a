/*
 * Writes constants and freshly drawn numbers through android.util.Log in static steps that run
 * strictly one after another, since each step's last statement calls the next. Every step builds
 * its own Date and Random, so no values carry over between steps.
 */
package com.solsatra.logstring;

import android.util.Log;

import com.solsatra.checks.ChecksLogger;

import java.util.Date;
import java.util.Random;

public class LogString {

    /**
     * Head of a chain of eight methods, each logging then calling the next; the last one calls
     * ChecksLogger.
     */
    public static void logEmptyStringCheck() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        StringBuilder builder = new StringBuilder();
        builder.append("");
        builder.append("");
        String text = builder.toString();

        String target = "qqpod";
        String infoText = "B";
        String warnText = "Efyym";

        // matches is 1 only when the built text equals target, otherwise 0.
        int matches = (text.equals(target)) ? 1 : 0;

        Log.d("SZJ", "" + flag);
        Log.w("Q", "" + text);

        // Both loops reuse the single Date read at method entry, so all nine logged times are
        // identical.
        for (int i = 0; i < 4; i++) {
            Log.i("D", "" + infoText);
            Log.d("AI", "" + date.getTime());
        }
        for (int j = 0; j < 5; j++) {
            Log.w("NQ", "" + warnText);
            Log.i("NQM", "" + date.getTime());
        }

        Log.w("AGF", "" + matches);

        logLoopSummary();
    }

    public static void logLoopSummary() {
        Date date = new Date();
        Random random = new Random();

        int count = 216;
        double errorValue = 0.6259180954137162;
        double loopValue = -420.393049749654;
        double timedValue = -724.433656699284;

        int status = 1;

        Log.w("RI", "" + count);
        Log.e("BS", "" + errorValue);
        // The same loop value is logged five times at warn level.
        for (int i = 0; i < 5; i++) {
            Log.w("WU", "" + loopValue);
        }

        // Runs once, pairing the value with the timestamp taken at method entry.
        for (int j = 0; j < 1; j++) {
            Log.w("NKV", "" + timedValue);
            Log.i("G", "" + date.getTime());
        }
        Log.d("GI", "" + status);

        logDoubleTrace();
    }

    public static void logDoubleTrace() {
        Date date = new Date();
        Random random = new Random();

        double value = 680.6385032972852;
        int status = 1;

        Log.d("Z", "" + value);
        Log.d("NJI", "" + status);

        logRangeSample();
    }

    public static void logRangeSample() {
        Date date = new Date();
        Random random = new Random();

        int base = random.nextInt(10) + 1;
        // drawn and discarded
        random.nextInt(64);
        // base is 1 to 10 and the next kept draw is 1 to 76, so sum spans 2 to 86. For example,
        // base 3 and a draw of 40 give 41 + 3 = 44.
        int sum = random.nextInt(76) + 1 + base;

        StringBuilder builder = new StringBuilder();
        builder.append("XZ");
        builder.append("E");
        String text = builder.toString();
        String target = "vafb";
        // The two appended pieces never equal target, so matches is always 0.
        int matches = (text.equals(target)) ? 1 : 0;

        Log.w("R", "" + sum);
        Log.d("NHF", "" + text);
        Log.i("BV", "" + matches);

        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        Date date = new Date();
        Random random = new Random();

        double value = 435.16575078790027;
        int status = 0;

        Log.w("MA", "" + value);
        Log.w("D", "" + status);

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random random = new Random();

        // Draws 1 to 49 and halves it by shifting right, giving 0 to 24; for example, 49 becomes
        // 24.
        int half = (random.nextInt(49) + 1) >> 1;
        double debugValue = 145.29282614550948;
        double loopValue = 544.7774065695669;
        int status = 1;

        Log.i("EFN", "" + half);
        Log.d("MNW", "" + debugValue);
        // The same loop value is logged five times at info level before the status.
        for (int i = 0; i < 5; i++) {
            Log.i("Y", "" + loopValue);
        }
        Log.i("JIH", "" + status);

        logBoolTrace();
    }

    public static void logBoolTrace() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        int status = 0;

        Log.e("B", "" + flag);
        Log.w("UNS", "" + status);

        logStringFormat();
    }

    public static void logStringFormat() {
        Date date = new Date();
        Random random = new Random();

        // Draws 1 to 48 and halves it to 0 to 24. An odd draw loses its remainder, so 47 and 46
        // both give 23.
        int half = (random.nextInt(48) + 1) >> 1;

        String text = "fwz";
        int status = 0;

        Log.d("FF", "" + half);
        Log.d("PMM", "" + text);
        Log.d("FR", "" + status);

        ChecksLogger.logInfoStart();
    }
}
