/*
 * Logs a fixed trace batch, then a string check, and finally calls
 * TelemetryMetrics.emitMetricsStart. logTraceBatch always leads into logTraceStrings, and the two
 * share no state.
 */
package com.tortetro.tracelog2;

import android.util.Log;

import com.tortetro.telemetry.metrics.TelemetryMetrics;

import java.util.Date;
import java.util.Random;

public class TraceLogger {

    public static void logTraceBatch() {
        Date time = new Date();
        Random random = new Random();

        int size = 472;
        Log.w("LBU", "" + size);
        Log.w("CM", "" + 0.3477863904503259);

        // The SJ line is logged three times, followed by four FON lines in the next loop.
        for (int i = 0; i < 3; i++) {
            Log.i("SJ", "" + (-475.35436593251745));
        }

        for (int i = 0; i < 4; i++) {
            Log.e("FON", "" + 968.9474182117146);
        }

        int offset = 2 * 0;
        Log.i("QU", "" + offset);
		logTraceStrings();
    }

	public static void logTraceStrings() {
        Date time = new Date();
        Random rnd = new Random();

        Log.d("D", "" + 874.9129148801302);

        // concat yields "nmAMYdmeEM", which never equals "g", so FMA logs 0.
        String s = "nmAMY".concat("dmeEM");
        Log.i("A", "" + s);
        Log.e("FMA", "" + (s.equals("g") ? 1 : 0));
        TelemetryMetrics.emitMetricsStart();
    }

}
