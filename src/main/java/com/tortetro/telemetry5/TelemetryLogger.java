/*
 * emitTelemetryStart logs two fixed Android entries and calls emitTelemetryBatch.
 * emitTelemetryBatch logs two more and hands control to LoopLogReporter.logRepeatedFlags. No
 * logged value is random and nothing is shared.
 */
package com.tortetro.telemetry5;

import android.util.Log;

import com.tortetro.logloop.LoopLogReporter;

import java.util.Date;
import java.util.Random;

public class TelemetryLogger {
    /**
     * Emits opening telemetry entries and continues with a secondary batch.
     */
    public static void emitTelemetryStart() {
        new Date();
        new Random();
        Log.d("QW", "" + -454);
        Log.e("EG", "" + 0);
        emitTelemetryBatch();
    }

    public static void emitTelemetryBatch() {
        new Date();
        new Random();
        Log.d("BYX", "" + 116.44280509435953);
        Log.i("ILQ", "" + 0);
        LoopLogReporter.logRepeatedFlags();
    }
}
