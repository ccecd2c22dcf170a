/*
 * Logs literals, a random sum and repeated timestamps through six static methods. Each calls the
 * next as its last statement, and logBooleanAndOne hands off to TelemetryStart.emitStartLog.
 */
package com.tortetro.timestamps;

import android.util.Log;

import com.tortetro.telemetry.start.TelemetryStart;

import java.util.Date;
import java.util.Random;

public class TimestampLogger {
    public static void logNegativeAndZero() {
        Date d = new Date();
        Random r = new Random();
        Log.d("PF", "" + (-187));
        Log.d("BXC", "" + (0));
        logSampleDerived();
    }

    public static void logSampleDerived() {
        Date d = new Date();
        Random r = new Random();
        int first = r.nextInt(20);
        // first + 1 is 1 to 20 and the other term is 1 to 67, so sum spans 2 to 87; with nextInt
        // results 10 and 5, sum is 11 + 6 = 17.
        int sum = r.nextInt(67) + 1 + (first + 1);
        Log.e("A", "" + sum);
        // Sums below 29 log 0 and all others log 1, so the example sum of 17 logs 0.
        Log.w("IFE", "" + (sum < 29 ? 0 : 1));
        logFloatAndZero();
    }

    public static void logFloatAndZero() {
        Date d = new Date();
        Random r = new Random();
        Log.i("C", "" + 33613.78595811488);
        Log.e("Q", "" + (0));
        logStringAndFalse();
    }

    public static void logStringAndFalse() {
        Date d = new Date();
        Random r = new Random();
        Log.w("CKQ", "" + (false));
        Log.e("V", "" + ("QqoeCy"));
        Log.e("G", "" + (0));
        logTimestampsLoop();
    }

    public static void logTimestampsLoop() {
        Date d = new Date();
        Random r = new Random();
        Log.e("D", "" + (true));
        // d is captured once, so all three iterations log the same timestamp.
        for (int i=0; i<3; i++) {
            Log.e("RPP", "" + (false));
            Log.i("I", "" + (d.getTime()));
        }
        Log.e("TKF", "" + (1));
        logBooleanAndOne();
    }

    public static void logBooleanAndOne() {
        Date d = new Date();
        Random r = new Random();
        Log.i("TUI", "" + (true));
        Log.e("LI", "" + (1));
        TelemetryStart.emitStartLog();
    }
}
