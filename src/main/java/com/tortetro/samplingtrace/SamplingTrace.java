/*
 * Chains seven static methods, from startSampling through finishSampling; each writes constant or
 * lightly computed values to Android's log and then calls the next. The chain ends by invoking
 * FlagProbe.runFlagStart. Two of the methods log halved random integers, and no state links the
 * calls.
 */
package com.tortetro.samplingtrace;

import android.util.Log;

import com.tortetro.flagprobe.FlagProbe;

import java.util.Date;
import java.util.Random;

public class SamplingTrace {
    public static void startSampling() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("WR", "" + true);
        Log.i("FJD", "" + (-323));
        Log.i("LLG", "" + ("HL" + "f"));
        // "HLf" does not equal "jwc", so this line writes 0.
        Log.d("Z", "" + (("HL" + "f").equals("jwc") ? 1 : 0));

        logStatusFlags();
    }

    public static void logStatusFlags() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("B", "" + true);
        Log.d("T", "" + 1);

        logPhase();
    }

    public static void logPhase() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("XTJ", "" + true);
        Log.d("A", "" + 1);

        sampleRandomShift();
    }

    public static void sampleRandomShift() {
        Date now = new Date();
        Random rnd = new Random();
        int kaboom = rnd.nextInt(83) + 1;

        // kaboom spans 1 to 83, and shifting right one bit halves it with rounding down to 0 to
        // 41; for example, 83 gives 41.
        Log.w("KI", "" + (kaboom >> 1));
        Log.i("C", "" + 0);

        logFloatValues();
    }

    public static void logFloatValues() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("Y", "" + (-1.7534082167049618));
        for (int i = 0; i < 3; i++) {
            Log.w("FU", "" + (-985.5028573213516));
        }
        Log.w("UDA", "" + 0);

        logEncodedFlags();
    }

    public static void logEncodedFlags() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("BMC", "" + true);
        Log.e("GHO", "" + 39.39520711857608);
        Log.w("YBY", "" + 0);

        finishSampling();
    }

    public static void finishSampling() {
        Date now = new Date();
        Random rnd = new Random();

        // A new draw of 1 to 70, halved by the shift, logs 0 to 35; for example, 70 gives 35 and 1
        // gives 0.
        Log.w("ZK", "" + ((rnd.nextInt(70) + 1) >> 1));
        Log.d("ID", "" + 187.3226578377247);
        Log.e("J", "" + 1);

        FlagProbe.runFlagStart();
    }
}
