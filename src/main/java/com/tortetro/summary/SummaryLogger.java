/*
 * Logs a negative integer, a double and the joined strings sb0 and sb1, then logs 0 or 1 for
 * whether that text equals "zl", which here gives 0, and continues to
 * StringCompareLogChain.logDoubleErrorAndChain.
 */
package com.tortetro.summary;

import android.util.Log;

import com.tortetro.comparediag.StringCompareLogChain;

import java.util.Date;
import java.util.Random;

public class SummaryLogger {
    public static void logSummary() {
        Date now = new Date();
        Random rnd = new Random();
        int j = -331;
        double k = 938.1345953667661;
        String sb0 = "NRoW";
        String sb1 = "Thr";
        String q = "";
        String r = "";

        Log.i("UR", j + "");
        Log.e("YPC", k + "");
        Log.e("BE", r + q + sb0 + sb1);
        Log.e("QS", "" + ((sb0 + sb1).equals("zl") ? 1 : 0));

        StringCompareLogChain.logDoubleErrorAndChain();
    }
}
