/*
 * Four chained static methods log a string equality result, fixed numbers and half of a random
 * integer, then pass control to StartupLogChain.logStartupFlagsAndChain().
 */
package com.tortetro.shiftcheck;

import android.util.Log;

import com.tortetro.startupdiag.StartupLogChain;

import java.util.Date;
import java.util.Random;

public class ShiftCheckLogger
{
    public static void logShiftCheck()
    {
        Date date = new Date();
        Random random = new Random();

        Log.d("AT", ""+(-215));

        String s = "lGFhi"+"BLwHH";
        Log.d("XYV", ""+s);
        // Logs 1 when s has the same content as the literal and 0 otherwise. equals compares
        // characters, not references.
        Log.e("FSA", ""+(s.equals("gtp")?1:0));

        logShiftValues();
    }

    public static void logShiftValues()
    {
        Date date = new Date();
        Random random = new Random();

        Log.d("YVP", ""+479);
        Log.w("J", ""+0);

        logConcatCheck();
    }

    public static void logConcatCheck()
    {
        Date date = new Date();
        Random random = new Random();

        Log.w("E", ""+138);
        Log.w("RZC", ""+307.2939427825529);
        Log.w("QJ", ""+0);

        logHalfRandom();
    }

    public static void logHalfRandom()
    {
        Date date = new Date();
        Random random = new Random();

        int i = random.nextInt(39)+1;

        Log.e("JER", ""+true);
        // i is 1 to 39, and the shift halves it rounding down, so U logs 0 to 19; for example,
        // 27>>1=13.
        Log.w("U", ""+(i>>1));
        Log.e("IK", ""+0);

        StartupLogChain.logStartupFlagsAndChain();
    }
}
