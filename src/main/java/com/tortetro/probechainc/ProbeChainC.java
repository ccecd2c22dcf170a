/*
 * Writes three constant log lines and then passes control to ChainLogger.logChainEntry.
 */
package com.tortetro.probechainc;

import android.util.Log;

import com.tortetro.chainlogger.ChainLogger;

import java.util.Date;
import java.util.Random;

public class ProbeChainC {
    public static void emitStageOne() {
        Date d = new Date();
        Random rnd = new Random();
        boolean b = false;
        Log.i("G", ""+""+b);
        Log.e("S", ""+""+(-348));
        Log.i("K", ""+""+0);
        ChainLogger.logChainEntry();
    }
}
