/*
 * Logs a halved random value and a zero, then passes control to WorkerLogger.logLaunchInfo().
 */
package com.tortetro.probetail;

import android.util.Log;

import com.tortetro.workerlog.WorkerLogger;

import java.util.Date;
import java.util.Random;

public class ProbeTailD {

    public static void emitTailProbe(){
        Date d = new Date();

        int probe_step_0 = 0;

        int i = 0;
        probe_step_0 = 0 + (new Random().nextInt(31) + 1);

        // The draw is 1 to 32, and shifting right by one halves it with truncation to 0..16, e.g.
        // 7 becomes 3.
        probe_step_0 = probe_step_0>>1;

        Log.d("N", probe_step_0  + "");
        Log.w("YVJ", i + "");
        WorkerLogger.logLaunchInfo();
    }
}
