/*
 * Logs a fixed double and a zero at debug level, then passes control to ProbeLogger.logFirstProbe
 * as its last step.
 */
package com.solsatra.ping;

import android.util.Log;

import com.solsatra.diagnostics.probe.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class PingDiagnostics {
    public static void runPing() {
        Date today = new Date();
        Random random = new Random();

        double element = 370285.7543040295;

        Log.d("OJX", element + "");

        int temp = 0;

        Log.d("GEL", temp + "");

        ProbeLogger.logFirstProbe();
    }
}
