/*
 * Eight static methods call one another in order, each logging a few values at mixed levels, and
 * the last passes control to RandomMathLogSequence.emitRangeLogs(). Three of them log a value
 * derived from Random: a scaled product, a scaled draw and an integer quotient. Two of those
 * values are followed by a 0/1 flag from a threshold test.
 */
package com.tortetro.productcheck;

import android.util.Log;

import com.tortetro.randommath.RandomMathLogSequence;

import java.util.Date;
import java.util.Random;

public class ProductCheckLogger
{
    public static void logProductCheckStart()
    {
        Date date = new Date();
        Random random = new Random();

        Log.i("CFL", ""+(true));
        Log.e("D", ""+(0));

        logProductCheck();
    }

    public static void logProductCheck()
    {
        Date date = new Date();
        Random random = new Random();

        Log.i("G", ""+("mSXqCa"));
        Log.e("VLL", ""+(0));

        logProductWithRemainder();
    }

    public static void logProductWithRemainder()
    {
        Date date = new Date();
        Random random = new Random();

        Log.d("ZLS", ""+(false));
        Log.d("Y", ""+(0));

        logProductWithPow10();
    }

    public static void logProductWithPow10()
    {
        Date date = new Date();
        Random random = new Random();

        int base = random.nextInt(81);

        Log.i("KVW", ""+(false));

        // base+1 is 1 to 81, so product runs from 940 to 76140. That stays well within int range
        // and is always above 99, so XH logs 0.
        int product = (base+1)*940;
        Log.e("SA", ""+(product));
        Log.w("XH", ""+(product>99 ? 0 : 1));

        logFlagPair();
    }

    public static void logFlagPair()
    {
        Date date = new Date();
        Random random = new Random();

        Log.e("HQ", ""+(false));
        Log.i("K", ""+(0));

        logInterleavedBursts();
    }

    public static void logInterleavedBursts()
    {
        Date date = new Date();
        Random random = new Random();

        Log.e("JFW", ""+("v"));
        Log.e("Q", ""+(0));

        logTailBurst();
    }

    public static void logTailBurst()
    {
        Date date = new Date();
        Random random = new Random();

        // a is 1 to 92, so KNG logs a multiple of 934 between 934 and 85928.
        int a = random.nextInt(92)+1;
        // second draw is discarded
        random.nextInt(45);

        Log.w("KNG", ""+(a*934));
        Log.w("GO", ""+(-0.16192260868588068));
        Log.d("SW", ""+(0));

        logQuotientCheck();
    }

    public static void logQuotientCheck()
    {
        Date date = new Date();
        Random random = new Random();

        // The numerator is 1 to 68, and integer division by 152 truncates toward zero, so quotient
        // is always 0 and N logs 0.
        int quotient = (random.nextInt(68)+1)/152;

        Log.d("MMZ", ""+(quotient));
        Log.d("N", ""+(quotient<=40 ? 0 : 1));

        RandomMathLogSequence.emitRangeLogs();
    }
}
