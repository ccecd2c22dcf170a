/*
 * Six static methods run in a fixed chain from emitAlpha to emitZeta, each logging constants and
 * then calling the next. A call to emitAlpha therefore logs every group in turn, while a call to a
 * later method skips the earlier ones. emitZeta ends by passing control to TraceChain.beginTrace.
 * The only computed values are the string append and the equality test in emitDelta.
 */
package com.tortetro.logsession;

import android.util.Log;

import com.tortetro.tracechain.TraceChain;

import java.util.Date;
import java.util.Random;

public class LogSession {

    public static void emitAlpha() {
        new Date();
        new Random();
        // These locals are fixed, so NU, YD and DK always log true, d and 0.
        boolean flag = true;
        Log.i("NU", "" + flag);
        String s0 = "d";
        Log.w("YD", "" + s0);
        int i0 = 0;
        Log.i("DK", "" + i0);
        emitBeta();
    }

    public static void emitBeta() {
        new Date();
        new Random();
        Log.d("BFT", "" + true);
        int value = 114579;
        Log.e("DJ", "" + value);
        // The loop body runs exactly once, so BD is logged a single time.
        for (int x = 0; x < 1; x++) {
            Log.d("BD", "" + (-758));
        }
        Log.w("M", "" + 0);
        emitGamma();
    }

    public static void emitGamma() {
        new Date();
        new Random();
        Log.e("UKT", "" + (-72));
        Log.d("F", "" + 283.74303351627293);
        Log.d("N", "" + "c");
        Log.w("VF", "" + 0);
        emitDelta();
    }

    public static void emitDelta() {
        new Date();
        new Random();
        String text = "eMx";
        // text becomes "eMxy"; copy refers to the same string, which never equals "l", so eq is always
        // 0.
        text += "y";
        Log.w("X", "" + text);
        String copy = text;
        int eq = copy.equals("l") ? 1 : 0;
        Log.w("SVH", "" + eq);
        emitEpsilon();
    }

    public static void emitEpsilon() {
        new Date();
        new Random();
        Log.w("RSX", "" + (-371));
        Log.w("W", "" + 287.4155787634136);
        Log.e("MX", "" + 1);
        emitZeta();
    }

    /**
     * Last step of the chain; after its two log lines, control leaves this class.
     */
    public static void emitZeta() {
        new Date();
        new Random();
        Log.d("S", "" + 722.585300815396);
        Log.d("UY", "" + 0);

        TraceChain.beginTrace();
    }
}
