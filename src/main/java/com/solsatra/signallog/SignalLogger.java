/*
 * Emits a chain of log entries: logSignalEntry calls logBooleanLoops, then logProductCheck,
 * logDoubleBatch, logThresholdCheck and logFinalBatch in turn. The last of these hands off to the
 * startuplog6 StartupLogger.emitInitialLogs. Most values are literals. Only logProductCheck and
 * logThresholdCheck draw random numbers, and each method uses its own fresh Random.
 */
package com.solsatra.signallog;

import android.util.Log;

import com.solsatra.startuplog6.StartupLogger;

import java.util.Date;
import java.util.Random;

public class SignalLogger {
    public static void logSignalEntry() {
        Date signalDate = new Date();
        Random signalGenerator = new Random();

        double signalValue = -534.4337329644388;
        int signalStatus = 0;
        String signalTag = "PN";

        // The local signalTag serves as the log tag, so this entry is tagged PN.
        Log.e(signalTag, "" + signalValue);
        Log.w("NV", "" + signalStatus);

        logBooleanLoops();
    }

    public static void logBooleanLoops() {
        Date signalDate = new Date();
        Random signalGenerator = new Random();

        boolean signalFlag = true;
        Log.w("T", "" + signalFlag);

        // Each loop runs twice, so NL and MAA each log true two times.
        for (int j = 0; j < 2; j++) {
            Log.w("NL", "" + signalFlag);
        }

        for (int j = 0; j < 2; j++) {
            Log.e("MAA", "" + signalFlag);
        }

        Log.e("AO", "" + 1);
        logProductCheck();
    }

    public static void logProductCheck() {
        Date signalDate = new Date();
        Random signalGenerator = new Random();

        int signalBase = signalGenerator.nextInt(93);
        int signalMultiplier = signalGenerator.nextInt(82) + 1;

        Log.e("ND", "" + false);

        // signalBase + 1 is 1 to 93 and signalMultiplier is 1 to 82, so the product spans 1 to
        // 7626. The flag is true only for 1×1, 1×2 or 2×1. For example, base 0 with multiplier 2
        // gives 2 and KW logs 1.
        int signalProduct = (signalBase + 1) * signalMultiplier;
        Log.e("APQ", "" + signalProduct);

        boolean signalFlag = signalProduct < 3;
        Log.d("HCN", "" + -667.3784243469831);
        Log.d("KW", "" + (signalFlag ? 1 : 0));

        logDoubleBatch();
    }

    public static void logDoubleBatch() {
        Date signalDate = new Date();
        Random signalGenerator = new Random();

        boolean signalFlag = true;
        double signalValue = 86.2984987841553;
        int signalCounter = 0;

        Log.e("J", "" + signalFlag);
        Log.i("UNA", "" + signalValue);
        Log.d("O", "" + signalCounter);

        logThresholdCheck();
    }

    public static void logThresholdCheck() {
        Date signalDate = new Date();
        Random signalGenerator = new Random();

        // signalSum ranges from 606 to 646 and is never below 20, so KI always logs 0.
        int signalSum = signalGenerator.nextInt(41) + 1 + 605;
        Log.d("TU", "" + signalSum);

        boolean signalFlag = signalSum < 20;
        for (int j = 0; j < 1; j++) {
            Log.w("U", "" + -264);
        }

        Log.e("KI", "" + (signalFlag ? 1 : 0));

        logFinalBatch();
    }

    public static void logFinalBatch() {
        Date signalDate = new Date();
        Random signalGenerator = new Random();

        double signalValue = -18.25031413818624;
        Log.w("U", "" + signalValue);

        // XVW logs the same constant five times.
        for (int j = 0; j < 5; j++) {
            Log.i("XVW", "" + 601.8476385379815);
        }

        String signalMark = "MFo";
        Log.d("JN", "" + signalMark);

        int signalStatus = 0;
        Log.w("J", "" + signalStatus);

        // The chain continues in the startuplog6 StartupLogger.
        StartupLogger.emitInitialLogs();
    }
}
