/*
 * Emits a fixed run of Android log lines in three steps, each static method logging its own
 * constants and then calling the next. The order is logWarningBatch, then logDebugBatch, then
 * logStringCompare, and the last step calls TimingLogRelay.logTimingValues.
 */
package com.solsatra.logbatch;

import android.util.Log;

import com.solsatra.timinglogrelay.TimingLogRelay;

import java.util.Date;
import java.util.Random;

public class LogBatch {

    public static void logWarningBatch() {
        Date date = new Date();
        Random random = new Random();
        double warnValue = 225.27007720797405;
        double infoValue = -416.4206688005512;
        double loopValue = 6.679928148368276;
        int status = 1;

        Log.w("MHZ", "" + warnValue);
        // The Date is read once before the loop, so all four HZ lines carry the same millisecond
        // value.
        for (int i = 0; i < 4; i++) {
            Log.i("RJV", "" + infoValue);
            Log.w("HZ", "" + date.getTime());
        }
        for (int j = 0; j < 4; j++) {
            Log.w("TJ", "" + loopValue);
        }
        Log.e("HA", "" + status);

        logDebugBatch();
    }

    public static void logDebugBatch() {
        Date date = new Date();
        Random random = new Random();
        boolean errorFlag = false;
        boolean loopFlag = false;

        Log.e("UC", "" + errorFlag);
        // The bound is 1, so this body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.w("H", "" + loopFlag);
        }
        // Each of the two passes logs the same flag and the same entry timestamp.
        for (int j = 0; j < 2; j++) {
            Log.i("HZ", "" + loopFlag);
            Log.e("PIV", "" + date.getTime());
        }

        int status = 0;

        Log.d("DV", "" + status);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        builder.append("ndkY");
        builder.append("ezvCw");
        String text = builder.toString();
        String target = "m";

        Log.e("K", "" + text);
        // The joined builder text never equals target, so the R entry always logs 0.
        Log.e("R", "" + ((text.equals(target)) ? 1 : 0));

        TimingLogRelay.logTimingValues();
    }
}
