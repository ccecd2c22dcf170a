/*
 * Writes a fixed sequence of Android log lines and then passes control on. logEventBurst logs
 * constants and the current time, then calls logStringCompare, which logs a concatenation check
 * and calls SessionLogger.logStage1. Calling the first method therefore runs both.
 */
package com.solsatra.diagnostics.event;

import android.util.Log;

import com.solsatra.sessionlogger.SessionLogger;

import java.util.Date;
import java.util.Random;

public class EventLogger {

    public static void logEventBurst() {
        Date now = new Date();
        Random r = new Random();

        Log.e("MOX", "" + true);

        // Each of the five timestamp entries logs the same value, because now is captured once
        // before the loop.
        for (int i = 0; i < 5; i++) {
            Log.e("VA", "" + true);
            Log.i("QPR", "" + now.getTime());
        }

        Log.w("P", "" + -0.7333187273260682);
        Log.d("GX", "" + 0);

        logStringCompare(); // переход в следующую цепочку
    }

    public static void logStringCompare() {
        Date now = new Date();
        Random r = new Random();

        String x = "K" + "Y";
        String y = "n" + "Q";

        Log.w("QLN", "" + (x + y));
        // "KY" + "nQ" is "KYnQ", which never equals "db", so this always logs 0.
        Log.w("SKQ", "" + ((x + y).equals("db") ? 1 : 0));

        SessionLogger.logStage1(); // переход в следующую цепочку
    }
}
