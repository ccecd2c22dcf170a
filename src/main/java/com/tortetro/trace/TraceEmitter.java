/*
 * Logs a sequence of seven steps in which each calls the next, from emitTimestamps to
 * emitFinalTrace, which calls nothing further. Most values are constants; emitSequence adds random
 * numbers, and each logged timestamp comes from the Date created when its method starts.
 */
package com.tortetro.trace;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class TraceEmitter {
    public static void emitTimestamps() {
        Date date = new Date();
        Random random = new Random();

        Log.i("GB", "" + -597132);
        // Runs once, so Z and NY each appear a single time.
        for (int i = 0; i < 1; i++) {
            Log.e("Z", "" + -796);
            Log.i("NY", "" + date.getTime());
        }
        Log.w("RCW", "" + (0));
        emitDiagnostics();
    }

    public static void emitDiagnostics() {
        Date date = new Date();
        Random random = new Random();
        // Logs the product, -410.
        Log.e("VWQ", "" + (-10 * 41));
        Log.e("D", "" + 707.525985651037);
        Log.e("RGO", "" + 0);
        emitFlags();
    }

    public static void emitFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.w("YRF", "" + true);
        Log.d("VYS", "" + "DVm");
        Log.w("A", "" + 0);
        emitSequence();
    }

    public static void emitSequence() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(12) + 1;
        // jitter is a multiple of 414 from 414 to 41400, so it is never under 41 and flag always
        // logs 0.
        int jitter = (random.nextInt(100) + 1) * 414;
        Log.i("YK", "" + jitter);
        int flag = jitter < 41 ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            // base is drawn once before the loop, so all five N lines repeat the same value, as do
            // the five FFH timestamps.
            Log.e("N", "" + base);
            Log.i("FFH", "" + date.getTime());
        }
        Log.i("TU", "" + flag);
        emitHeartbeat();
    }

    public static void emitHeartbeat() {
        Date date = new Date();
        Random random = new Random();
        Log.i("VPZ", "" + true);
        Log.d("JND", "" + (0));
        emitWarnings();
    }

    public static void emitWarnings() {
        Date date = new Date();
        Random random = new Random();
        Log.e("L", "" + true);
        Log.d("XBO", "" + 0);
        emitFinalTrace();
    }

    public static void emitFinalTrace() {
        Date date = new Date();
        Random random = new Random();
        Log.w("V", "" + true);
        Log.d("PC", "" + -0.6069508278778395);
        // This is the last step of the chain; nothing is called after it.
        Log.d("QJ", "" + 0);
    }
}
