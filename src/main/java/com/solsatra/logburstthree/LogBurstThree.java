/*
 * Two chained steps log fixed boolean, string and zero values, and then step two calls
 * SingleLogReporter.logSingleSequence; calling step one runs both steps.
 */
package com.solsatra.logburstthree;

import android.util.Log;

import com.solsatra.singlelogreporter.SingleLogReporter;

import java.util.Date;
import java.util.Random;

public class LogBurstThree {
    public static void logBurstThreeStepOne() {
        Date date = new Date();
        Random random = new Random();
        Log.e("O", "" + false);
        Log.w("PS", "" + 0);
        logBurstThreeStepTwo();
    }

    /**
     * A direct call logs only these three lines before handing off.
     */
    public static void logBurstThreeStepTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.i("X", "" + false);
        Log.e("XRS", "" + "pVyv");
        Log.i("B", "" + 0);
        SingleLogReporter.logSingleSequence();
    }
}
