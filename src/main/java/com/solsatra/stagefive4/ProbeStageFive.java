/*
 * Logs constants, derived numbers and timestamps under short tags across seven static steps, each
 * calling the next: runStageFive, logStageFiveRates, logStageFiveLoops, logStageFiveText,
 * logStageFiveCounters, logStageFiveStatus and endStageFive, which then calls
 * StartupLogChain.logStartup. Each step creates its own Date and Random, so nothing is shared and
 * only the call order links them. Random values are kept small with nextInt bounds and shifted up
 * by one before use.
 */
package com.solsatra.stagefive4;

import android.util.Log;

import com.solsatra.startuplog3.StartupLogChain;

import java.util.Date;
import java.util.Random;

public class ProbeStageFive {

    public static void runStageFive() {
        Date date = new Date();
        Random random = new Random();

        int roll = random.nextInt(17);
        int rollPlusOne = roll + 1;

        // rollPlusOne ranges from 1 to 17, so the shift halves it with truncation to 0 to 8; for
        // example, 7 becomes 3.
        int half = rollPlusOne >> 1;

        Log.e("RPK", "" + half);

        int last = 0;
        Log.e("YA", "" + last);

        logStageFiveRates();
    }

    public static void logStageFiveRates() {
        Date date = new Date();
        Random random = new Random();

        double value = -588339.2076112295;
        Log.i("EU", "" + value);

        int last = 1;
        Log.i("RMG", "" + last);

        logStageFiveLoops();
    }

    public static void logStageFiveLoops() {
        Date date = new Date();
        Random random = new Random();

        boolean enabled = true;
        Log.e("C", "" + enabled);

        for (int i = 0; i < 5; i++) {
            boolean flag = true;
            Log.w("HFR", "" + flag);

            // date is created once above, so all five iterations log the same time.
            long time = date.getTime();
            Log.w("EK", "" + time);
        }

        double value = -729.7638531562127;
        Log.d("AP", "" + value);

        String text = "m";
        Log.e("LGX", "" + text);

        int last = 1;
        Log.i("EDM", "" + last);

        logStageFiveText();
    }

    public static void logStageFiveText() {
        Date date = new Date();
        Random random = new Random();

        double value = -863.6871928022376;
        Log.w("VX", "" + value);

        String text = "VSq" + "";
        Log.i("JK", "" + text);

        int matches = 0;
        // text is "VSq", which never equals "hutt", so matches stays 0.
        if (text.equals("hutt")) {
            matches = 1;
        }
        Log.d("D", "" + matches);

        logStageFiveCounters();
    }

    public static void logStageFiveCounters() {
        Date date = new Date();
        Random random = new Random();

        int firstRoll = random.nextInt(62);
        int counterValue = firstRoll + 1;

        int secondRoll = random.nextInt(31);
        int minuend = secondRoll + 1;

        int thirdRoll = random.nextInt(37);
        int repeatedValue = thirdRoll + 1;

        random.nextInt(42);

        int fourthRoll = random.nextInt(52);
        int subtrahend = fourthRoll + 1;
        // minuend is 1 to 31 and subtrahend is 1 to 52, so difference spans -51 to 30; for
        // example, 20 - 7 = 13 is the kind of result that clears flag to 0.
        int difference = minuend - subtrahend;

        Log.w("WX", "" + difference);

        int flag = 1;
        if (difference == 13) {
            flag = 0;
        }

        // counterValue is drawn once, so both passes log the same number; repeatedValue behaves
        // the same way in the five-pass loop below.
        for (int i = 0; i < 2; i++) {
            Log.d("Y", "" + counterValue);

            long time = date.getTime();
            Log.d("JUZ", "" + time);
        }

        for (int i = 0; i < 5; i++) {
            Log.d("F", "" + repeatedValue);

            long time = date.getTime();
            Log.i("QPQ", "" + time);
        }

        Log.d("OE", "" + flag);

        logStageFiveStatus();
    }

    public static void logStageFiveStatus() {
        Date date = new Date();
        Random random = new Random();

        boolean enabled = true;
        Log.e("C", "" + enabled);

        double value = -876.7140889439897;
        Log.i("YQ", "" + value);

        int last = 0;
        Log.i("Z", "" + last);

        endStageFive();
    }

    public static void endStageFive() {
        Date date = new Date();
        Random random = new Random();

        int roll = random.nextInt(52);
        int rollPlusOne = roll + 1;

        // rollPlusOne is 1 to 52, so half is 0 to 26; 52 >> 1 gives 26.
        int half = rollPlusOne >> 1;

        Log.d("WTJ", "" + half);

        int last = 0;
        Log.w("TA", "" + last);

        StartupLogChain.logStartup();
    }
}
