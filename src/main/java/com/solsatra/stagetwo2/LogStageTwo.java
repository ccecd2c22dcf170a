/*
 * Logs a short chain of fixed entries under one- to three-letter tags; no method draws from
 * random.
 */
package com.solsatra.stagetwo2;

import android.util.Log;

import com.solsatra.logdump.first.NextStageEight;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs and then calls the next one, so logYrGJzStart runs every step here and ends in
 * NextStageEight.logStageOne.
 */
public class LogStageTwo {

    public static void logYrGJzStart() {
        Date lastDate = new Date();
        Random random = new Random();
        Log.i("Y", "YrGJz");
        Log.w("J", 0 + "");
        logEdgeValues();
    }

    public static void logEdgeValues() {
        Date lastDate = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("OE", flag + "");
        Log.d("WI", 210.14903279650412 + "");
        Log.i("UY", "wEPbf");
        Log.w("S", 0 + "");
        logKqProbe();
    }

    public static void logKqProbe() {
        Date lastDate = new Date();
        Random random = new Random();
        Log.d("D", 26.816351443572444 + "");
        // "K" + "q" is the constant "Kq". It never equals "lfbnd", so EMT always logs 0.
        String s = "K" + "q";
        Log.i("ZVD", "" + s);
        Log.d("EMT",
                (s.equals("lfbnd") ? 1 : 0) + "");
        // NextStageEight runs only after EMT is logged, which completes this chain.
        NextStageEight.logStageOne();
    }

}
