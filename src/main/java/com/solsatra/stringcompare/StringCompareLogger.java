/*
 * Logs fixed numbers, strings and the outcome of string equality checks, one method after another:
 * logEmailStyleCheck starts a chain through logTextCheck, logPrefixCheck, logSignedSamples,
 * logMixedSamples, logWordCheck and logLabelSamples to logRangeSamples, which ends by calling
 * SamplingLogger.startSampling. Equality results are logged as 1 or 0 rather than as true or
 * false, and calling any method runs every method after it.
 */
package com.solsatra.stringcompare;

import android.util.Log;

import com.solsatra.sampling.SamplingLogger;

import java.util.Date;
import java.util.Random;

public class StringCompareLogger {

    public static void logEmailStyleCheck() {
        Date diagnostic = new Date();
        Random rand = new Random();

        boolean isZero = false;
        double alertLimit = -469.9588429798541;

        String fixedStr = "SwYS" + "ej";
        String fixedChange = "mv" + "bf";
        // The two concatenated literals differ, so isMatch is false and the later log writes 0.
        boolean isMatch = fixedStr.equals(fixedChange);
       
        Log.e("VRW", isZero + "");
        Log.w("WL", alertLimit + "");
        Log.i("O", fixedStr + "");
        Log.d("EAM", (isMatch ? 1 + "" : 0 + ""));

        logTextCheck();
    }

    public static void logTextCheck() {
        Date now = new Date();
        Random r = new Random();

        double threshold = -134.72257402329205;
        String suffix = "st" + "S";
        String expected = "r";
        String display = suffix + "";

        Log.w("Q", threshold + "");
        Log.d("VOG", display + "");

        // expected has one character and display has three, so they cannot be equal.
        boolean startsWithSquare = display.equals(expected);  // False
        Log.d("UCU", (startsWithSquare ? 1 + "" : 0 + ""));

        logPrefixCheck();
    }

    public static void logPrefixCheck() {
        Date diag = new Date();
        Random rnd = new Random();

        String prefix = "VLW" + "j";
        String display = prefix + "";
        String misleadingSuffix = "u" + "x";

        // The literals have different contents, so the check yields false and 0 is logged.
        boolean matchSuspiciousPrefix = display.equals(misleadingSuffix);

        Log.i("YV", display + "");
        Log.w("YUV", (matchSuspiciousPrefix ? 1 + "" : 0 + ""));

        logSignedSamples();
    }

    public static void logSignedSamples() {
        Date date = new Date();
        Random rnd = new Random();

        boolean click = false;
        double baseline = -360.25846804374646;

        Log.e("FG", click + "");
        Log.i("GG", baseline + "");
        Log.e("DF", 0 + "");

        logMixedSamples();
    }

    public static void logMixedSamples() {
        Date d = new Date();
        Random r = new Random();

        double mixed = -915.8194918885813;

        Log.d("QY", mixed + "");

        String alert = "r" + "BPr";
        Log.d("D", alert + "");
        Log.w("Z", 0 + "");

        logWordCheck();
    }

    public static void logWordCheck() {
        Date now = new Date();
        Random rand = new Random();

        String word = "mg" + "aVD";
        String keyword = "wu" + "e";

        Log.w("X", word + "");
        // The two words differ, so the later log writes 0.
        boolean isEquals = word.equals(keyword);
        int limitI = 1;

        // limitI is 1, so this logs exactly once.
        for (int i = 0; i < limitI; i++) {
            Log.w("W", "W" + "Nc");
        }

        Log.d("W", (isEquals ? 1 : 0) + "");

        logLabelSamples();
    }

    public static void logLabelSamples() {
        Date obj = new Date();
        Random rnd = new Random();

        boolean flag = false;
        String lbl = "T" + "Nm";
        int code = 0;

        Log.w("LVU", flag + "");
        Log.d("L", lbl + "");
        Log.d("S", code + "");

        logRangeSamples();
    }

    public static void logRangeSamples() {
        Date today = new Date();
        Random rand = new Random();

        // nextInt(95) gives 0..94; adding 1 and then subtracting 726 yields -725..-631, for
        // example 40 becomes -685.
        int baseX = rand.nextInt(95);
        baseX = baseX + 1;
        baseX -= 726;

        // baseX is always below 46, so status is true, and the inverted ternary at the end logs 0.
        boolean status = baseX < 46;

        int valX = rand.nextInt(34) + 1;
        int valY = rand.nextInt(81) + 1;

        Log.i("E", baseX + "");

        int i = 0;
        // Logs the same valX five times, then the next loop logs valY twice.
        while (i < 5) {
            Log.w("J", valX + "");
            i++;
        }

        int j = 0;
        while (j < 2) {
            Log.w("EM", valY + "");
            j++;
        }

        Log.e("B", (status ? 0 + "" : 1 + ""));

        SamplingLogger.startSampling();
    }
}
