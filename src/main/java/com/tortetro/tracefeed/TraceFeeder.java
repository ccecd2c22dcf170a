/*
 * Emits a fixed-order series of log entries, mostly constants, with one random offset and repeated
 * creation-time stamps. The steps share no state; each builds its own locals, logs them at warn,
 * info, debug or error level, and then calls the next. Entering midway still runs everything after
 * that point. The string and number comparisons log 1 or 0 rather than branching.
 */
package com.tortetro.tracefeed;

import android.util.Log;

import com.tortetro.metricsdump.MetricsDump;

import java.util.Date;
import java.util.Random;

/**
 * The chain runs logWarnings, logNotes, logErrors, logRandomOffset, logRepeats, logStringCheck,
 * logStringJoin and then MetricsDump.dumpFirst, each step calling the next.
 */
public class TraceFeeder {

    public static void logWarnings() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        String text = new StringBuilder().append("").append("rrc").toString();
        int zero = 0;

        Log.w("KFG", new StringBuilder().append("").append(flag).toString());
        Log.w("Y", new StringBuilder().append("").append(text).toString());
        Log.i("IN", new StringBuilder().append("").append(zero).toString());

        logNotes();
    }

    public static void logNotes() {
        Date date = new Date();
        Random random = new Random();
        String text = new StringBuilder().append("").append("z").toString();
        int zero = 0;

        Log.w("N", new StringBuilder().append("").append(text).toString());
        Log.d("N", new StringBuilder().append("").append(zero).toString());

        logErrors();
    }

    public static void logErrors() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        int one = 1;

        Log.e("XW", new StringBuilder().append("").append(flag).toString());
        Log.i("OKO", new StringBuilder().append("").append(one).toString());

        logRandomOffset();
    }

    public static void logRandomOffset() {
        Date date = new Date();
        Random random = new Random();
        // The draw is 1 to 13, so offset is -938 to -926; it can never be 77, so LZV always logs
        // 0.
        int offset = random.nextInt(13) + 1 - 939;
        int flag = offset == 77 ? 1 : 0;

        Log.w("JS", "" + offset);

        // Logs the constant 811 three times, whatever the draw.
        for (int i = 0; i < 3; i++) {
            Log.i("UY", new StringBuilder().append("").append(811).toString());
        }

        Log.d("LZV", "" + flag);

        logRepeats();
    }

    public static void logRepeats() {
        Date date = new Date();
        Random r = new Random();
        boolean trueFlag = true;
        boolean falseFlag = false;

        Log.i("IJ", new StringBuilder().append("").append(trueFlag).toString());

        // Both loops reuse the one Date made on entry, so all seven G and LUW entries carry the
        // same time; false is logged three times under V and four under MX.
        for (int i = 0; i < 3; i++) {
            Log.w("V", new StringBuilder().append("").append(falseFlag).toString());
            Log.d("G", "" + date.getTime());
        }

        for (int i = 0; i < 4; i++) {
            Log.i("MX", new StringBuilder().append("").append(falseFlag).toString());
            Log.d("LUW", "" + date.getTime());
        }

        int one = 1;

        Log.w("LMQ", new StringBuilder().append("").append(one).toString());

        logStringCheck();
    }

    public static void logStringCheck() {
        Date date = new Date();
        Random rand = new Random();
        // "jMMKI" differs from "xf", so C always logs 0; equals compares content, not reference.
        String text = new StringBuilder().append("j").append("MMKI").toString();
        String expected = new StringBuilder().append("").append("xf").toString();

        Log.w("PI", "" + text);
        Log.e("C", "" + (text.equals(expected) ? 1 : 0));

        logStringJoin();
    }

    public static void logStringJoin() {
        Date date = new Date();
        Random r = new Random();
        // The joined text "FKAAWzZ" never equals "yqs", so HSA always logs 0.
        String joined = new StringBuilder().append("FKA").append("AWzZ").toString();
        String expected = new StringBuilder().append("").append("yqs").toString();

        Log.i("O", "" + joined);
        Log.d("HSA", "" + (joined.equals(expected) ? 1 : 0));

        // Final step: hands off to MetricsDump.dumpFirst, which runs before the whole chain
        // unwinds.
        MetricsDump.dumpFirst();
    }
}
