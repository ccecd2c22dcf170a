/*
 * Emits a fixed run of log entries across six static steps that call each other in sequence, from
 * runStageFour through logStageFourLoops, logStageFourErrors, logStageFourSummary and
 * logStageFourScaled to endStageFour, which hands off to ProductLogChain.logProductCheck. Each
 * step owns its Date and Random. The values logged are constants, literal comparisons, one scaled
 * random draw and timestamps taken from the step's own Date.
 */
package com.solsatra.stagefour3;

import android.util.Log;

import com.solsatra.productlog.ProductLogChain;

import java.util.Date;
import java.util.Random;

public class ProbeStageFour {

    public static void runStageFour() {
        Date date = new Date();
        Random random = new Random();

        boolean enabled = true;
        Log.i("RL", "" + enabled);

        // The first loop logs only a flag four times; the second also logs the timestamp, which
        // repeats because date never changes inside the method.
        for (int i = 0; i < 4; i++) {
            boolean flag = true;
            Log.d("VAR", "" + flag);
        }

        for (int i = 0; i < 4; i++) {
            boolean flag = false;
            Log.d("ZN", "" + flag);

            long time = date.getTime();
            Log.d("Y", "" + time);
        }

        int last = 1;
        Log.w("U", "" + last);

        logStageFourLoops();
    }

    public static void logStageFourLoops() {
        Date date = new Date();
        Random random = new Random();

        double value = -259.1675452086163;
        Log.w("NPO", "" + value);

        String text = "Gug" + "C";
        Log.w("QOF", "" + text);

        int matches = 0;
        // "GugC" never matches "hywey", so CDT always logs 0.
        if (text.equals("hywey")) {
            matches = 1;
        }

        for (int i = 0; i < 3; i++) {
            String label = "hK";
            Log.d("HOG", "" + label);

            long time = date.getTime();
            Log.d("U", "" + time);
        }

        Log.i("CDT", "" + matches);

        logStageFourErrors();
    }

    public static void logStageFourErrors() {
        Date date = new Date();
        Random random = new Random();

        int constant = -230;
        Log.e("P", "" + constant);

        double value = 78983.99690416032;
        Log.d("ZM", "" + value);

        int last = 1;
        Log.i("RQB", "" + last);

        logStageFourSummary();
    }

    public static void logStageFourSummary() {
        Date date = new Date();
        Random random = new Random();

        double value = -967.4869787031498;
        Log.d("RDG", "" + value);

        int last = 0;
        Log.e("QDU", "" + last);

        logStageFourScaled();
    }

    public static void logStageFourScaled() {
        Date date = new Date();
        Random random = new Random();

        int roll = random.nextInt(40);
        int rollPlusOne = roll + 1;

        int factor = -342;
        // rollPlusOne is 1 to 40, so scaled runs from -342 down to -13680; every value is at most
        // 39, so flag always ends as 0.
        int scaled = rollPlusOne * factor;

        Log.d("T", "" + scaled);

        int flag = 1;
        if (scaled <= 39) {
            flag = 0;
        }
        Log.e("S", "" + flag);

        endStageFour();
    }

    public static void endStageFour() {
        Date date = new Date();
        Random random = new Random();

        String text = "mU" + "YhCz";
        Log.i("KU", "" + text);

        int matches = 0;
        // "mUYhCz" differs from "gpgb", which leaves matches at 0 for the final log.
        if (text.equals("gpgb")) {
            matches = 1;
        }

        for (int i = 0; i < 3; i++) {
            String label = "ojitT";
            Log.e("HAI", "" + label);
        }

        Log.e("O", "" + matches);

        ProductLogChain.logProductCheck();
    }
}
