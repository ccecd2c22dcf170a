/*
 * Chains logPrefix, logIntervals and logTail, each logging fixed values and a string comparison
 * result before calling the next, and ends at TimingLogger.logTimingStart.
 */
package com.solsatra.trace5;

import android.util.Log;

import com.solsatra.timing8.TimingLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logPrefix() {
        Date d = new Date();
        Random r = new Random();
        Log.d("PL", "" + false);
        String prefix = "EZZ" + "uUM";
        Log.w("YN", "" + prefix);
        // prefix is EZZuUM after concatenation, which differs from the compared literal, so matchA
        // is 0.
        int matchA = prefix.equals("oqko") ? 1 : 0;
        Log.e("LH", "" + matchA);
        logIntervals();
    }
    public static void logIntervals() {
        Date d = new Date();
        Random r = new Random();
        Log.e("JM", "" + -287716.8636273504);
        // The loop body runs once, pairing a constant with the current time from d.
        for (int i = 0; i < 1; i++) {
            Log.i("NK", "" + -681.9138909913909);
            Log.i("XL", "" + d.getTime());
        }
        String token = "Q" + "qKrYQ";
        Log.i("G", "" + token);
        int matchB = token.equals("u") ? 1 : 0;
        Log.e("K", "" + matchB);
        logTail();
    }
    public static void logTail() {
        Date d = new Date();
        Random r = new Random();
        Log.i("GAN", "" + -0.4666472822142894);
        int n = 0;
        Log.e("Y", "" + n);
        TimingLogger.logTimingStart();
    }
}
