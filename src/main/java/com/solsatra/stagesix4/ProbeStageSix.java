/*
 * Logs constants, small derived integers and fixed strings under short tags across six static
 * steps: runStageSix, logStageSixTotals, logStageSixRatio, logStageSixShift, logStageSixNotes and
 * endStageSix. Each step calls the next, and the last one calls ErrorLogger.logErrorLevels. Every
 * step makes its own Date and Random, so the call order is the only link between them.
 */
package com.solsatra.stagesix4;

import android.util.Log;

import com.solsatra.errorlog.ErrorLogger;

import java.util.Date;
import java.util.Random;

public class ProbeStageSix {

    public static void runStageSix() {
        Date date = new Date();
        Random random = new Random();

        int roll = random.nextInt(5);
        int rollPlusOne = roll + 1;

        boolean enabled = true;
        Log.d("VF", "" + enabled);

        // rollPlusOne is 1 to 5, so total is 931 to 935; it always exceeds 18, and flag is logged
        // as 0.
        int total = rollPlusOne + 930;
        Log.w("TK", "" + total);

        int flag = 1;
        if (total > 18) {
            flag = 0;
        }

        double value = 986.9167606034518;
        Log.w("E", "" + value);

        Log.e("KL", "" + flag);

        logStageSixTotals();
    }

    public static void logStageSixTotals() {
        Date date = new Date();
        Random random = new Random();

        double value = -317085.20457435795;
        Log.d("FST", "" + value);

        // The loop bound of 1 runs the body exactly once.
        for (int i = 0; i < 1; i++) {
            double loopValue = -309.913885086974;
            Log.e("TD", "" + loopValue);
        }

        String text = "iHhu";
        Log.d("OIZ", "" + text);

        int last = 1;
        Log.w("LSB", "" + last);

        logStageSixRatio();
    }

    public static void logStageSixRatio() {
        Date date = new Date();
        Random random = new Random();

        double value = 1.2369468679805473;
        Log.e("WS", "" + value);

        // Like the loop in logStageSixTotals, this runs once and logs a single constant.
        for (int i = 0; i < 1; i++) {
            double loopValue = -212.543784465979;
            Log.i("N", "" + loopValue);
        }

        String text = "gf";
        Log.w("GR", "" + text);

        int last = 1;
        Log.i("P", "" + last);

        logStageSixShift();
    }

    public static void logStageSixShift() {
        Date date = new Date();
        Random random = new Random();

        int roll = random.nextInt(13);
        int rollPlusOne = roll + 1;

        boolean enabled = true;
        Log.i("VS", "" + enabled);

        // rollPlusOne is 1 to 13, which gives half a range of 0 to 6; for example, 13 >> 1 is 6.
        int half = rollPlusOne >> 1;
        Log.e("D", "" + half);

        double value = 161529.42583458326;
        Log.w("AML", "" + value);

        int last = 0;
        Log.i("BA", "" + last);

        logStageSixNotes();
    }

    public static void logStageSixNotes() {
        Date date = new Date();
        Random random = new Random();

        double value = 997.4362713949787;
        Log.d("DD", "" + value);

        int last = 0;
        Log.i("DE", "" + last);

        endStageSix();
    }

    public static void endStageSix() {
        Date date = new Date();
        Random random = new Random();

        int roll = random.nextInt(68);
        int rollPlusOne = roll + 1;

        boolean enabled = true;
        Log.w("FTZ", "" + enabled);

        // With rollPlusOne from 1 to 68, half falls in the range 0 to 34.
        int half = rollPlusOne >> 1;
        Log.d("WFV", "" + half);

        int last = 0;
        Log.d("WCE", "" + last);

        ErrorLogger.logErrorLevels();
    }
}
