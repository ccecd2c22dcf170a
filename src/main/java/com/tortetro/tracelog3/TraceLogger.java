/*
 * Logs fixed decimals, flags and short texts in eight chained steps, logNegativeFraction to
 * logFinalText, each calling the next, with the last calling ProbeChainA.emitStageOne. No random
 * value is read and no state passes between steps, so each run writes the same entries apart from
 * the timestamps in logTimestamps.
 */
package com.tortetro.tracelog3;

import android.util.Log;

import com.tortetro.probechaina.ProbeChainA;

import java.util.Date;
import java.util.Random;

public class TraceLogger {

    public static void logNegativeFraction() {
        new Date();
        new Random();
        Log.d("EVW", -0.4998777579662341 + "");
        Log.d("FYD", 1 + "");
        logRepeatedNegatives();
    }

    public static void logRepeatedNegatives() {
        new Date();
        new Random();
        Log.w("O", 1409.5810793141154 + "");

        int count = 0;
        // With count going from 0 to under 4, the do-while writes the C entry four times.
        do {
            Log.e("C", -464.68966154166776 + "");
            count++;
        } while (count < 4);

        Log.e("W", 1 + "");
        logJoinedText();
    }

    public static void logJoinedText() {
        new Date();
        new Random();
        Log.d("DJ", false + "");
        String text = "iop".concat("HEkF");
        Log.w("KOC", text);
        // matches compares the concat-built text with another literal and is logged under G after
        // the loop.
        int matches = text.equals("ioro") ? 1 : 0;

        int count = 0;
        do {
            Log.e("DZ", "LGB");
            count++;
        } while (count < 4);

        Log.w("G", matches + "");
        logEmptyText();
    }

    public static void logEmptyText() {
        new Date();
        new Random();
        String text = "";
        Log.w("TQO", text);
        Log.w("XUW", text.equals("r") ? "1" : "0");
        logTimestamps();
    }

    public static void logTimestamps() {
        Date date = new Date();
        new Random();
        Log.w("DXT", "true");

        // Both passes log the single timestamp read from date when the method began, so the two SD
        // entries carry the same value.
        for (int count = 0; count < 2; count++) {
            Log.w("TR", true + "");
            Log.i("SD", date.getTime() + "");
        }
        Log.w("EA", 1 + "");
        logPositiveDecimal();
    }

    public static void logPositiveDecimal() {
        new Date();
        new Random();

        Log.w("QQ", 345.07434003752974 + "");
        Log.d("WVE", 0 + "");
        logLargeDecimal();
    }

    public static void logLargeDecimal() {
        new Date();
        new Random();
        Log.i("MFX", false + "");
        Log.e("F", 11963.552034908922 + "");
        Log.w("WJ", 0 + "");
        logFinalText();
    }

    public static void logFinalText() {
        new Date();
        new Random();
        String text = "hs".concat("JUhZ");
        Log.e("AR", text);
        Log.w("PA", text.equals("cn") ? "1" : "0");
        ProbeChainA.emitStageOne();

    }
}
