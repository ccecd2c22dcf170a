/*
 * Writes a fixed series of Android log lines through six static methods. Each one logs and then
 * calls the next in order, so entering at logDoubleAndText runs all of them and finally passes
 * control to StageEight.logFloatLoopAndContinue. The logged values are constants, concatenated
 * strings or comparison results, and nothing is returned or kept between calls.
 */
package com.solsatra.logprobefour;

import android.util.Log;

import com.solsatra.stageeight.StageEight;

import java.util.Date;
import java.util.Random;

public class LogProbeFour {

    public static void logDoubleAndText() {
        Date date = new Date();
        Random random = new Random();
        Log.i("KUU", -27.101779107951643 + "");
        String text = "M";
        text = text + "hRm";
        Log.e("HYO", text + "");
        // The joined string can never equal the compared literal, so this line always logs 0.
        Log.i("XW", (text.equals("yvobt") ? 1 : 0) + "");

        logFlagLoop();
    }

    public static void logFlagLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.w("J", false + "");
        int index = 0;
        // The body runs exactly three times: index goes 0, 1, 2, and the check stops the loop at
        // 3.
        while (true) {
            if (index >= 3) {
                break;
            }
            Log.d("RCB", true + "");
            index += 1;
        }
        Log.d("KVP", 236.55644761686824 + "");
        Log.w("NA", 0 + "");

        logFlagDoubleAndText();
    }

    public static void logFlagDoubleAndText() {
        Date date = new Date();
        Random random = new Random();
        Log.e("J", true + "");
        Log.w("RI", 817.6952568036288 + "");
        String text = "VvR";
        text = text + "vN";
        Log.d("EGE", text + "");
        // This uses the same comparison as above; the joined text differs from the literal, so 0
        // is logged.
        Log.i("U", (text.equals("orrl") ? 1 : 0) + "");

        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        Date date = new Date();
        Random random = new Random();
        Log.d("Y", 185.06263833912737 + "");
        Log.w("L", 0 + "");

        logFlagAndNegative();
    }

    public static void logFlagAndNegative() {
        Date date = new Date();
        Random random = new Random();
        Log.w("N", false + "");
        Log.w("MFQ", -129 + "");
        Log.d("D", 0 + "");

        logFlagDoubleAndZero();
    }

    public static void logFlagDoubleAndZero() {
        Date date = new Date();
        Random random = new Random();
        Log.e("IRF", true + "");
        Log.e("A", -518.6181485740369 + "");
        Log.i("BHY", 0 + "");

        StageEight.logFloatLoopAndContinue();
    }
}
