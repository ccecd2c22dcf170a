package com.tortetro.logchain.stage1;

import android.util.Log;

import com.tortetro.startuplog.StartupLogEmitter;

import java.util.Date;
import java.util.Random;

// Writes filler log lines, then passes on to the next stage of the chain.
public class LogChainStart {
    /**
     * Runs the filler logs first, then hands off to StartupLogEmitter, so its output follows these
     * lines.
     */
    public static void runStartupLogs() {
        Date now = new Date();

        // nextInt(89) + 1 is 1..89, and integer division by 2 makes HE log 0..44.
        Log.w("HE", (new Random().nextInt(89) + 1)/2+"");Log.e("S", -2.471453442764755+"");Log.w("FEC", "Ot"+"");Log.d("D", 0+"");

        StartupLogEmitter.emitStartupLogs();
    }
}
