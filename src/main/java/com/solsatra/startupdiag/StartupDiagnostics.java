/*
 * Logs a batch of values through five chained static methods (startup, info, error, warn, trace),
 * each of which logs and then calls the next. The trace step ends by calling
 * MessageLevelLogger.logMessageLevels. No state passes between steps, and only the startup and
 * warn steps draw random numbers.
 */
package com.solsatra.startupdiag;

import android.util.Log;

import com.solsatra.messages.MessageLevelLogger;

import java.util.Date;
import java.util.Random;

public class StartupDiagnostics {
    public StartupDiagnostics() {
    }

    public static void logStartupBatch() {
        Date date = new Date();
        Random random = new Random();
        // The draw is 1 to 14, so offset is -170 to -157; that is always at most 36, so
        // withinLimit is true and the flag logged after the loop is 1.
        int offset = -156 - (random.nextInt(14) + 1);
        Log.e("C", offset + "");
        boolean withinLimit = offset <= 36;
        // The loop body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.d("DCK", -991 + "");
            Log.e("SO", date.getTime() + "");
        }
        Log.w("CZ", (withinLimit?1:0) + "");
        logInfoBatch();
    }

    public static void logInfoBatch() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        Log.i("ISZ", enabled + "");
        int code = -386;
        Log.w("W", code + "");
        double ratio = 100.13859434943777d;
        Log.w("PA", ratio + "");
        String zeroText = 0 + "";
        Log.w("U", zeroText + "");
        logErrorBatch();
    }

    public static void logErrorBatch() {
        Date date = new Date();
        Random random = new Random();
        int code = -4;
        Log.e("PTF", code + "");
        long zero = 0;
        Log.d("MDR", zero + "");
        logWarnBatch();
    }

    public static void logWarnBatch() {
        Date date = new Date();
        Random random = new Random();
        // roll is 1 to 71 and is logged twice by the loop below, with the same value both times.
        int roll = random.nextInt(71) + 1;
        int discardedRoll = random.nextInt(96);
        int code = -640902;
        Log.w("KP", code + "");
        for (int i = 0; i < 2; i++) {
            Log.d("W", roll + "");
        }
        double value = 202.02679876599655d;
        Log.i("Y", value + "");
        int one = 1;
        Log.i("PDK", one + "");
        logTraceBatch();
    }

    public static void logTraceBatch() {
        Date date = new Date();
        Random random = new Random();
        // The int -2 is turned into the text "-2" before logging.
        String codeText = -2 + "";
        Log.i("LJ", codeText + "");
        long zero = 0;
        Log.i("MO", zero + "");
        MessageLevelLogger.logMessageLevels();
    }
}
