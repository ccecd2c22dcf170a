/*
 * Writes Android log lines through three chained static methods: logEntryProbes calls
 * logBoolPairProbes, which calls logRangeProbes, which calls SamplingLogger.logQuotientSamples.
 * Only logRangeProbes logs values drawn at random.
 */
package com.solsatra.logproberelaye;

import android.util.Log;

import com.solsatra.sampling2.SamplingLogger;

import java.util.Date;
import java.util.Random;

public class LogProbeRelayE {
    public static void logEntryProbes() {
        Date anchor = new Date();
        Random rndA = new Random();
        Log.i("S",  new StringBuilder().append("").append(true).toString());
        Log.e("M",  new StringBuilder().append("").append(398.74158192869186d).toString());
        Log.d("K",  new StringBuilder().append("").append("c").toString());
        Log.d("BWM", new StringBuilder().append("").append(0).toString());
        logBoolPairProbes();
    }

    public static void logBoolPairProbes() {
        Date baseTime = new Date();
        Random gen = new Random();
        Log.d("ROC", new StringBuilder().append("").append(true).toString());
        Log.e("BW",  new StringBuilder().append("").append(1).toString());
        logRangeProbes();
    }

    public static void logRangeProbes() {
        Date clockStart = new Date();
        // ── Value assignments ────────────────────────────────────────────
        Random val = new Random();
        int bval = val.nextInt(22) + 1;
        int tail = val.nextInt(98);
        // lval is 1 to 98, drawn once and then repeated by the loop.
        int lval = tail + 1;
        int threshold = 65;
        // bval is 1 to 22, so pval is 12 to 33 and never passes the threshold of 65. coin stays
        // false, and AL logs 0.
        int pval = bval + 11;
        Log.e("VB",  new StringBuilder().append("").append(pval).toString());
        boolean coin = false;
        if (pval > threshold) coin = true;
        // ── Loop block (4 iterations, same lval) ─────────────
        for (int li = 0; li < 4; li++) {
            Log.d("HHY", "" + lval);
        }
        Log.w("V",  new StringBuilder().append("").append("zzxb").toString());
        Log.w("AL", "" + (coin ? 1 : 0));
        SamplingLogger.logQuotientSamples();
    }
}
