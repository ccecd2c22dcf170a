/*
 * Logs flags, fixed doubles, small random values and equality results through seven static
 * methods, each calling the next: logStringMatch, logShiftedRandom, logStringCompare,
 * logDoubleSamples, logBooleanFlags, logOffsetCheck and logFinalSamples, which ends the chain
 * without calling anything further. Calling any method runs it and every method after it, and no
 * values pass between them.
 */
package com.solsatra.stringmatch;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class StringLogger {

    public static void logStringMatch() {
        Date date = new Date();
        Random rand = new Random();

        boolean flag = true;
        // flag is true, so evCode is 1 + -499 = -498.
        int evCode = (flag ? 1 : 0) + -499;

        String diagnostic = "rg" + "akqXC";
        String noticePrefix = "sw" + "c";
        String alertLevel = "u" + "l";

        Log.i("YI", flag + "");
        Log.i("GX", evCode + "");
        Log.e("NF", diagnostic + "");

        // The two strings differ, so zFlag becomes "0".
        boolean isMatch = diagnostic.equals(noticePrefix);
        String zFlag = "" + (isMatch ? 1 : 0);

        // Logs the same alertLevel three times.
        for (int i = 0; i < 3; i++) {
            Log.i("SUR", alertLevel + "");
        }

        Log.i("Z", zFlag + "");

        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date ts = new Date();
        Random rc = new Random();

        int freq1 = rc.nextInt(92) + 1;

        // freq1 lies in 1..92, so the shift gives 0..46; for example, 9 becomes 4.
        int shifted = freq1 >> 1;

        Log.d("DY", shifted + "");
        Log.w("QU", 0 + "");

        logStringCompare();
    }

    public static void logStringCompare() {
        Date rightNow = new Date();
        Random rand = new Random();

        double limitNorm = 418.31521485156725;

        String eventLabel = "Wp" + "yQ";

        Log.w("CXB", false + "");
        Log.d("TP", limitNorm + "");
        Log.d("W", eventLabel + "");

        String dummyLabel = "b" + "eoug";
        // The labels differ, so the next line logs 0.
        boolean sameLabel = eventLabel.equals(dummyLabel);
        Log.e("FPV", (sameLabel ? 1 + "" : 0 + ""));

        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date diag1 = new Date();
        Random rng = new Random();

        String muteFlag = true + "";
        double fixed = 245117.80164018122;
        double sample0 = 866.7117700778292;

        Log.i("UB", muteFlag);
        Log.w("LDR", fixed + "");

        // Writes four identical lines with the same fixed sample.
        for (int i = 0; i < 4; i++) {
            Log.e("FZW", sample0 + "");
        }

        Log.w("L", 0 + "");

        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date day = new Date();
        Random rngOne = new Random();

        Log.d("O", "" + true);

        Log.w("W", 0 + "");

        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(2) gives 0 or 1; the following steps add 1 and then 582, giving 583 or 584.
        int firstRand = random.nextInt(2);
        firstRand = firstRand + 1;

        firstRand = 582 + firstRand;

        Log.e("RF", false + "");

        int boundary = 8;
        // firstRand is 583 or 584 and never 8, so atLimit is false and 0 is logged.
        boolean atLimit = (firstRand == boundary);

        Log.d("OKK", firstRand + "");
        Log.e("V", (atLimit ? 1 + "" : 0 + ""));

        logFinalSamples();
    }

    public static void logFinalSamples() {
        Date dt = new Date();
        Random rng = new Random();

        double keyExNoise = 1118.9885695519417;
        String idPrefix = "FQoki";

        Log.e("YXL", keyExNoise + "");
        Log.e("H", idPrefix + "");
        Log.d("VN", 0 + "");
    }
}
