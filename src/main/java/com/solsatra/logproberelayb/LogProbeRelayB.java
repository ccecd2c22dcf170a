/*
 * Emits Android log lines, a few of them derived from random draws, through three chained static
 * methods. logBooleanProbes calls logArithmeticProbes, which calls logTailProbes, which hands off
 * to ProbeLogger.emitProbeStart. The methods share no state.
 */
package com.solsatra.logproberelayb;

import android.util.Log;

import com.solsatra.probe3.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class LogProbeRelayB {
    public static void logBooleanProbes() {
        Date refDate = new Date();
        Random gen = new Random();
        Log.w("HB",  new StringBuilder().append("").append(false).toString());
        Log.d("HSB", new StringBuilder().append("").append(439).toString());
        Log.i("VIN", new StringBuilder().append("").append(-272.33660678388674d).toString());
        Log.w("Z",   new StringBuilder().append("").append(0).toString());
        logArithmeticProbes();
    }

    public static void logArithmeticProbes() {
        Date clockStart = new Date();
        // ── Value assignments ────────────────────────────────────────────
        Random val = new Random();
        // rval ends up from 1 to 38.
        int rval = val.nextInt(38);  rval += 1;
        int sval = val.nextInt(66) + 1;
        int lval = val.nextInt(53) + 1;
        // lval and sval are each at least 1, so pval runs from 1 to 53 × 66 = 3498. coin is set
        // once pval reaches 50: for example, 7 × 8 = 56 sets it, while 6 × 8 = 48 does not.
        int pval = lval * sval;
        Log.e("TP",  new StringBuilder().append("").append(pval).toString());
        boolean coin = false;
        if (pval >= 50) coin = true;
        // ── Loop block (5 iterations, same rval) ─────────────
        for (int li = 0; li < 5; li++) {
            Log.w("NWQ", "" + rval);
        }
        Log.e("U",  new StringBuilder().append("").append((coin ? 1 : 0)).toString());
        logTailProbes();
    }

    public static void logTailProbes() {
        Date buf = new Date();
        Random nr  = new Random();
        int lval = nr.nextInt(75) + 1;
        Log.w("ZBE", "" + (lval >> 1));
        Log.d("TD",  "" + "xLCy" + "b" + "W");
        String lbl = "xLCy" + "b" + "W";
        // The label is "xLCybW", which never equals "ydhf", so PMY logs 0.
        Log.i("PMY", "" +
            (lbl.equals("ydhf") ? 1 : 0));
        ProbeLogger.emitProbeStart();
    }
}
