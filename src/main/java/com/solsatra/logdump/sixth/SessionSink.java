/*
 * Writes Android log lines through eight static methods, each ending by calling the next, from
 * logSinkStart to logSinkFinal, which then calls SessionBeginLogger.logBegin. Most values are
 * constants or expressions that fold to fixed results; logSinkRandom and logSinkFinal draw fresh
 * random numbers, and the timestamps come from a Date made at the start of each method.
 */
package com.solsatra.logdump.sixth;

import android.util.Log;

import com.solsatra.sessionbeginlogger.SessionBeginLogger;

import java.util.Date;
import java.util.Random;

public class SessionSink {

    public static void logSinkStart() {

        Date date = new Date();
        Random random = new Random();

        Log.d("UAM", "" + ("" + "i"));

        Log.e("YX", "" + (("" + "i").compareTo("denu") == 0 ? 1 : 0));

        logSinkNext();
    }

    public static void logSinkNext() {

        Date date = new Date();
        Random random = new Random();

        Log.e("LMM", "" + true);

        for (int i = 0; i < 4; i++) {
            Log.e("DN", "" + false);
        }

        for (int i = 0; i < 4; i++) {
            Log.e("SE", "" + true);

            Log.e("M", "" + date.getTime());
        }

        Log.w("QJW", "" + 483);

        Log.w("NSQ", "" + 1);

        logSinkRandom();
    }

    public static void logSinkRandom() {

        Date date = new Date();
        Random random = new Random();

        // nextInt(81) + 1 is 1 to 81, and halving with integer division logs 0 to 40.
        Log.e("VO", "" + ((random.nextInt(81) + 1) / 2));

        // Subtraction binds before &, so this is -13 & 12; -13 is the bitwise complement of 12, so
        // the result is 0.
        Log.e("KP", "" + (52 - 65 & 12));

        logSinkText();
    }

    public static void logSinkText() {
        Date date = new Date();
        Random random = new Random();

        Log.w("YWD", "" + (("" + "Cho")));

        Log.i("WG", "" + ((("" + "Cho").compareTo("fo") == 0 ? 1 : 0)));

        logSinkValues();
    }

    public static void logSinkValues() {
        Date date = new Date();
        Random random = new Random();

        Log.i("D", "" + 491);

        Log.w("W", "" + (681.4786638456178));

        Log.i("K", "" + ("" + "tbVy" + "c"));

        Log.d("QY", "" + ((42 & 0)));

        logSinkTimes();
    }

    public static void logSinkTimes() {

        Date date = new Date();
        Random random = new Random();

        Log.w("U", "" + true);

        for (int i = 0; i < 1; i++) {
            Log.i("IEZ", "" + true);
            Log.e("C", "" + date.getTime());
        }

        for (int i = 0; i < 8 / 4; i++) {
            Log.w("UU", "" + true);
            Log.d("F", "" + date.getTime());
        }

        Log.i("F", "" + "RzIco");

        Log.i("DYU", "" + 1);

        logSinkCheck();
    }

    public static void logSinkCheck() {
        Date date = new Date();
        Random random = new Random();

        Log.i("PNS", "" + true);

        Log.i("O", "" + (685.9173321401937));

        Log.i("F", "" + ((15 ^ 15)));

        logSinkFinal();
    }

    public static void logSinkFinal() {
        Date date = new Date();
        Random random = new Random();

        // The first draw is 1 to 63 and the second 1 to 16, so randomValue spans -15 to 62; for
        // example 60 and 5 give 55.
        int randomValue = random.nextInt(63) + 1 - (random.nextInt(16) + 1);

        Log.w("AJ","" +( randomValue));

        // Only values 53 to 62 meet the threshold; 55 from the example does, and is logged as 1
        // under the second M tag.
        boolean thresholdMet = randomValue >= 53;

        for (int i = 0; i < 5; i++) {
            Log.i("BUE", "" + 584);
        }

        Log.w("M", "" + (527.7686483536647));

        Log.w("M","" + (thresholdMet ? 1 : 0 ));

        SessionBeginLogger.logBegin();
    }
}
