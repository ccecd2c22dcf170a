/*
 * Emits a fixed run of Android log lines across four static methods, each logging constant tag and
 * value pairs and then calling the next, so calling logCheckBatch logs all of them in order before
 * control passes to RandomProbeChain.runStepOne.
 */
package com.tortetro.checklog;

import android.util.Log;

import com.tortetro.probe.randomchain.RandomProbeChain;

import java.util.Date;
import java.util.Random;

public class CheckLogger {


    public static void logCheckBatch() {
        new Date();
        new Random();
        Log.e("CXY", false + "");
        Log.e("AK", -29.535630907337463 + "");
        Log.e("ET", "Ap");
        Log.e("CKJ", 0 + "");
        logCheckFlags();
    }

    public static void logCheckFlags() {
        new Date();
        new Random();
        Log.e("TZL", true + "");
        Log.w("QI", 1 + "");
        logMetricBatch();
    }

    public static void logMetricBatch() {
        new Date();
        new Random();
        Log.d("MS", 739.5699414743531 + "");
        Log.w("TWO", 1 + "");
        logMetricEnd();
    }

    public static void logMetricEnd() {
        new Date();
        new Random();
        Log.d("C", false + "");
        Log.d("OZ", 60.849216543315606 + "");
        Log.d("OU", "NZXBg");
        Log.e("JEA", 0 + "");
        // Last step hands control on, so anything RandomProbeChain logs follows these entries.
        RandomProbeChain.runStepOne();
    }





}
