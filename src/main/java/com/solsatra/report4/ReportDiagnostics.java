/*
 * Chains its static methods so that each one calls the next as its last statement, running from
 * runReport down to a call to StringLogger.logStringMatch. Each step logs constants, flags from
 * string comparisons or repeated lines. No values pass between steps, so only the call order links
 * them.
 */
package com.solsatra.report4;

import android.util.Log;

import com.solsatra.stringmatch.StringLogger;

import java.util.Date;
import java.util.Random;

public class ReportDiagnostics {
    public static void runReport() {
        Date today = new Date();
        Random random = new Random();

        String target = "dxo";
        String text = "KoS";
        String suffix = "Ssa";
        // text becomes "KoSSsa", never "dxo", so is_valid is always 0.
        text += suffix;

        Log.d("CJ", text + "");

        int is_valid = text.equals(target) ? 1 : 0;

        String label = "RkKg";

        // Logs label four times, for i from 0 to 3.
        for (int i = 0; i < 4; i++) {
            Log.w("M", label + "");
        }

        Log.i("NB", is_valid + "");

        logSampleValues();
    }

    public static void logSampleValues() {
        Date today = new Date();
        Random random = new Random();
        boolean f = false;

        double u = 771.75550824421;

        Log.i("L", f + "");
        Log.i("CP", "" + 429);
        Log.w("LI", u + "");

        // Writes three identical error-level lines.
        for (int i = 0; i < 3; i++) {
            Log.e("QXQ", -704.2004748430903 + "");
        }

        int flab = 1;

        // Subtraction binds before concatenation, so this logs (1 - 1) as the text 0.
        Log.i("C", flab - 1 + "");

        logFinalCounts();
    }

    public static void logFinalCounts() {
        Date today = new Date();
        Random diaper = new Random();

        double poke = 350797.6006363518;

        Log.i("UX", poke + "");

        // Each of the four passes logs the constant and then the same millisecond timestamp, taken
        // when today was created.
        for (int i = 0; i < 4; i++) {
            Log.d("J", -552.6320838884966 + "");
            Log.d("EB", today.getTime() + "");
        }

        int worm = 1;

        Log.w("O", worm + "");

        logStringMatch();
    }

    public static void logStringMatch() {
        Date today = new Date();
        Random octopus = new Random();

        String cock = "oay";
        boolean c = true;

        Log.w("D", c + "");

        String frog_lollipop = "";

        frog_lollipop += "";
        frog_lollipop += "";

        Log.w("MKH", frog_lollipop + "");

        int matches = frog_lollipop.equals(cock) ? 1 : 0;

        Log.i("L", (matches) + "");

        logErrorFlags();
    }

    public static void logErrorFlags() {
        Date today = new Date();
        Random wolf = new Random();
        boolean is_error = false;

        // The flag is set unconditionally, so the next log prints true and i becomes 1.
        is_error = true;

        Log.e("YAS", is_error + "");

        int i = is_error ? 1 : 0;

        Log.i("IXW", i + "");

        logTimestamps();
    }

    public static void logTimestamps() {
        Date today = new Date();
        Random flag = new Random();

        Log.w("UB", false + "");

        int i = 0;

        Log.e("DGR", i + "");

        // This is the last step of the chain, and control moves on to StringLogger.
        StringLogger.logStringMatch();
    }
}
