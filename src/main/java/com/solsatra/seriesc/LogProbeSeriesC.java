/*
 * Logs a short chain of values and flags in three stages, each calling the next, and runStageThree
 * hands control to LogStageFive.begin. Random inputs feed simple arithmetic, and the results and
 * threshold flags are written to the log.
 */
package com.solsatra.seriesc;

import android.util.Log;

import com.solsatra.stagefive3.LogStageFive;

import java.util.Date;
import java.util.Random;

public class LogProbeSeriesC {
    public static void runStageOne() {
        Date d = new Date();
        Random r = new Random();

        boolean flag = false;
        int x = r.nextInt(14) + 1;

        Log.e("LZ", "" + flag);
        // x is 1 to 14, so calc runs from 325 to 4550 and hit is 1 for every draw.
        int calc = x * 325;
        Log.d("C", "" + calc);
        int hit = calc <= 25 ? 0 : 1;

        Log.d("MWG", "" + -44.60510571374789);
        Log.w("KQ", "" + hit);
        runStageTwo();
    }

    public static void runStageTwo() {
        Date d = new Date();
        Random r = new Random();

        Log.e("TS", "" + true);
        for (int i = 0; i < 2; i++) {
            Log.e("WBH", "" + true);
        }
        Log.e("K", "" + 115);
        Log.i("OH", "" + 1);
        runStageThree();
    }

    public static void runStageThree() {
        Date d = new Date();
        Random r = new Random();

        int a = r.nextInt(19) + 1;
        int b = r.nextInt(95) + 1;
        // The product ranges over 1..1805, and flag is 0 only when it equals 74, as with a=2 and
        // b=37.
        int mult = a * b;

        Log.e("UX", "" + mult);
        int flag = mult == 74 ? 0 : 1;

        Log.e("U", "" + "um");
        Log.e("BA", "" + flag);

        LogStageFive.begin();
    }
}
