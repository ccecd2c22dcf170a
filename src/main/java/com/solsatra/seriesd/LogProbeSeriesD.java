/*
 * Runs eight logging stages in a fixed chain, each static method calling the next, and ends by
 * calling NumericLogger.logRandomOffset. Each stage draws from its own Random or uses literals,
 * applies small arithmetic or string concatenation, and logs the intermediate value. It then logs
 * a 0/1 flag taken from a comparison, and no state passes between stages.
 */
package com.solsatra.seriesd;

import android.util.Log;

import com.solsatra.numeric2.NumericLogger;

import java.util.Date;
import java.util.Random;

public class LogProbeSeriesD {
    public static void runStageOne() {
        Date d = new Date();
        Random r = new Random();

        int x = r.nextInt(82) + 1;
        int y = r.nextInt(16) + 1;

        // x starts at 1..82, so after subtracting 59 it ranges from -58 to 23, and the test x <=
        // 58 gives a flag of 1 for each draw.
        x = x - 59;
        Log.i("Q", "" + x);
        int flag = x <= 58 ? 1 : 0;

        int i = 0;
        while (i < 2) {
            Log.d("U", "" + 782);
            i++;
        }
        int j = 0;

        while (j < 1) {
            Log.e("KO", "" + y);
            j++;
        }

        Log.w("ET", "" + flag);
        runStageTwo();
    }

    public static void runStageTwo() {
        Date d = new Date();
        Random r = new Random();

        Log.d("DTX", "" + -44);
        String s1 = "uqXt";
        String s2 = "JyuXi";
        Log.i("R", "" + s1 + s2);

        String s3 = s1 + s2;
        // The concatenation yields "uqXtJyuXi", which differs from the compared literal, so eq is
        // 0.
        int eq = s3.equals("ehibs") ? 1 : 0;

        Log.e("CU", "" + eq);
        runStageThree();
    }

    public static void runStageThree() {
        Date d = new Date();
        Random r = new Random();

        String a = "";
        String b = "";
        Log.i("PL", "" + a + b);

        String c = a + b;
        int f = c.equals("e") ? 1 : 0;

        Log.e("LN", "" + f);
        runStageFour();
    }

    public static void runStageFour() {
        Date d = new Date();
        Random r = new Random();

        int num = r.nextInt(68);
        int den = r.nextInt(65) + 1;

        Log.d("YXG", "" + true);
        // Adding 1 makes num 1..68, and den is 1..65, so the integer division never divides by
        // zero; for example 68/2 gives 34 and a flag of 0.
        num = num + 1;
        int result = num / den;

        Log.d("WZN", "" + result);
        int flag = result > 25 ? 0 : 1;

        Log.w("HON", "" + -417.5107902439322);
        Log.e("ELX", "" + flag);
        runStageFive();
    }

    public static void runStageFive() {
        Date d = new Date();
        Random r = new Random();

        Log.w("Y", "" + true);
        Log.i("I", "" + 0);
        runStageSix();
    }

    public static void runStageSix() {
        Date d = new Date();
        Random r = new Random();

        int x = r.nextInt(66);
        int y = r.nextInt(21) + 1;

        Log.w("W", "" + true);
        x = x + 1;
        // x ends as (0..65)+1 minus 1..21, which lies in -20..65; for example 60+1-5 = 56 sets f
        // to 1.
        x = x - y;

        Log.e("ZN", "" + x);
        int f = x <= 49 ? 0 : 1;

        Log.i("P", "" + f);
        runStageSeven();
    }

    public static void runStageSeven() {
        Date d = new Date();
        Random r = new Random();

        Log.e("RBC", "" + true);
        Log.e("WH", "" + -678.9515298510487);
        Log.w("QBA", "" + 0);
        runStageEight();
    }

    public static void runStageEight() {
        Date d = new Date();
        Random r = new Random();

        int n = r.nextInt(47) + 1;
        Log.i("Y", "" + true);
        // n is 1..47, and shifting right by one halves it, so 47 logs 23.
        Log.e("G", "" + (n >> 1));
        Log.e("NNN", "" + -996.1894671986088);
        Log.w("DX", "" + "wIAt");
        Log.e("U", "" + 1);

        NumericLogger.logRandomOffset();
    }
}
