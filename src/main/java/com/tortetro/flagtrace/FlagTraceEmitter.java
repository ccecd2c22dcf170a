/*
 * Writes a sequence of short Android log entries, each under its own tag, by chaining static
 * methods so that calling emitHalfLevel runs every step, while calling a later method runs only
 * the steps from there on. No state is shared between steps: each builds its own Date and Random,
 * and only the first step logs a value that changes between runs.
 */
package com.tortetro.flagtrace;

import android.util.Log;

import com.tortetro.divideprobe.DivideProbe;

import java.util.Date;
import java.util.Random;

/**
 * Five steps run in a fixed order, and the last passes control to DivideProbe.runDivideLogs.
 */
public class FlagTraceEmitter {

    public static void emitHalfLevel() {
        Date timestamp = new Date();
        Random r = new Random();
        // nextInt(71) returns 0 to 70, so number is 1 to 71 and the logged half is 0 to 35; for
        // example, 71 shifts to 35 and 1 shifts to 0.
        int number = r.nextInt(71) + 1;
        Log.e("BSF", (number >> 1)+"");
        Log.d("E", -920.9602020164044+"");
        Log.d("RG", 0+"");
        emitDoubleProbe();
    }

    public static void emitDoubleProbe() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.w("G", 754.2839813676799+"");
        Log.e("PIM", 0+"");
        emitIntegerDrift();
    }

    public static void emitIntegerDrift() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.w("J", -234+"");
        Log.w("UMW", -909366.7480798094+"");
        Log.i("OFS", 1+"");
        emitStringCheck();
    }

    public static void emitStringCheck() {
        Date timestamp = new Date();
        Random r = new Random();
        String deviceName = ("A" + "lqERy");
        Log.w("PJ", deviceName+"");
        // deviceName is built only from constants and never equals "yib", so E logs 0 on every
        // call.
        boolean matches = "yib".equals(deviceName);
        Log.w("E", matches?"1":"0");
        emitFlagSummary();
    }

    public static void emitFlagSummary() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.w("Y", false+"");
        Log.i("D", 0+"");
        DivideProbe.runDivideLogs();
    }
}
