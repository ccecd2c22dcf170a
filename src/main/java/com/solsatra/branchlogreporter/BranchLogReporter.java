/*
 * Five static methods run as one fixed call chain: logBranchStart, logSmallHalf, logScaledCheck,
 * logLoopTimestamps, then logFinalRandoms, which ends by calling LogChainSixth.startSixthChain.
 * Each method writes log lines built from small random integers, constants and the time of its own
 * Date, and there are no fields, so the methods share no state. Entering at any method runs that
 * method and every one after it.
 */
package com.solsatra.branchlogreporter;

import android.util.Log;

import com.solsatra.sixthchain.LogChainSixth;

import java.util.Date;
import java.util.Random;

public class BranchLogReporter {
    public static void logBranchStart() {
        Date stamp = new Date();
        Random rand = new Random();

        // n is 0..37, so largeVal is 1..38 and derivedX is -579..-542 (n=0 gives 1-580=-579);
        // isSmall is therefore always true and CD logs 0.
        int n = rand.nextInt(38);
        int loopVal = rand.nextInt(38) + 1;
        int largeVal = n + 1;
        int derivedX = largeVal - 580;
        boolean isSmall = derivedX < 96;

        Log.e("HN", "" + derivedX);
        // Both iterations log the same loopVal and the same millisecond value, because stamp is
        // read once before the loop.
        for (int i = 0; i < 2; i++) {
            Log.w("WZM", "" + loopVal);
            Log.d("PVR", "" + stamp.getTime());
        }

        Log.e("IX", "" + "guRHUw");
        Log.e("CD", "" + (isSmall ? 0 : 1));

        logSmallHalf();
    }

    public static void logSmallHalf() {
        Date date = new Date();
        Random generator = new Random();

        // Calculate first
        int tempVal = generator.nextInt(7) + 1;
        // tempVal is 1..7, and a right shift by one halves it rounding down, so halfVal is 0..3 (7
        // gives 3).
        int halfVal = tempVal >> 1;
        Log.e("SG", "" + false);
        Log.d("S", "" + halfVal);
        Log.d("HH", "" + 0);

        logScaledCheck();
    }

    public static void logScaledCheck() {
        Date timeStamp = new Date();
        Random rand = new Random();

        // Calculate first
        int largeVal = (rand.nextInt(41) + 1) * 678;
        // largeVal is a multiple of 678 from 678 to 27798 (41*678), so lessThanCap is never true
        // and T logs 0.
        boolean lessThanCap = largeVal < 15;
        Log.e("H", "" + largeVal);
        Log.d("COZ", "" + -891.3994348534718);
        Log.i("Q", "" + "Iewv");
        Log.e("T", "" + (lessThanCap ? 1 : 0));

        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        Date stamp = new Date();
        Random rand = new Random();

        Log.d("S", "" + true);
        for (int i = 0; i < 5; i++) {
            Log.i("LK", "" + true);
            Log.i("TVW", "" + stamp.getTime());
        }

        Log.i("W", "" + 1);

        logFinalRandoms();
    }

    public static void logFinalRandoms() {
        Date t = new Date();
        Random r = new Random();

        // Calculate first
        int input = 725;
        int generated = r.nextInt(41) + 1;

        Log.w("YI", "" + input);
        for (int i = 0; i < 4; i++) {
            Log.d("CH", "" + generated);
            Log.e("JGZ", "" + t.getTime());
        }

        Log.w("PA", "" + 0.2376956156762023);
        Log.w("H", "" + 0);

        LogChainSixth.startSixthChain();
    }
}
