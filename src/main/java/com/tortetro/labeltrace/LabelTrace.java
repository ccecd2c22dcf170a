/*
 * Emits a chain of Android log lines from seven static methods, each calling the next in a fixed
 * order from computeRatio to finishLabels, which then calls StringCompareLogger.logStringMatch.
 * Only computeRatio draws a random value. The other logged values are constants, string
 * comparisons or the current time, and no state passes between methods.
 */
package com.tortetro.labeltrace;

import android.util.Log;

import com.tortetro.stringcompare.StringCompareLogger;

import java.util.Date;
import java.util.Random;

public class LabelTrace {
    public static void computeRatio() {
        Date now = new Date();
        Random rnd = new Random();
        int num = rnd.nextInt(55) + 1;
        int den = -331;
        // num is 1 to 55, and Java integer division truncates toward zero, so dividing by -331
        // yields 0 for every draw; for example, 55 / -331 = 0.
        int ratio = num / den;

        Log.w("G", "" + ratio);
        // Because ratio is always 0, the ratio < 5 test holds and this line logs 0.
        Log.w("E", "" + (ratio < 5 ? 0 : 1));

        logDelays();
    }

    public static void logDelays() {
        Date now = new Date();
        Random rnd = new Random();
        double delay = -287.32184670096194;

        Log.i("TR", "" + delay);
        Log.e("BP", "" + 0);

        logLabels();
    }

    public static void logLabels() {
        Date now = new Date();
        Random rnd = new Random();
        String label = "XpZWt";

        Log.d("WJ", "" + label);
        Log.d("XT", "" + 0);

        logTimestamps();
    }

    public static void logTimestamps() {
        Date now = new Date();
        Random rnd = new Random();
        String timestamp = "EBDN";
        // "EBDN" never equals "kry", so flag is 0 when it is logged after the loop.
        int flag = timestamp.equals("kry") ? 1 : 0;

        Log.i("XS", "" + timestamp);
        // Each of the three passes logs the same millisecond time, because now is created once
        // before the loop.
        for (int i = 0; i < 3; i++) {
            Log.e("YGV", "" + "");
            Log.e("BJH", "" + now.getTime());
        }
        Log.i("K", "" + flag);

        logCounts();
    }

    public static void logCounts() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("NM", "" + 3);
        Log.i("K", "" + 0);

        logOffsets();
    }

    public static void logOffsets() {
        Date now = new Date();
        Random rnd = new Random();
        int offset = 544;

        Log.i("U", "" + offset);
        for (int i = 0; i < 1; i++) {
            Log.d("LS", "" + -165);
        }
        Log.w("AX", "" + 1);

        finishLabels();
    }

    public static void finishLabels() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("BNB", "" + 1381.362448325843);
        Log.w("OKI", "" + ("EG" + "ddBWf"));
        // The joined string "EGddBWf" differs from "db", so this line logs 0.
        Log.e("NMW", "" + (("EG" + "ddBWf").equals("db") ? 1 : 0));

        StringCompareLogger.logStringMatch();
    }
}
