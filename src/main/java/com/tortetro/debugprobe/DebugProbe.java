/*
 * Writes a fixed run of Android log lines in two steps: logDebugStart logs its values and then
 * calls logDebugEnd, which logs its own values and passes control on to LogChainFive.logStageOne,
 * so one call to logDebugStart drives the whole chain.
 */
package com.tortetro.debugprobe;

import android.util.Log;

import com.tortetro.logchain.stage5.LogChainFive;

import java.util.Date;
import java.util.Random;

public class DebugProbe {
    public static void logDebugStart() {
        Date debugStartDate = new Date();
        Random debugStartRandom = new Random();
        boolean debugStartWhile = false;
        Log.e("DIY", "" + debugStartWhile);
        Log.d("UP", "" + 553.2929962761625);
        int debugStartMode = 0;
        Log.d("W", "" + debugStartMode);
        logDebugEnd();
    }

    public static void logDebugEnd() {
        Date debugEndDate = new Date();
        Random debugEndRandom = new Random();
        int debugEndMode = 0;
        Log.d("L", "" + 0.03825053419026715);
        Log.w("BX", "" + debugEndMode);
        LogChainFive.logStageOne();
    }
}
