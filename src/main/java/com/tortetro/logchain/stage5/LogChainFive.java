/*
 * Four static methods call each other in order from logStageOne through logStageFour, which passes
 * control to ValueLogger.logHalfRandomFirst. Each builds its own Date and Random, and no state
 * carries over between them.
 */
package com.tortetro.logchain.stage5;

import android.util.Log;

import com.tortetro.values.ValueLogger;

import java.util.Date;
import java.util.Random;

// Writes filler log lines, then passes on to the next stage of the chain.
public class LogChainFive {
    public static void logStageOne() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("MO", false+"");for(int idx=0;idx<2;idx++) {Log.d("FR", false+"");}Log.d("JAM", 246+"");Log.d("CP", 0+"");

        logStageTwo();
    }

    public static void logStageTwo() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("SH", 190622.76987445573+"");Log.e("C", "ErRYy"+"");Log.i("G", 1+"");

        logStageThree();
    }

    public static void logStageThree() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("XC", false+"");Log.i("II", 0+"");

        logStageFour();
    }

    public static void logStageFour() {
        Date now = new Date();
        Random rand = new Random();

        // offset is 0 to 4, so total lands between 110 and 114 and is never below 7, which makes
        // NK always log 1; an offset of 3 gives 113.
        int offset = rand.nextInt(5);Log.d("DPJ", true+"");int total = offset + 1 + 109;Log.d("FIP", total+"");Log.e("NK", (total < 7 ? 0 : 1)+"");

        ValueLogger.logHalfRandomFirst();
    }
}
