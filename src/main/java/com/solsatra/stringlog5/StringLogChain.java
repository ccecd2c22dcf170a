/*
 * Writes Android log lines in a fixed order by chaining three static methods: logStringEquality
 * calls logRandomLoop, which calls logDoubleLoops, which passes control to
 * FlagLogger.logBooleanFlags. Each method logs constants, a concatenated string with its equality
 * flag, or one random value that is drawn once and repeated.
 */
package com.solsatra.stringlog5;

import android.util.Log;

import com.solsatra.flags.FlagLogger;

import java.util.Date;
import java.util.Random;

public class StringLogChain {
    public static void logStringEquality() {
        Date currentDate = new Date();
        Random random = new Random();

        String input1 = "dhdnv";
        String input2 = "dqAb";
        String combinedString = input1 + input2;

        Log.w("JPP", "" + combinedString);

        String targetString = "ebvb";
        // The combined string "dhdnvdqAb" differs from "ebvb", so equalFlag is 0; it is logged
        // under KO after the five GAM lines.
        int equalFlag = combinedString.equals(targetString) ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            String input3 = "GAM";
            Log.e("FD", new StringBuilder().append("").append(input3).toString());
        }

        Log.e("KO", "" + equalFlag);

        logRandomLoop();
    }

    public static void logRandomLoop() {
        Date currentDate = new Date();
        Random random = new Random();

        // The value is drawn once, from 1 to 15, so all five YR lines show the same number.
        int randomIncrement = random.nextInt(15) + 1;

        Log.i("QP", new StringBuilder().append("").append(true).toString());
        Log.w("T", new StringBuilder().append("").append(-1530).toString());

        for (int i = 0; i < 5; i++) {
            Log.i("YR", "" + randomIncrement);
        }

        Log.d("E", new StringBuilder().append("").append(1).toString());

        logDoubleLoops();

    }

    public static void logDoubleLoops() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("JN", new StringBuilder().append("").append(179.6233683726175).toString());

        for (int i = 0; i < 2; i++) {
            Log.e("O", new StringBuilder().append("").append(971.7601649272624).toString());
        }

        for (int i = 0; i < 3; i++) {
            Log.e("JV", new StringBuilder().append("").append(58.20854287333145).toString());
            // All three lines show the same timestamp, because currentDate is fixed at method
            // entry.
            Log.d("V", "" + currentDate.getTime());
        }

        Log.d("S", new StringBuilder().append("").append(1).toString());

        FlagLogger.logBooleanFlags();
    }

}
