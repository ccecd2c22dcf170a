/*
 * Runs eight static methods as one fixed chain, from startMetrics through finishMetrics; each logs
 * a few values to Android's log and then calls the next, and the last one calls
 * TelemetryEmitter.emitBurst. Most values are constants. logSamples and finishMetrics log halved
 * random draws, and the timestamp loops log the millisecond time of a Date made at the start of
 * their method. Nothing is shared between methods.
 */
package com.tortetro.metricstrace;

import android.util.Log;

import com.tortetro.telemetry3.TelemetryEmitter;

import java.util.Date;
import java.util.Random;

public class MetricsTrace {
    public static void startMetrics() {
        Date now = new Date();
        Random rnd = new Random();
        boolean toggle = false;

        Log.e("K", "" + toggle);
        Log.d("R", "" + (-23.139916821743213));
        Log.e("O", "" + 0);

        logErrors();
    }

    public static void logErrors() {
        Date now = new Date();
        Random rnd = new Random();
        int code = -104;

        Log.e("X", "" + code);
        Log.e("FPP", "" + 458.58895750519116);
        Log.w("WDG", "" + 0);

        logTimestampsAll();
    }

    public static void logTimestampsAll() {
        Date now = new Date();
        Random rnd = new Random();
        boolean suppress = false;

        Log.d("Z", "" + suppress);
        // Four passes log suppress and now.getTime(); because now is fixed for the whole method,
        // all four timestamps match.
        for (int i = 0; i < 4; i++) {
            Log.d("PQN", "" + suppress);
            Log.w("I", "" + now.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.i("EZC", "" + true);
        }
        Log.i("NS", "" + 0);

        checkLabel();
    }

    public static void checkLabel() {
        Date now = new Date();
        Random rnd = new Random();
        String label = "uOTQ";

        Log.d("ZJR", "" + label);
        // "uOTQ" never equals "lbiby", so this line logs 0.
        Log.e("AXZ", "" + (label.equals("lbiby") ? 1 : 0));

        logBooleans();
    }

    public static void logBooleans() {
        Date now = new Date();
        Random rnd = new Random();
        boolean flag = false;

        Log.w("BEQ", "" + flag);
        Log.d("PI", "" + 0);

        logWarnings();
    }

    public static void logWarnings() {
        Date now = new Date();
        Random rnd = new Random();
        boolean warn = false;

        Log.w("KTJ", "" + warn);
        Log.w("HMJ", "" + 126);
        Log.i("OC", "" + 0);

        logSamples();
    }

    public static void logSamples() {
        Date now = new Date();
        Random rnd = new Random();
        int kaboom = rnd.nextInt(65) + 1;

        // kaboom is 1 to 65, and shifting right by one halves it with rounding down, so 0 to 32 is
        // logged; for example, 65 gives 32.
        Log.i("K", "" + (kaboom >> 1));
        Log.i("S", "" + (-571821.385560957));
        for (int i = 0; i < 5; i++) {
            Log.i("MS", "" + (-663.3960403365104));
            Log.d("TGV", "" + now.getTime());
        }
        Log.e("BW", "" + ("Ld" + ""));
        Log.d("N", "" + 1);

        finishMetrics();
    }

    public static void finishMetrics() {
        Date now = new Date();
        Random rnd = new Random();

        // A fresh draw of 1 to 46, halved by the shift, logs 0 to 23; for example, 1 gives 0 and
        // 46 gives 23.
        Log.i("Z", "" + ((rnd.nextInt(46) + 1) >> 1));
        Log.w("ABT", "" + 0);

        TelemetryEmitter.emitBurst();
    }
}
