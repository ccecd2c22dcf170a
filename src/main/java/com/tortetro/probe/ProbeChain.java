/*
 * Emits a chain of Android log lines across six static methods, each logging literals,
 * random-derived integers or timestamps before calling the next. Starting from logInitialProbes,
 * control runs through the range, timed-loop, version, shift and flag steps and finally into
 * ConcatLogger.logConcatenation. No state is kept between calls; each method makes its own Date
 * and Random.
 */
package com.tortetro.probe;

import android.util.Log;

import com.tortetro.concat.ConcatLogger;

import java.util.Date;
import java.util.Random;

public class ProbeChain {

    public static void logInitialProbes() {
        new Date();
        new Random();
        Log.d("V", ""+(false));

        String text = new StringBuilder().append("tcgA").append("qJHL").toString();
        Log.w("GH", ""+text);

        String s2 = "a";
        // The concatenated text has eight characters, so it cannot equal "a" and this logs 0.
        Log.i("Q", ""+(text.equals(s2)?1:0));

        logRangeProbes();
    }

    public static void logRangeProbes() {
        Date date = new Date();
        Random rand = new Random();
        int sample = rand.nextInt(73) + 1;
        int half = sample >> 1;
        Log.d("MI", ""+half);
        Log.i("MV", ""+(277.0082225418678));
        // Both reads come from the same Date object, so the difference is always 0.
        Log.i("KG", ""+(date.getTime()-date.getTime()));

        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date date = new Date();
        Random rand = new Random();
        int offset = rand.nextInt(31) + 1;

        int firstCount = rand.nextInt(23) + 1;
        int secondCount = rand.nextInt(20) + 1;

        // Offset is 1..31 and the draw 1..55, so total spans 2..86, e.g. 55 + 31 = 86.
        int total = rand.nextInt(55) + 1 + offset;
        Log.e("I", ""+total);

        // Total is reused as a flag: 0 only when the sum is exactly 72, otherwise 1.
        total = (total!=72)?1:0;

        for(int i = 0; i < 3; i++)
        {
            Log.e("IVS", ""+firstCount);
            Log.e("UU", "" + date.getTime());
        }
        for(int i = 0; i < 3; i++)
        {
            Log.w("KDZ", ""+secondCount);
            Log.d("H", "" + date.getTime());
        }

        Log.e("XTI", ""+(-218.01777322631597));
        Log.w("KH", ""+total);

        logVersionProbes();
    }

    public static void logVersionProbes() {
        new Date();
        Random rand = new Random();
        // nextInt(1) can only return 0, so this always logs -123.
        Log.e("VUY", ""+((-124+1) - rand.nextInt(1)));
        String text = new StringBuilder().append("").append("x").toString();
        Log.i("A", ""+text);

        Log.i("BW", ""+(text.equals("y")?1:0));

        logShiftProbes();
    }

    public static void logShiftProbes() {
        new Date();
        Random rand = new Random();
        int sample = rand.nextInt(77) + 1;
        int half = sample >> 1;
        Log.i("SQO", ""+half);

        Log.w("X", ""+(0));

        logFlagProbes();
    }

    public static void logFlagProbes() {
        Date date = new Date();
        new Random();
        Log.e("M", ""+(true));
        for(int i = 0; i < 1; i++)
        {
            Log.i("X", "" + (true));
            Log.i("KA", "" + date.getTime());
        }

        Log.d("K", ""+(1));
        ConcatLogger.logConcatenation();
    }

}
