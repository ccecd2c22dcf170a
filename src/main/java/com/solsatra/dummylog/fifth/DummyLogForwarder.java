/*
 * Both lines go out at info level under tags GD and IX; each value is appended to an empty string,
 * so Log.i receives its decimal text.
 */
package com.solsatra.dummylog.fifth;

import android.util.Log;

import com.solsatra.diagnostics.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs two fixed values, then hands off to DiagnosticLogger.logStartDoubles.
 */
public class DummyLogForwarder {
    public static void emitForwardLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.i("GD", "" + (-106.11146098586892d));

        int zero = 0;
        Log.i("IX", "" + zero);

        DiagnosticLogger.logStartDoubles();
    }
}
