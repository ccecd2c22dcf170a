/*
 * Logs a chain of fixed, random and timestamp values: logTraceStart leads through logTraceFlags,
 * logTraceCounts, logTraceTiming, logTraceSequence, logTraceLabels and logTraceTotals, each
 * calling the next as its last step. logTraceTotals then passes control to
 * StringLogChain.logStringEquality, so one call to logTraceStart runs the full sequence.
 */
package com.solsatra.tracereport;

import android.util.Log;

import com.solsatra.stringlog5.StringLogChain;

import java.util.Date;
import java.util.Random;

public class TraceReporter {
    public static void logTraceStart() {
        Date date = new Date();
        Random random = new Random();
        Log.d("ZZ", true + "");
        for (int index = 0; index < 5; index++) {
            Log.e("VHN", true + "");
        }
        Log.d("LA", -594.2001114724796 + "");
        Log.w("UN", 1 + "");
        logTraceFlags();
    }

    public static void logTraceFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.e("NK", false + "");
        Log.w("FY", -162 + "");
        Log.e("MYF", -1003.8955092823405 + "");
        Log.e("RIH", 1 + "");
        logTraceCounts();
    }

    public static void logTraceCounts() {
        Date date = new Date();
        Random random = new Random();
        int x = 1 + random.nextInt(37);
        Log.e("XVR", true + "");
        // x starts at 1–37, so after subtraction it is -94 to -130, and YG logs 1 on every call;
        // for example, x=5 becomes -98.
        x = -93 - x;
        Log.w("PDJ", x + "");
        Log.e("YG", (x > 20 ? 0 : 1) + "");
        logTraceTiming();
    }

    public static void logTraceTiming() {
        Date date = new Date();
        Random random = new Random();
        Log.d("LME", 324.4188266787402 + "");
        Log.w("PHL", 0 + "");
        logTraceSequence();
    }

    public static void logTraceSequence() {
        Date date = new Date();
        Random random = new Random();
        Log.i("CR", 221 + "");
        Log.d("M", -656.5461035815013 + "");
        String string1 = "";
        String string2 = "";
        String string3 = string1 + string2;
        Log.i("WP", string3 + "");
        // Three SER/JQ pairs are logged, and JQ shows the same timestamp each time because date is
        // built once at method entry.
        for (int index = 0; index < 3; index++) {
            Log.e("SER", "FZ" + "");
            Log.w("JQ", date.getTime() + "");
        }
        Log.w("ENP", (string3.equals("tjz") ? 1 : 0) + "");
        logTraceLabels();
    }

    public static void logTraceLabels() {
        Date date = new Date();
        Random random = new Random();
        Log.d("DO", -296.02664595967053 + "");
        String string4 = "FYJWl";
        String string5 = "Hw";
        String string6 = string4 + string5;
        Log.w("MI", string6 + "");
        // The joined string has seven characters and the literal has three, so C logs 0.
        Log.e("C", (string6.equals("pzu") ? 1 : 0) + "");
        logTraceTotals();
    }

    public static void logTraceTotals() {
        Date date = new Date();
        Random random = new Random();
        // a is 1–73 and b is 1–100. The loops log a five times with the timestamp, 125 five times
        // and b three times, so they write 18 lines between JYJ and SP.
        int a = 1 + random.nextInt(73);
        int b = 1 + random.nextInt(100);
        Log.e("JYJ", -253044 + "");
        for (int index = 0; index < 5; index++) {
            Log.w("RJ", (a) + "");
            Log.i("CLM", date.getTime() + "");
        }
        for (int index = 0; index < 5; index++) {
            Log.d("YPR", 125 + "");
        }
        for (int index = 0; index < 3; index++) {
            Log.d("CI", b + "");
        }
        Log.d("SP", 0 + "");
        StringLogChain.logStringEquality();
    }
}
