/*
 * Logs a false flag and zero, then true and zero, across two chained steps, and finishes by
 * calling SequenceLogger.logErrorSequence; starting at emitZeroTrace writes only the second pair.
 */
package com.tortetro.telemetry.report;

import android.util.Log;

import com.tortetro.sequencelogger.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class BooleanTraceEmitter {

    public static void emitBooleanTrace() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.i("G", false+"");
        Log.d("CBB", 0+"");

        emitZeroTrace();
    }

    public static void emitZeroTrace() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.w("OY", true+"");
        Log.w("ZDY", 0+"");

        SequenceLogger.logErrorSequence();
    }
}
