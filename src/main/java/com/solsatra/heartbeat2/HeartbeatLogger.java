/*
 * Emits a set of Android log entries through a chain of static methods, each calling the next,
 * from logWarnings to logDebugFlags, which continues into LogChainFloats.emitFloatsStart. The
 * values are constants, one random count and the current time. No state is shared between methods.
 */
package com.solsatra.heartbeat2;

import android.util.Log;

import com.solsatra.floats.LogChainFloats;

import java.util.Date;
import java.util.Random;

public class HeartbeatLogger {

    public static void logWarnings() {
        Date now = new Date();
        Random r = new Random();
        Log.w("A", "" + true);
        Log.w("V", "" + 1);

        logQueueStatus();
    }

    public static void logQueueStatus() {
        Date now = new Date();
        Random r = new Random();
        String zero = "0";

        Log.w("QQD", "" + "wcUbGi");
        Log.i("WW", "" + zero + "");

        logErrorCodes();
    }

    public static void logErrorCodes() {
        Date now = new Date();
        Random r = new Random();

        Log.e("OIG", "" + -115);
        Log.e("QIH", "" + 0);

        logRandomCounts();
    }

    public static void logRandomCounts() {
        Date now = new Date();
        Random r = new Random();

        // The result of this draw is dropped; num comes from the following draw and is 1 to 69.
        r.nextInt(93);
        int num = 1 + r.nextInt(69);
        Log.i("YOH", "" + 40);

        // 2/2 is 1, so this loop runs once, while the next loop runs four times.
        for (int i = 0; i < 2 / 2; i++) {
            Log.w("AOQ", "" + num);
            Log.e("BNR", "" + now.getTime());
        }

        for (int i = 0; i < 2 * 2; i++) {
            Log.e("J", "" + -706);
            Log.e("VNG", "" + now.getTime());
        }

        // 4*2 - 8/1 is 0.
        Log.i("IQ", "" + (4 * 2 - 8 / 1));

        logDebugFlags();
    }

    public static void logDebugFlags() {
        Date now = new Date();
        Random r = new Random();

        Log.i("D", "" + (4 < 3));
        // This runs four times, and each pass logs false because 3 < 2 fails.
        for (int i = 0; i < 1 + 3; i++) {
            Log.d("BD", "" + (3 < 2));
        }

        Log.e("USE", "" + 0);

        LogChainFloats.emitFloatsStart();
    }
}
