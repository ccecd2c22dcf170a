/*
 * Logs the chars "eKx" and a flag, then passes control to ProbeChainF.emitStageOne.
 */
package com.tortetro.heartbeat;

import android.util.Log;

import com.tortetro.probechainf.ProbeChainF;

import java.util.Date;
import java.util.Random;

public class HeartbeatLogger {

    public static void runFirstPass() {
        Date d = new Date();
        Random r = new Random();

        char a = 'e', b = 'K', c = 'x';

        boolean e = false;
        boolean f = true;

        Log.e("F",  "" + a + b + c);
        // With e false and f true the condition holds, so 0 is logged.
        Log.d("C",  "" + (!e && f ? 0 : 1));

        // continue in the next logger
        ProbeChainF.emitStageOne();
    }

}
