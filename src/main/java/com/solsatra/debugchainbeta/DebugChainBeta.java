/*
 * Logs constants, one timestamp repeated four times and a halved random value across two chained
 * static methods, then passes control to ArithmeticLogChain.runArithOne.
 */
package com.solsatra.debugchainbeta;

import android.util.Log;

import com.solsatra.arithlog.ArithmeticLogChain;

import java.util.Date;
import java.util.Random;

public class DebugChainBeta {
    public static void logBatchStart() {
        Date anchor = new Date();
        Random noise = new Random();

        double dbgVal = 506084.2954796174;
        Log.i("DJW", "" + dbgVal);

        for (int t = 0; t < 4; t++) {
            Log.d("LEE", "" + 912.9443255500232);
            Log.d("ON", "" + anchor.getTime());
        }

        String token = "" + "bxuDb";
        Log.w("I", "" + token);

        int marker = 0;
        Log.w("VE", "" + marker);

        logRangeCheck();
    }

    public static void logRangeCheck() {
        Date anchor2 = new Date();
        Random seed2 = new Random();

        // val is 0..82, so alt is 1..83 and CGQ logs 0..41; for example val 6 gives alt 7 and logs
        // 3.
        int val = seed2.nextInt(83);
        int alt = val + 1;
        Log.e("CGQ", "" + (alt >> 1));

        String tokenB = "" + "KShm" + "uPzB";
        Log.d("XX", "" + tokenB);

        boolean eq = tokenB.equals("jyk");
        Log.i("Y", "" + (eq ? 1 : 0));

        ArithmeticLogChain.runArithOne();
    }
}
