/*
 * Writes a fixed run of Android log lines at debug, info, error and warning levels, turning each
 * value into text by concatenating it with an empty string. The three static methods form one
 * chain: runStartupLogs calls logDateTimestamps, which calls logCounters, which hands off to
 * TextLogger.logTextSamples, so calling the first runs them all in that order.
 */
package com.solsatra.diagnostic;

import android.util.Log;

import com.solsatra.text.TextLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void runStartupLogs() {
        Date timestamp = new Date();
        Random rnd = new Random();

        String evCode = "snH" + "v";

        Log.d("XP", evCode + "");
        Log.d("HI", 0 + "");

        logDateTimestamps();
    }

    public static void logDateTimestamps() {
        Date diagnosticDate = new Date();
        Random r = new Random();
        boolean primary = true;

        Log.i("KR", primary + "");

        // The bound i <= 0 makes this body run exactly once, with i equal to 0.
        for (int i = 0; i <= 0; i++) {
            Log.e("ZW", primary + "");
            Log.i("IHH", diagnosticDate.getTime() + "");
        }

        // Four passes, each logging false and then the same millisecond value read once from
        // diagnosticDate, so all four timestamps match.
        for (int i = 0; i < 4; i++) {
            Log.i("O", false + "");
            Log.e("VQW", diagnosticDate.getTime() + "");
        }

        // primary is true at this point, so this logs "1".
        Log.e("ZZE", primary ? 1 + "" : 0 + "");

        logCounters();
    }

    public static void logCounters() {
        Date timestamp = new Date();
        Random rnd = new Random();

        boolean keypress = true;
        String cacheKey = "tqVi";

        Log.d("OD", keypress + "");

        for (int i = 0; i < 5; i++) {
            Log.d("KG", keypress + "");
        }

        Log.i("FS", cacheKey + "");
        Log.w("GX", 1 + "");

        TextLogger.logTextSamples();
    }
}
