/*
 * Writes a fixed run of Android log entries through eight static methods that call each other in a
 * chain, from logDivisionBranch down to logDivideSign, which then hands off to
 * StartupLogger.logStartupMetrics. Calling any one method therefore runs it and every method after
 * it, in source order. Each method builds its own Date and Random, so no state is shared between
 * steps. Each value becomes log text by concatenating it with an empty string. Only a few values
 * come from Random, and the flags derived from them are fixed by the ranges shown.
 */
package com.tortetro.probefive;

import android.util.Log;

import com.tortetro.startup4.StartupLogger;

import java.util.Date;
import java.util.Random;

public class TelemetryProbeFive {

    public static void logDivisionBranch() {
        Date perfTime = new Date();
        Random rand = new Random();
        // a is 1..74, and integer division truncates toward zero, so -987 / a lies between -987
        // and -13 and can never equal 76; cmp is therefore always 0 (e.g. a = 13 gives -75).
        int a = rand.nextInt(74) + 1;
        int b = rand.nextInt(18) + 1;
        int c = rand.nextInt(98) + 1;
        int cmp = (-987 / a) == 76 ? 1 : 0;
        Log.w("HN", (-987 / a) + "");
        for (int i = 0; i < 2; i++) {
            Log.d("H", b + "");
        }
        for (int i = 0; i < 4; i++) {
            Log.w("FVZ", c + "");
            // perfTime is read once when the method starts, so all four SDI entries carry the same
            // millisecond count.
            Log.i("SDI", perfTime.getTime() + "");
        }
        for (int i = 0; i < 5; i++) {
            Log.d("PO", (-208) + "");
        }
        Log.e("IMB", cmp + "");
        // The call to the next step comes last, so every entry here is written before any entry of
        // the following method.
        logFlagTags();
    }
    public static void logFlagTags() {
        Date perfTime = new Date();
        Random rand = new Random();
        boolean normal = false;
        Log.i("OG", normal + "");
        String text = "yBGi";
        Log.i("HA", text + "");
        int mode = 0;
        Log.d("F", mode + "");
        logOffsetSample();
    }

    public static void logOffsetSample() {
        Date perfTime = new Date();
        Random rand = new Random();
        double offset = 46234.83825438576;
        Log.d("TX", offset + "");
        String text = "Ul";
        Log.d("V", text + "");
        int one = 1;
        Log.w("TMC", one + "");
        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        Date perfTime = new Date();
        Random rand = new Random();
        double val1 = -145.0555077008405;
        Log.i("DR", val1 + "");
        int fill = 0;
        Log.w("NS", fill + "");
        logTimestampRepeat();
    }

    public static void logTimestampRepeat() {
        Date perfTime = new Date();
        Random rand = new Random();
        double drift = 238.20983743449483;
        Log.e("OTP", drift + "");
        for (int i = 0; i < 3; i++) {
            Log.i("IP", (684.6016455288386) + "");
            // As above, all three WZ entries repeat the one timestamp taken at method entry.
            Log.w("WZ", perfTime.getTime() + "");
        }
        int result = 0;
        Log.e("XK", result + "");

        logBooleanZero();
    }

    public static void logBooleanZero() {
        Date perfTime = new Date();
        Random rand = new Random();
        boolean basicCheck = false;
        Log.d("HD", basicCheck + "");
        int pad = 0;
        Log.w("WN", pad + "");
        logMixedValues();
    }

    public static void logMixedValues() {
        Date perfTime = new Date();
        Random rand = new Random();
        boolean isOn = true;
        Log.d("NZQ", isOn + "");
        double entry = 205734.61044810698;
        Log.w("KZT", entry + "");
        String suffix = "x";
        Log.i("WEZ", suffix + "");
        int monitor = 1;
        Log.w("N", monitor + "");
        logDivideSign();
    }

    public static void logDivideSign() {
        Date perfTime = new Date();
        Random rand = new Random();
        // val is 0..12, so div is 1..13; dividing by 415 truncates to 0, so div2 logs as 0 and
        // truthVal is 0 on every call (e.g. val = 12 gives 13 / 415 = 0).
        int val = rand.nextInt(13);
        boolean result = true;
        Log.d("D", result + "");
        int div = val + 1;
        int div2 = div / 415;
        Log.e("IT", div2 + "");
        int truthVal = div2 == 0 ? 0 : 1;
        Log.i("S", truthVal + "");

        // This is the last step of the chain; control passes to StartupLogger and nothing here
        // runs afterwards.
        StartupLogger.logStartupMetrics();
    }
}
