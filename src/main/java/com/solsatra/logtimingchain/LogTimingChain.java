/*
 * Four static methods run in sequence, from logNegativeStart to logRandomDifference, which hands
 * off to LogBurstThree.logBurstThreeStepOne. Along the way they log constant differences, repeated
 * timestamps and the difference of two random draws.
 */
package com.solsatra.logtimingchain;

import android.util.Log;

import com.solsatra.logburstthree.LogBurstThree;

import java.util.Date;
import java.util.Random;

public class LogTimingChain {

    public static void logNegativeStart() {
        Date d = new Date();
        Random rand = new Random();

        // Logs -1288.
        Log.w("QAU", "" + (8 - 1296));
        Log.i("DV", "" + (0));

        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        Date d = new Date();
        Random rand = new Random();

        String s = "ms" + "qea";
        Log.w("G", "" + (s));
        boolean flagTimer = s.equals("onddb");

        // The three loops log d.getTime() 4, 3 and 1 times. All eight values are equal because d
        // is created only once, before the loops.
        int a = 0;
        while (a < 4) {
            Log.d("YH", "" + "Oo");
            Log.i("YO", "" + (d.getTime()));
            a++;
        }

        for (int i = 0; i < 3; i++) {
            Log.i("XL", "" + ("Cr"));
            Log.i("U", "" + (d.getTime()));
        }

        int b = 0;
        while (b < 1) {
            Log.i("F", "" + ("n"));
            Log.d("P", "" + (d.getTime()));
            b++;
        }

        Log.d("IF", "" + (flagTimer ? 1 : 0));

        logNegativeAndZero();
    }

    public static void logNegativeAndZero() {
        Date d = new Date();
        Random rand = new Random();
        Log.d("XB", "" + (1 - 156));
        Log.i("OTJ", "" + (0));

        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date d = new Date();
        Random rand = new Random();

        int r1 = rand.nextInt(19 + 1);
        int r2 = rand.nextInt(47 - 23) + 1;

        // r1 is 0 to 19 and r2 is 1 to 24, so diff spans -19 to 23. flag is 0 only when diff
        // exceeds 12; for example, r2 = 24 and r1 = 0 give 23, which yields 0.
        int diff = r2 - (r1 + 1);

        Log.i("C", ""+ (diff));
        int flag = (diff > 12) ? 0 : 1;

        Log.i("WA", "" + "W" + "o");
        Log.d("RWU", "" + (flag));


        LogBurstThree.logBurstThreeStepOne();
    }

}
