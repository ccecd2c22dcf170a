/*
 * Emits a fixed series of Android log lines across five static stages at warn, debug, error and
 * info levels. No fields are shared: each stage only builds local values, logs them and calls the
 * next stage.
 */
package com.solsatra.logging.startup;

import android.util.Log;

import com.solsatra.networklogger.NetworkLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each batch logs its own values and then calls the next one, so emitFirstBatch runs the whole
 * chain and ends in NetworkLogger.logStage1().
 */
public class StartupLogger {

    /**
     * Entry point of the chain: calling a later stage directly skips the earlier ones, because
     * control only flows forward.
     */
    public static void emitFirstBatch() {
        Date input = new Date();
        Random random = new Random();
        boolean aplValue = true;
        Log.w("APL", "" + aplValue);
        // Logs the same flag four times, so every call produces four identical SW debug lines.
        for (int i = 0; i < 4; i++) {
            Log.d("SW", "" + aplValue);
        }
        int yActualProgress = 1;
        Log.e("Y", "" + yActualProgress);
        emitSecondBatch();
    }

    public static void emitSecondBatch() {
        Date input = new Date();
        Random random = new Random();
        int lValue = 390;
        Log.e("L", "" + lValue);
        int fValue = 0;
        Log.d("F", "" + fValue);
        emitThirdBatch();
    }

    public static void emitThirdBatch() {
        Date aplStage = new Date();
        Random progressRandom = new Random();
        boolean xFlag = true;
        Log.d("X", "" + xFlag);
        // The loop runs once, so exactly one DZI warning is written.
        for (int i = 0; i < 1; i++) {
            Log.w("DZI", "" + xFlag);
        }
        String iqDataString = "bf";
        Log.d("IQ", "" + iqDataString);
        int aOngoingSign = 1;
        Log.e("A", "" + aOngoingSign);
        emitFourthBatch();
    }

    public static void emitFourthBatch() {
        Date secondarySignal = new Date();
        Random randomGenerator = new Random();
        String tProgressStatus = "lAezQm";
        Log.i("T", "" + tProgressStatus);
        int tnValue = 0;
        Log.e("TN", "" + tnValue);
        emitFinalBatch();
    }

    public static void emitFinalBatch() {
        Date aplQEndContext = new Date();
        Random randomTb = new Random();
        String yvSaltValue = "r";
        Log.e("YV", "" + yvSaltValue);
        int tluFlag = 0;
        Log.i("TLU", "" + tluFlag);
        // Hands off to NetworkLogger after the last startup line, so network logging always
        // follows the startup lines of this chain.
        NetworkLogger.logStage1();
    }
}
