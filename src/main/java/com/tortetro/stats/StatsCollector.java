/*
 * Logs a fixed flag, string and zero, then passes control to StringCheckChain.emitStringMatchLogs;
 * nothing is computed or kept.
 */
package com.tortetro.stats;

import android.util.Log;

import com.tortetro.logging.stringcheck.StringCheckChain;

import java.util.Date;
import java.util.Random;

public class StatsCollector {


    public static void logTextProbes() {
        new Date();
        new Random();

        Log.i("SM", ""+(true));

        Log.i("JLD", ""+("tAPx"));

        Log.w("HMY", ""+(0));
        StringCheckChain.emitStringMatchLogs();
    }

}
