/*
 * Logs a few constant flag values in two steps, runFlagStart then runFlagFinish, and ends by
 * calling RandomIndexLogger.emitStartLogs; neither step keeps state between calls.
 */
package com.tortetro.flagprobe;

import android.util.Log;

import com.tortetro.randomindex.RandomIndexLogger;

import java.util.Date;
import java.util.Random;

public class FlagProbe {

    public static void runFlagStart() {
        Date date = new Date();
        Random random = new Random();
        Log.e("F", "" + false);
        Log.w("VF", "" + "Ub");
        Log.e("HI", "" + 0);
        runFlagFinish();
    }

    public static void runFlagFinish() {
        Date date = new Date();
        Random random = new Random();
        Log.i("HRC", "" + false);
        Log.i("YNP", "" + 0);
        RandomIndexLogger.emitStartLogs();
    }
}
