/*
 * Logs a true label and a zero pass count, then logs a concatenated string and whether it matches
 * a fixed key, and hands control to ReportEmitter.emitInit. logBooleanProbe starts the chain by
 * calling logStringMatch.
 */
package com.tortetro.stringcheck;

import android.util.Log;

import com.tortetro.report.ReportEmitter;

import java.util.Date;
import java.util.Random;

public class StringCheckLogger {

    public static void logBooleanProbe() {
        Date probeTime = new Date();
        Random rng = new Random();

        String label = String.valueOf(true);
        int passCount = 0;
        String passCountStr = String.valueOf(passCount);

        Log.d("CU", label);
        Log.e("CSS", passCountStr);

        logStringMatch();
    }

    public static void logStringMatch() {
        Date current = new Date();
        Random rng = new Random();

        String prefix = "d";
        String suffix = "Ix";
        String combined = prefix + suffix;

        String logged = String.valueOf(combined);

        Log.i("D", logged);
        // combined is always "dIx", which never equals "nba", so test is 0 and "RC" logs 0.
        int test = combined.equals("nba") ? 1 : 0;

        int limit = 1;
        int loopCount = limit;

        // loopCount is 1, so the loop writes one empty error line and one timestamp line.
        for (int i = 0; i < loopCount; i++) {
            Log.e("D", "");
            Log.e("WB", String.valueOf(current.getTime()));
        }

        Log.w("RC", String.valueOf(test));

        ReportEmitter.emitInit();
    }
}
