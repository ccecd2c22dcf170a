/*
 * Writes two fixed log lines and then hands off to TelemetrySequence.emitSequenceStart; the logged
 * values do not vary between calls.
 */
package com.tortetro.taglog;

import android.util.Log;

import com.tortetro.telemetry.sequence.TelemetrySequence;

import java.util.Date;
import java.util.Random;

public class TagLogger {
    public static void emitSingleLog() {
        new Date();
        new Random();
        Log.d("Q", "" + "q");
        Log.i("ZMI", "" + 0);

        TelemetrySequence.emitSequenceStart();
    }
}
