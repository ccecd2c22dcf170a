/*
 * Produces a long chain of Android log lines from constants, random bounded integers and string
 * comparisons. logStartupValues starts the chain, and each method ends by calling the next:
 * logRandomSamples, logTimestampSamples, logBooleanFlags, logStringComparisons, logHalvedSamples,
 * logCounterValues and logErrorFlags, which passes control to TimedLogger.logTimedEntries. Each
 * method creates its own Date and Random, so nothing is shared between steps. Several computed
 * values are fixed by their input ranges, so the flags they produce are constant.
 */
package com.tortetro.diagnostics5;

import android.util.Log;

import com.tortetro.timedlog.TimedLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {

    public static void logStartupValues() {
        boolean startupFlag = false;
        Date startupTime = new Date();
        double startupRatio = -13.26779148690241;
        Random rng = new Random();
        int startupCount = 0;

        Log.i("Y", String.valueOf(startupFlag));
        Log.w("JU", String.valueOf(startupRatio));
        Log.d("J", String.valueOf(startupCount));

        logRandomSamples();
    }

    public static void logRandomSamples() {
        Date baseTime = new Date();
        Random rng = new Random();

        // baseValue is 1..80 and delta is 1..73, so randomSum is 2..153.
        int baseValue = rng.nextInt(80) + 1;
        int delta = rng.nextInt(73) + 1;
        int randomSum = baseValue + delta;
        String baseMsg = String.valueOf(randomSum);

        Log.w("OV", baseMsg);
        Log.w("VK", String.valueOf(40773.39230613212));

        // The loop writes the same error line four times.
        for (int i = 0; i < 4; i++) {
            Log.e("RLV", String.valueOf(820.505000658479));
        }

        int resultMsg = 0;
        Log.w("D", String.valueOf(resultMsg));

        logTimestampSamples();
    }

    public static void logTimestampSamples() {
        Date referenceTime = new Date();
        Random rng = new Random();
        int startOffset = rng.nextInt(83) + 1;
        int baseValue = rng.nextInt(92);
        int rawValue = rng.nextInt(62) + 1;
        // rawValue is 1..62 and startOffset is 1..83, so adjustedValue is -82..61 (for example 62
        // - 1 = 61).
        int adjustedValue = rawValue - startOffset;
        String adjustedMsg = String.valueOf(adjustedValue);
        Log.w("PUM", adjustedMsg);
        // resultMsg is 1 only when adjustedValue is at least 40, as in 62 - 20 = 42. It is
        // computed here but logged under "SCN" after the loop.
        int resultMsg = adjustedValue >= 40 ? 1 : 0;

        int loopCount = 1;
        // loopCount is 1, so the loop logs the constant and the reference timestamp once.
        for (int i = 0; i < loopCount; i++) {
            Log.e("RV", String.valueOf(-69));
            Log.i("BAE", String.valueOf(referenceTime.getTime()));
        }

        Log.w("SCN", String.valueOf(resultMsg));

        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        boolean enabled = false;
        Date checkpoint = new Date();
        Random rng = new Random();
        double sensitivity = -29494.337472135117;
        String label = "Kuy";
        int intensity = 1;

        Log.i("TVK", String.valueOf(enabled));
        Log.e("R", String.valueOf(sensitivity));
        Log.d("Y", String.valueOf(label));
        Log.w("GK", String.valueOf(intensity));

        logStringComparisons();
    }

    public static void logStringComparisons() {
        Date checkpoint = new Date();
        Random rng = new Random();
        int baseValue = rng.nextInt(37) + 1;
        // A right shift by one halves the value and rounds down, taking 1..37 to 0..18 (for
        // example 37 >> 1 = 18).
        int halfWidth = baseValue >> 1;
        String halfValue = String.valueOf(halfWidth);
        Log.e("XE", halfValue);

        String label = "sIEY";
        String suffix = "A";
        String target = label + suffix;
        String targetMsg = String.valueOf(target);
        Log.d("WWX", targetMsg);
        String compareKey = "qnmc";
        // target is always "sIEYA", which never equals "qnmc", so match is always 0.
        int match = target.equals(compareKey) ? 1 : 0;

        int logCount = 2;
        // Writes two debug lines whose message is empty.
        for (int i = 0; i < logCount; i++) {
            Log.d("W", String.valueOf(""));
        }

        String matchMsg = String.valueOf(match);
        Log.d("DP", matchMsg);

        logHalvedSamples();
    }

    public static void logHalvedSamples() {
        Date checkpoint = new Date();
        Random rng = new Random();
        int baseValue = rng.nextInt(7) + 1;
        // baseValue is 1..7, so the shift gives 0..3 (for example 7 >> 1 = 3).
        int halfWidth = baseValue >> 1;
        String halfValue = String.valueOf(halfWidth);
        Log.e("X", halfValue);

        Log.i("A", String.valueOf(-1944.3166501194853));

        String prefix = "gnXWA";
        String suffix = "";
        String label = prefix + suffix;
        String labelMsg = String.valueOf(label);
        String compareKey = "nhthp";
        // label is always "gnXWA", which never equals "nhthp", so match is 0.
        int match = label.equals(compareKey) ? 1 : 0;
        String matchMsg = String.valueOf(match);

        Log.i("NRC", labelMsg);
        Log.e("S", matchMsg);

        logCounterValues();
    }

    public static void logCounterValues() {
        Date checkpoint = new Date();
        Random rng = new Random();
        int baseValue = rng.nextInt(92) + 1;
        // baseValue is 1..92, so halfWidth is 0..46.
        int halfWidth = baseValue >> 1;
        String halfValue = String.valueOf(halfWidth);

        String label = "CmZoGk";
        String previewValue = String.valueOf(label);

        int defaultCount = 0;
        String defaultCountMsg = String.valueOf(defaultCount);

        Log.i("I", halfValue);
        Log.w("F", previewValue);
        Log.w("B", defaultCountMsg);

        logErrorFlags();
    }

    public static void logErrorFlags() {
        boolean errorFlag = false;
        Date errorTimestamp = new Date();
        Random rng = new Random();

        int errorLevel = 0;
        String errorLevelMsg = String.valueOf(errorLevel);

        Log.e("GR", String.valueOf(errorFlag));
        Log.e("FKG", errorLevelMsg);

        // Passes control to the timed logging sequence once the error values are written.
        TimedLogger.logTimedEntries();
    }

}
