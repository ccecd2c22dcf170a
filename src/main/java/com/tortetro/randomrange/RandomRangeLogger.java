/*
 * Four chained static methods log a random integer, fixed doubles and a random 0/1, then hand
 * control to TraceLogger.runFirstPass().
 */
package com.tortetro.randomrange;

import android.util.Log;

import com.tortetro.tracing7.TraceLogger;

import java.util.Date;
import java.util.Random;

public class RandomRangeLogger
{
    public static void logRandomRange()
    {
        Date date = new Date();
        Random random = new Random();

        int i = 1 + random.nextInt(62);

        Log.d("DZH", ""+true);
        Log.e("ZF", ""+1);

        int j = 0;
        // j++ compares the old value before incrementing, so the body runs for j=0 and j=1. That
        // writes two N/AKC pairs, both with the same i and the same timestamp taken when date was
        // built.
        while (j++ < 2)
        {
            Log.d("N", ""+i);
            Log.i("AKC", ""+date.getTime());
        }

        Log.i("ZDM", ""+"wMe");

        Log.i("AM", ""+0);

        logDoubleValues();
    }

    public static void logDoubleValues()
    {
        Date date = new Date();
        Random random = new Random();

        Log.d("QE", ""+false);

        double sum = 252805.04100696417;
        Log.w("NPI", ""+sum);

        Log.w("R", ""+0);

        logRandomParity();
    }

    public static void logRandomParity()
    {
        Date date = new Date();
        Random random = new Random();

        // nextInt(2)+1 is 1 or 2, and shifting right by one turns that into 0 or 1 with equal
        // odds.
        Log.d("UCS", ""+((random.nextInt(2)+1)>>1));

        double v = -47702.726493919334;
        Log.w("A", ""+v);

        Log.e("NHK", ""+1);

        logBooleanEnum();
    }

    public static void logBooleanEnum()
    {
        Date date = new Date();
        Random random = new Random();

        boolean f = true;

        Log.i("GR", ""+f);

        Log.e("EQN", ""+0);

        TraceLogger.runFirstPass();
    }
}
