/*
 * Emits a fixed chain of Android log lines through five static methods. Each logs constants and
 * calls the next, from emitTracingStart to emitTracingFinish, which hands control to
 * TimingLogger.logTimingEntry. Apart from the clock time, no logged value varies, and no state is
 * shared.
 */
package com.tortetro.tracing8;

import android.util.Log;

import com.tortetro.timinglogger.TimingLogger;

import java.util.Date;
import java.util.Random;

public class TracingLogger {
    /**
     * Emits opening trace signals and continues with a nested span emitter.
     */
    public static void emitTracingStart() {
        new Date();
        new Random();
        String traceId = "" + "FmyH";
        Log.i("YHN", "" + traceId);
        // traceId is four characters long, so it never equals "nc" and FB logs 0.
        Log.i("FB", "" + (traceId.equals("nc") ? 1 : 0));
        emitTracingSpan();
    }

    public static void emitTracingSpan() {
        Date ts = new Date();
        new Random();
        Log.d("F", "" + false);
        // ts is taken once, so all three passes log the same time.
        for (int i = 0; i < 3; i++) {
            Log.d("YCU", "" + true);
            Log.i("F", "" + ts.getTime());
        }
        String spanName = "DNVCx";
        Log.i("JLY", "" + spanName);
        Log.e("NSP", "" + 0);
        emitTracingEvent();
    }

    public static void emitTracingEvent() {
        new Date();
        new Random();
        Log.e("KP", "" + true);
        Log.d("PG", "" + "hDzUyl");
        Log.i("A", "" + 0);
        emitTracingTiming();
    }

    public static void emitTracingTiming() {
        new Date();
        new Random();
        Log.d("K", "" + 1309.4619049105145);
        // Writes three identical error lines carrying the same constant.
        for (int i = 0; i < 3; i++) {
            Log.e("I", "" + 590.7410741917524);
        }
        String timingLabel = "EruTxh";
        Log.i("A", "" + timingLabel);
        Log.d("CX", "" + 1);
        emitTracingFinish();
    }

    public static void emitTracingFinish() {
        new Date();
        new Random();
        Log.e("PHJ", "" + true);
        Log.d("W", "" + 0);
        TimingLogger.logTimingEntry();
    }
}
