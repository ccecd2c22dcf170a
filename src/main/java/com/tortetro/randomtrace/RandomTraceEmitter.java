/*
 * Only the first step draws a random number; every other logged value is a constant or the step's
 * own creation time, and calling emitRandomStart runs all four steps before handing off.
 */
package com.tortetro.randomtrace;

import android.util.Log;

import com.tortetro.logtrace3.LogTraceTerminal;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs fixed values and then calls the next one, ending at
 * LogTraceTerminal.traceStageOne.
 */
public class RandomTraceEmitter {
    public static void emitRandomStart() {
        Date timestamp = new Date();
        Random r = new Random();
        // nextInt(32) returns 0 to 31, so number lies between 631 and 662; it is therefore above 1
        // on every call, and Y logs 1.
        int number = r.nextInt(32) + 631;
        Log.w("ROT", number+"");
        boolean isEven = (number > 1);
        Log.d("Y", isEven?"1":"0");
        emitTimestampBatch();
    }

    public static void emitTimestampBatch() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.e("GWP", true+"");
        for (int i = 0; i < 3; i++) {
            Log.w("RT", false+"");
            Log.w("I", timestamp.getTime()+"");
        }
        Log.i("GBP", "NMq"+"");
        Log.w("X", 1+"");
        // → next step
        emitStringProbe();
    }

    public static void emitStringProbe() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.e("RF", "Hke"+"");
        Log.w("D", 0+"");
        emitLogTerminal();
    }

    public static void emitLogTerminal() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.i("JU", true+"");
        Log.d("TPF", 1+"");
        LogTraceTerminal.traceStageOne();
    }
}
