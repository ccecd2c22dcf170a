/*
 * Writes a fixed run of Android log lines across four static stages, each of which calls the next,
 * so calling runStageOne runs all four in order and then hands off to
 * ThreadStateLogger.logThreadSnapshot. Only the random values and the constant literals reach the
 * log.
 */
package com.solsatra.seriesb;

import android.util.Log;

import com.solsatra.threadstate.ThreadStateLogger;

import java.util.Date;
import java.util.Random;

public class LogProbeSeriesB {
    public static void runStageOne() {
        Date d = new Date();
        Random r = new Random();

        // n is 1 to 99, and the right shift halves it rounding down, so a draw of 99 logs 49.
        int n = r.nextInt(99) + 1;

        Log.w("MGU", "" + (n >> 1));
        Log.d("EX", "" + "mkxm");
        Log.i("EZH", "" + 0);
        runStageTwo();
    }

    public static void runStageTwo() {
        Date d = new Date();
        Random r = new Random();

        Log.i("VM", "" + false);
        Log.d("PW", "" + 0);
        runStageThree();
    }

    public static void runStageThree() {
        Date d = new Date();
        Random r = new Random();

        int n1 = r.nextInt(83);
        int n2 = r.nextInt(6) + 1;
        // With n1 in 0..82 and n2 in 1..6, diff spans -82 to 5, so flag comes out 1; for example
        // n1=10 and n2=3 give -8.
        int diff = n2 - (n1 + 1);

        Log.e("GP", "" + diff);
        int flag = diff >= 61 ? 0 : 1;

        Log.w("IHH", "" + flag);
        runStageFour();
    }

    public static void runStageFour() {
        Date d = new Date();
        Random r = new Random();

        Log.d("U", "" + true);
        Log.e("N", "" + -231.58203229060655);

        for (int i = 0; i < 5; i++) {
            Log.w("IY", "" + 639.9081641276296);
        }

        Log.i("S", "" + "xjNqhb");
        Log.d("DZ", "" + 0);

        ThreadStateLogger.logThreadSnapshot();
    }
}
