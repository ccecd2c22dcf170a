/*
 * Logs three constant probe values and then passes control to
 * StringCompareLogger.logTrueAndStringCheck.
 */
package com.tortetro.chainbeta;

import android.util.Log;

import com.tortetro.strings.StringCompareLogger;

import java.util.Date;
import java.util.Random;

public class LogChainBeta {

    public static void logSingleProbe() {
        new Date();
        new Random();
        Log.w("JD", "" + (false));
        Log.e("AZV", "" + ("Hp"));
        Log.w("S", "" + (0));
        StringCompareLogger.logTrueAndStringCheck();
    }

}
