/*
 * Logs constants, timestamps and one random product through five static methods that run as one
 * chain, each calling the next, with the last calling ProbeReporter.logProbeStart. Only
 * emitSumProductLogs does arithmetic on random input; the others log literals or comparisons whose
 * results are fixed.
 */
package com.solsatra.sumlog;

import android.util.Log;

import com.solsatra.probe5.ProbeReporter;

import java.util.Date;
import java.util.Random;

public class SumLogReporter {

    /**
     * Chain entry: start, product, text, double and end logs run in order, ending in
     * ProbeReporter.logProbeStart.
     */
    public static void emitSumStartLogs(){
        Date logDate = new Date();
        Random r = new Random();

        boolean executed = false;
        Log.i("Q", executed + "");

        // executed is set to true on each of the two passes, and both "XZ" entries show the same
        // logDate milliseconds.
        for (int counter = 0; counter < 2; counter++) {
            executed = true;
            Log.e("QVY", executed + "");

            long duration = logDate.getTime();
            Log.i("XZ", duration + "");
        }

        int completion = 0;
        Log.e("WJY", completion + "");

        emitSumProductLogs();
        return;
    }

    public static void emitSumProductLogs(){
        Date logDate = new Date();
        Random r = new Random();

        // left is 1 to 41 and right is 1 to 38, so result ranges from 1 to 1558, far inside int
        // range.
        int left = r.nextInt(41) + 1;
        int right = r.nextInt(38) + 1;

        int result = left * right;

        Log.w("YF", result + "");

        // Products below 59 give 0 and the rest give 1; for example, 7 × 8 = 56 gives 0, while 8 ×
        // 8 = 64 gives 1.
        int isExpensive = (result < 59) ? 0 : 1;
        Log.w("ZIN", isExpensive + "");

        emitSumTextLogs();
        return;
    }

    public static void emitSumTextLogs() {
        Date reportTimestamp = new Date();
        Random r = new Random();

        int statusCode = 224;
        Log.i("YLE", statusCode + "");

        double temperature = 926.6586314190304;
        Log.i("SZ", temperature + "");

        String text = "q";
        String text2 = "f";

        // The joined two-letter string never equals the three-letter literal, so sameResult is
        // always 0.
        text = text + text2;
        Log.i("XW", text + "");

        int sameResult = text.equals("vjr") ? 1 : 0;
        Log.e("LY" , sameResult + "");

        emitSumDoubleLogs();
    }

    public static void emitSumDoubleLogs(){
        Date logDate = new Date();
        Random r = new Random();

        boolean executed = true;
        Log.w("Y", executed + "");

        double compareValue = -600.2487207125607;
        Log.d("YQU", compareValue + "");

        int priority = 0;
        Log.w("RD" , priority + "");

        emitSumEndLogs();
        return;
    }


    public static void emitSumEndLogs(){
        Date logDate = new Date();
        Random r = new Random();

        boolean executed = false;
        Log.w("RD" , executed + "");

        int sealStatus = 0;
        Log.w("H" , sealStatus + "");

        ProbeReporter.logProbeStart();
        return;
    }
}
