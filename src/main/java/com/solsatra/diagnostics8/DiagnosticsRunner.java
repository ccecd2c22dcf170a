/*
 * Writes a fixed series of Android log messages at several priorities across seven chained
 * methods. Each method logs a few values and then calls the next, so a call to emitStartupLogs
 * runs every method down to emitFinalProbe, which passes control to LogProbeOne.emitStartupNoise.
 * Entering at a later method skips the earlier ones. Every logged value is a literal or is built
 * from a local StringBuilder, and the methods share no state.
 */
package com.solsatra.diagnostics8;

import android.util.Log;

import com.solsatra.logprobe.one.LogProbeOne;

import java.util.Date;
import java.util.Random;

public class DiagnosticsRunner {

    public static void emitStartupLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.e("M", "" + (-835.857004166525));
        Log.d("OCG", "" + 0);
        emitStringProbe();
    }

    public static void emitStringProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.i("TSL", "" + true);
        StringBuilder b2 = new StringBuilder();
        b2.append("OpM");
        b2.append("");
        Log.e("B", ""+b2.toString());
        // b2 holds "OpM", so the comparison fails and IH logs 0.
        Log.d("IH", ""+(b2.toString().equals("dkr") ? 1 : 0));
        emitIntProbe();
    }

    public static void emitIntProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.i("U", "" + (-189.9303816340573));
        Log.e("L", "" + 0);
        emitFlagProbe();
    }

    public static void emitFlagProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.w("BEA", "" + true);
        Log.i("TJ", "" + 285.7978465675668);
        Log.d("FE", "" + "fIOOy");
        Log.d("QP", ""+1);
        emitCounterProbe();
    }

    public static void emitCounterProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.d("G", "" + true);
        Log.d("NA", "" + "u");
        Log.e("KP", "" + 0);
        emitTrailProbe();
    }

    public static void emitTrailProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.w("F", "" + true);
        Log.e("MKC", "" + 0);
        emitFinalProbe();
    }



    public static void emitFinalProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.e("XD", "" + (-248.72619819690476));
        StringBuilder str2 = new StringBuilder();
        str2.append("");
        str2.append("yKiy");
        Log.d("H", "" + str2.toString());
        // str2 holds "yKiy", so bool is false and JOU later logs 0.
        boolean bool = str2.toString().equals("xmw");
        // The loop runs exactly once, giving a single G entry.
        for (int i = 0; i < 1; i++) {
            Log.d("G", "" + "AgOmH");
        }
        Log.e("JOU", "" + (bool ? 1 : 0));
        LogProbeOne.emitStartupNoise();
    }

}
