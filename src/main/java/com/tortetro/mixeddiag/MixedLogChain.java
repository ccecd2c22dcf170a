/*
 * Six static methods run as one straight chain, each logging constants or a value derived from
 * Random and then calling the next, ending in ChainLogger.logStringAndZero; entering midway runs
 * only the remaining methods.
 */
package com.tortetro.mixeddiag;

import android.util.Log;

import com.tortetro.chainlogger2.ChainLogger;

import java.util.Date;
import java.util.Random;

public class MixedLogChain {
    public static void logStartBitShiftAndChain() {
        new Date(); new Random();
        Log.e("YOJ", "" + "XFAw");
        Log.i("ZDS", "" + 0);

        logHalfRandomAndChain();
    }

    public static void logHalfRandomAndChain() {
        new Date(); Random r = new Random();
        int tmp = r.nextInt(29);
        tmp += 1;
        // nextInt(29) + 1 gives 1..29, and shifting right by one halves with truncation, so n is
        // 0..14 (e.g. 7 gives 3).
        int n = tmp >> 1;
        Log.w("L", "" + n);

        Log.e("D", "" + -72845.12958396973);

        Log.w("PIF", "" + 0);

        logErrorTripleAndChain();
    }

    public static void logErrorTripleAndChain() {
        new Date(); new Random();
        Log.e("RSM", "" + false);

        Log.e("GG", "" + "CTRHy");

        Log.e("OW", "" + 0);

        logScaledRandomAndChain();
    }

    public static void logScaledRandomAndChain() {
        new Date(); Random r = new Random();
        int tmp = r.nextInt(25);
        tmp += 1;
        int n = tmp * -880;
        Log.w("Z", "" + n);

        // n is (1..25) * -880, so it lies between -880 and -22000 and never reaches 81; p is
        // therefore 1.
        int p = (n >= 81) ? 0 : 1;
        Log.i("LNG", "" + -366.08129821939406);

        Log.d("OA", "" + p);

        logTextAndChain();
    }

    public static void logTextAndChain() {
        new Date(); new Random();
        Log.d("EC", "" + "AVLKl");
        Log.i("RQ", "" + 0);

        logHalfRandomTwoAndChain();
    }

    public static void logHalfRandomTwoAndChain() {
        new Date(); Random r = new Random();
        int tmp = r.nextInt(77);
        tmp += 1;
        // Same halving as logHalfRandomAndChain, but over 1..77, so n is 0..38.
        int n = tmp >> 1;
        Log.e("L", "" + n);

        Log.e("J", "" + 2.4996898132471097);

        Log.i("E", "" + "FCWkh");

        Log.d("RT", "" + 1);

        ChainLogger.logStringAndZero();
    }
}
