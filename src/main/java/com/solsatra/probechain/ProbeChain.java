/*
 * Logs values through four static steps run in sequence (start, string check, batch, finish), each
 * calling the next, with the last calling ProbeLogger.emitFirstProbe. There are no fields, so the
 * steps share nothing. Each step derives flags from a random draw or a string comparison and logs
 * them.
 */
package com.solsatra.probechain;

import android.util.Log;

import com.solsatra.probe6.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class ProbeChain {
    public static void runProbeStart() {
        Date date = new Date();
        Random random1 = new Random();
        // The draw is 1 to 71, so value is 318 to 388 and the check below against 60 is never
        // true, leaving flag at 1.
        int value = 389 - (random1.nextInt(71) + 1);
        String valueText = value + "";
        Log.d("MIN", valueText + "");
        boolean belowThreshold = value < 60;
        int flag = belowThreshold ? 0 : 1;
        Log.e("KYU", flag + "");
        runProbeStringCheck();
    }

    public static void runProbeStringCheck() {
        Date date = new Date();
        Random random1 = new Random();
        boolean enabled = true;
        Log.d("T", enabled + "");
        String prefix = "HMXE" + "K";
        String combined = prefix + "ieQ" + "VN";
        Log.e("QXW", combined + "");
        // combined is always "HMXEKieQVN", so it never equals "x" and matches is 0.
        int matches = combined.equals("x") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            String loopText = "lB" + "M";
            Log.d("UDX", loopText + "");
        }
        Log.e("WB", matches + "");
        runProbeBatch();
    }

    public static void runProbeBatch() {
        Date date = new Date();
        Random random1 = new Random();
        boolean enabled = true;
        Log.e("FYO", enabled + "");
        for (int i = 0; i < 2; i++) {
            Log.d("CC", enabled + "");
            Log.w("SQL", date.getTime() + "");
        }
        int i;
        // Five iterations, each logging false and the timestamp taken at method entry.
        for (i = 0; i < 5; i++) {
            Log.i("OT", false + "");
            Log.e("BJK", date.getTime() + "");
        }
        int one = 1;
        Log.d("YO", one + "");
        runProbeFinish();
    }

    public static void runProbeFinish() {
        Date date = new Date();
        Random random1 = new Random();
        int roll = random1.nextInt(23) + 1;
        // roll 1 to 23 gives shifted -910 to -888, which is always below 72, so flag is always 0.
        int shifted = roll - 911;
        String marker = "d";
        Log.d("DAC", shifted + "");
        boolean belowThreshold = shifted < 72;
        int flag = belowThreshold ? 0 : 1;
        Log.d("BI", marker + "");
        Log.e("U", flag + "");
        ProbeLogger.emitFirstProbe();
    }
}
