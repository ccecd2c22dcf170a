/*
 * Emits Android log entries with fixed tags and mostly constant values through four static
 * methods, each logging and then calling the next: logInitialState, logLoopedTimes,
 * logStringComparison, logRepeatedEntries. The last one hands control to
 * LogChainGamma.logTimedBatch, so calling any method runs every later one in order.
 */
package com.tortetro.flagcheck;

import android.util.Log;

import com.tortetro.chaingamma.LogChainGamma;

import java.util.Date;
import java.util.Random;

public class FlagCheckLogger {
    public static void logInitialState() {
        Date now = new Date();
        Random random = new Random();

        Log.i("LFR", "" + true);
        Log.d("FE", "" + "Qc");
        Log.w("N", "" + 0);

        logLoopedTimes();
    }

    public static void logLoopedTimes() {
        Date time = new Date();
        Random random = new Random();

        Log.w("QGU", "" + 807.991622586552);
        String s1 = "RFb" + "sdar";
        Log.i("DJQ", "" + s1);
        // The concatenation never equals the compared text, so matches, logged as UFZ, is always 0.
        int matches = s1.equals("eibiu") ? 1 : 0;

        // time is read once per call, so both loops log the same millisecond value in their two
        // JNG and three N entries.
        for (int i = 0; i < 2; i++) {
            Log.w("QOA", "" + "");
            Log.i("JNG", "" + time.getTime());
        }

        for (int j = 0; j < 3; j++) {
            Log.d("INN", "" + "rpTY");
            Log.d("N", "" + time.getTime());
        }

        Log.w("UFZ", "" + matches);

        logStringComparison();
    }

    public static void logStringComparison() {
        Date time = new Date();
        Random random = new Random();

        Log.w("N", "" + true);
        Log.w("SB", "" + 157);
        Log.e("V", "" + 186.57624961774673);
        String a = "u" + "TE";
        Log.e("Y", "" + a);
        // "uTE" differs from "xzt", so ET logs 0.
        Log.i("ET", "" + (a.equals("xzt") ? 1 : 0));

        logRepeatedEntries();
    }

    public static void logRepeatedEntries() {
        Date now = new Date();
        Random random = new Random();

        Log.i("IO", "" + 760.4466147047347);
        String x = "q" + "Jq";
        Log.d("IQE", "" + x);
        // "qJq" is not "b", so P logs 0 after the three H entries.
        int y = x.equals("b") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.e("H", "" + "wGCFc");
        }

        Log.e("P", "" + y);

        LogChainGamma.logTimedBatch();
    }
}
