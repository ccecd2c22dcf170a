/*
 * Three static methods run in a fixed chain from logStageOne to logStageTwo to logStageThree,
 * which then calls StartupLogChain.logBootSignals. Each method makes its own Date and Random and
 * shares nothing with the others.
 */
package com.tortetro.logchain.stage4;

import android.util.Log;

import com.tortetro.logstartup.StartupLogChain;

import java.util.Date;
import java.util.Random;

// Writes filler log lines, then passes on to the next stage of the chain.
public class LogChainFour {
    public static void logStageOne() {
        Date now = new Date();
        Random rand = new Random();

        // "dIin" never equals "b", so C logs 0, and the loop writes an empty D line and the
        // timestamp five times.
        Log.d("ZGI", 794+"");String text = "dI"+"in";Log.d("ABX", text+"");int matches = text.equals("b") ? 1 : 0;for(int idx=0;idx<5;idx++) {Log.w("D", ""+"");Log.d("GJH", now.getTime()+"");}Log.d("C", matches+"");

        logStageTwo();
    }

    public static void logStageTwo() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("RUG", true+"");Log.d("VE", 479453.260420129+"");Log.d("OFH", "bIMoVk"+"");Log.d("MIW", 1+"");

        logStageThree();
    }

    public static void logStageThree() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("I", true+"");Log.i("XC", -63+"");Log.e("LCU", -990.2352477052109+"");Log.i("XVV", 0+"");

        StartupLogChain.logBootSignals();
    }

}
