/*
 * Five static methods form a chain: begin, calc, report, sync, end. Each logs its values and calls
 * the next, and the last passes control to TelemetryProbeTwo.logDoubleSample. Only begin and calc
 * log values derived from Random.
 */
package com.tortetro.logprobe3;

import android.util.Log;

import com.tortetro.probetwo.TelemetryProbeTwo;

import java.util.Date;
import java.util.Random;

public class LogProbe {

    public static void emitBegin() {
        new Date();
        int seed = new Random().nextInt(61);
        Log.w("BTQ", "" + true);
        // seed + 1 is 1..61, so seed becomes -840 down to -51240 and is always negative.
        seed = (seed + 1) * -840;
        Log.e("FFP", "" + seed);
        // Because seed is always below 95, b0 is always 0.
        int b0 = seed < 95 ? 0 : 1;
        Log.w("FY", "" + "q");
        Log.i("YJ", "" + b0);
        emitCalc();
    }

    public static void emitCalc() {
        new Date();
        // Adding 1 keeps r in 1..68, so the division below never divides by zero.
        int r = new Random().nextInt(68) + 1;
        // Integer division truncates toward zero: r = 1 gives -1000 and r = 68 gives -14.
        int calc = -1000 / r;
        Log.d("CW", "" + calc);
        // calc is always negative and so never 78, which means J always logs 0.
        Log.i("J", "" + (calc != 78 ? 0 : 1));
        emitReport();
    }

    public static void emitReport() {
        new Date();
        new Random();
        Log.e("E", "" + false);
        Log.w("UKE", "" + -215.08557864894487);
        Log.i("RCB", "" + 0);
        emitSync();
    }

    public static void emitSync() {
        new Date();
        new Random();
        Log.d("D", "" + 728.9493470774278);
        Log.w("T", "" + 0);
        emitEnd();
    }

    public static void emitEnd() {
        new Date();
        new Random();
        Log.e("FGV", "" + true);
        Log.e("BO", "" + "ih");
        Log.e("PIS", "" + 1);

        TelemetryProbeTwo.logDoubleSample();
    }
}
