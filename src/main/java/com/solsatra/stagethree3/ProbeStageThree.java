/*
 * Runs three logging steps in order, runStageThree, logStageThreeValues and endStageThree, then
 * calls HashLogger.logHashBatchA. Each step logs constants, a halved random draw or a literal
 * comparison under short tags, using its own Date and Random.
 */
package com.solsatra.stagethree3;

import android.util.Log;

import com.solsatra.hash.HashLogger;

import java.util.Date;
import java.util.Random;

public class ProbeStageThree {

    public static void runStageThree() {
        Date date = new Date();
        Random random = new Random();

        int roll = random.nextInt(37);
        int rollPlusOne = roll + 1;

        boolean enabled = false;
        Log.i("CZL", "" + enabled);

        // rollPlusOne is 1 to 37, so half is 0 to 18; 37 >> 1 gives 18.
        int half = rollPlusOne >> 1;
        Log.i("S", "" + half);

        String text = "QsYz" + "f";
        Log.d("IKQ", "" + text);

        int matches = 0;
        // "QsYzf" never equals "l", so WVM always logs 0.
        if (text.equals("l")) {
            matches = 1;
        }

        for (int i = 0; i < 3; i++) {
            String label = "Kf";
            Log.d("VA", "" + label);

            // The timestamp comes from one Date made at method entry, so all three passes log the
            // same value.
            long time = date.getTime();
            Log.e("AB", "" + time);
        }

        Log.w("WVM", "" + matches);

        logStageThreeValues();
    }

    public static void logStageThreeValues() {
        Date date = new Date();
        Random random = new Random();

        boolean enabled = true;
        Log.w("WI", "" + enabled);

        int constant = -365;
        Log.d("NK", "" + constant);

        int last = 1;
        Log.d("NAQ", "" + last);

        endStageThree();
    }

    public static void endStageThree() {
        Date date = new Date();
        Random random = new Random();

        double value = -471.961293972759;
        Log.d("OF", "" + value);

        int last = 0;
        Log.e("R", "" + last);

        HashLogger.logHashBatchA();
    }
}
