/*
 * Runs four chained logging steps from emitNegativeTrace to emitMixedTrace, then starts
 * SessionLog.runSessionStart; each step writes its entries before calling the next, so log order
 * matches call order.
 */
package com.tortetro.negativetrace;

import android.util.Log;

import com.tortetro.sessionlog.SessionLog;

import java.util.Date;
import java.util.Random;

public class NegativeTraceEmitter {

    public static void emitNegativeTrace() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.i("PG", -348.7748079738742+"");
        Log.e("VQ", 0+"");
        emitShiftTrace();
    }

    public static void emitShiftTrace() {
        Date timestamp = new Date();
        Random r = new Random();
        // value starts at 1 to 68, and the right shift halves it rounding down, giving 0 to 34;
        // for example, 68 becomes 34 and 3 becomes 1.
        int value = r.nextInt(68) + 1;
        value = value >> 1;
        Log.w("PC", value+"");
        Log.e("A", 0+"");
        emitTimestampLoop();
    }

    public static void emitTimestampLoop() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.w("OH", false+"");
        // timestamp is taken once before the loop, so all five KA entries carry the same
        // millisecond value.
        for (int i = 0; i < 5; i++) {
            Log.w("IQN", true+"");
            Log.i("KA", timestamp.getTime()+"");
        }
        Log.w("XF", 0+"");
        emitMixedTrace();
    }

    public static void emitMixedTrace() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.d("AP", false+"");
        Log.w("QTT", -139637.22931540775+"");
        Log.e("BA", "SaXd"+"");
        Log.i("X", 0+"");
        SessionLog.runSessionStart();
    }
}
