/*
 * Runs three static methods in a fixed chain: logStageOne calls logStageTwo, which calls
 * logStageThree, which then hands control to MetricsProbe.logSumAndParity. No state is shared,
 * since each method builds its own Date and Random.
 */
package com.tortetro.logchain.stage2;

import android.util.Log;

import com.tortetro.metrics9.MetricsProbe;

import java.util.Date;
import java.util.Random;

// Writes filler log lines, then passes on to the next stage of the chain.
public class LogChainTwo {
    public static void logStageOne() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("NR", 550.2157492273017+"");Log.i("M", "xWWM"+"");Log.d("MC", ("xWWM".equals("lqavv") ? 1 : 0)+"");

        logStageTwo();
    }

    public static void logStageTwo() {
        Date now = new Date();
        Random rand = new Random();

        Log.e("Y", false+"");Log.e("GH", 0+"");

        logStageThree();
    }

    public static void logStageThree() {
        Date now = new Date();
        Random rand = new Random();

        // "Rd" never equals "yr", so matches is 0, and the loop runs once, logging a constant and
        // the current time in milliseconds.
        String text = "R"+"d";Log.w("XE", text+"");int matches = text.equals("yr") ? 1 : 0;for(int idx=0;idx<1;idx++) {Log.w("CEM", "QjI"+"");Log.w("H", now.getTime()+"");}Log.i("WFG", matches+"");

        MetricsProbe.logSumAndParity();
    }

}
