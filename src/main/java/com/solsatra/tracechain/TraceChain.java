/*
 * Runs two steps, traceStart then traceFinish, each logging a few constants. traceFinish then
 * passes control to ProbeChain.runProbeStart, which starts that class's own chain of steps.
 */
package com.solsatra.tracechain;

import android.util.Log;

import com.solsatra.probechain.ProbeChain;

import java.util.Date;
import java.util.Random;

public class TraceChain {
    public static void traceStart() {
        Date date = new Date();
        Random random = new Random();
        String prefix = "e";
        String combined = prefix + "WFiv";
        Log.w("J", combined + "");
        // combined is "eWFiv", never "oxyxg", so flag is 0.
        boolean matches = combined.equals("oxyxg");
        int flag = matches ? 1 : 0;
        Log.i("Z", flag + "");
        traceFinish();
    }

    public static void traceFinish() {
        Date date = new Date();
        Random random = new Random();
        double value = -201.25304071020105d;
        Log.i("BOE", value + "");
        String text = "Av" + "aKy";
        Log.i("PLP", text + "");
        int zero = 0;
        Log.i("X", zero + "");
        ProbeChain.runProbeStart();
    }
}
