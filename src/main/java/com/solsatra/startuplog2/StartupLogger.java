/*
 * Logs four batches in sequence: logStartupEntry calls logSecondBatch, then logThirdBatch and
 * logTimedLoops, which passes control to DiagnosticsLogger.logDiagnostics. The first three batches
 * log only literals. logTimedLoops logs two random counters and the current time.
 */
package com.solsatra.startuplog2;

import android.util.Log;

import com.solsatra.diagnostics6.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStartupEntry() {
        Date dateTimeValue = new Date();
        Random randomGenerator = new Random();
        boolean startupFlag = true;
        int startupCounter = -284;
        String startupLabel = "L";

        Log.i(startupLabel, "" + startupFlag);
        Log.d("LFG", "" + startupCounter);
        // startupFlag is fixed at true, so X always logs 1.
        Log.w("X", "" + (startupFlag ? 1 : 0));

        logSecondBatch();
    }

    public static void logSecondBatch() {
        Date dateTimeValue = new Date();
        Random randomGenerator = new Random();
        double startupValue = 616.3936617662271;
        boolean startupDecision = false;
        String startupIdentifier = "LK";

        Log.d(startupIdentifier, "" + startupDecision);
        Log.e("S", "" + startupValue);
        // startupDecision is fixed at false, so XW always logs 0.
        Log.i("XW", "" + (startupDecision ? 1 : 0));

        logThirdBatch();
    }

    public static void logThirdBatch() {
        Date dateTimeValue = new Date();
        Random randomGenerator = new Random();
        double startupScore = -805.8512024579168;
        String startupTag = "psp";
        boolean startupStatus = false;

        Log.w("OYH", "" + startupScore);
        Log.w("T", "" + startupTag);
        // startupStatus is false, so S logs 0.
        Log.i("S", "" + (startupStatus ? 1 : 0));

        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date startupDate = new Date();
        Random startupGenerator = new Random();

        // startupCounterA is 1 to 21 and startupCounterB is 1 to 14. Both are drawn once, so every
        // CFU entry in the loop repeats the same value.
        int startupCounterA = startupGenerator.nextInt(21) + 1;
        int startupCounterB = startupGenerator.nextInt(14) + 1;

        int startupLoopIndex = 0;
        String startupLoopMarker = "SYB";
        Log.w(startupLoopMarker, "" + startupLoopIndex);

        // Every loop reads getTime from the single startupDate, so all TB and J timestamps in one
        // call are identical.
        for (int j = 0; j < 4; j++) {
            Log.i("CFU", "" + startupCounterA);
            Log.i("TB", "" + startupDate.getTime());
        }

        for (int j = 0; j < 4; j++) {
            Log.w("FT", "" + 589);
            Log.i("J", "" + startupDate.getTime());
        }

        // This loop runs once, so SH is logged a single time.
        for (int j = 0; j < 1; j++) {
            Log.d("SH", "" + startupCounterB);
        }

        Log.w("I", "" + 0);

        DiagnosticsLogger.logDiagnostics();
    }
}
