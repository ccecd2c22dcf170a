/*
 * Runs seven static methods as a chain, each ending by calling the next, from logLoopBurst through
 * logMixedCheck and finally EventLogger.emitEventStep1. Values are local to each call, mixing
 * literals and fresh Random draws, so no state carries across methods and entering mid-chain only
 * skips the earlier entries.
 */
package com.solsatra.debugchainepsilon;

import android.util.Log;

import com.solsatra.eventlog.EventLogger;

import java.util.Date;
import java.util.Random;

public class DebugChainEpsilon {
    public static void logLoopBurst() {
        Date timeEp = new Date();
        Random generator = new Random();

        int arg1 = generator.nextInt(51);
        int arg2 = generator.nextInt(16);

        // Adding 1 moves the ranges to 1..51 and 1..16; the first is logged four times under HZ,
        // the second five times under Q, each Q entry paired with the same timestamp.
        int shifted1 = arg1 + 1;
        int shifted2 = arg2 + 1;

        String traceA = "" + -129;
        Log.w("K", "" + traceA);

        for (int g = 0; g < 4; g++) {
            Log.w("HZ", "" + shifted1);
        }

        for (int u = 0; u < 5; u++) {
            Log.e("Q", "" + shifted2);
            Log.i("TU", "" + timeEp.getTime());
        }

        int verifyFlag = 1;
        Log.i("HSP", "" + verifyFlag);

        logFlagPair();
    }

    public static void logFlagPair() {
        Date dateX = new Date();
        Random seed = new Random();

        String tagX = "" + false;
        Log.i("KHP", "" + tagX);

        for (int h = 0; h < 3; h++) {
            Log.i("SC", "" + true);
        }

        double dataPoint = -978.4863333131409;
        Log.i("X", "" + dataPoint);

        int resultMarker = 0;
        Log.d("C", "" + resultMarker);

        logSumCheck();
    }

    public static void logSumCheck() {
        Date anchor = new Date();
        Random val = new Random();

        int numX = val.nextInt(61);
        int numY = val.nextInt(20) + 1;
        // This draw is discarded but still advances the generator before the sum is formed.
        val.nextInt(72);
        int offset = 1;

        // numX 0..60 plus 1 plus numY 1..20 gives 2..81; for example 55+1+18 is 74, which exceeds
        // 72, so BYY logs 1.
        int sumZ = numX + offset + numY;
        Log.e("XOU", "" + sumZ);

        int comparison = 72;
        boolean overflow = sumZ > comparison;

        Log.d("BYY", "" + (overflow ? 1 : 0));

        logErrorValues();
    }

    public static void logErrorValues() {
        Date markA = new Date();
        Random mark = new Random();

        Log.i("O", "" + false);

        double err = -60836.33197017728;
        Log.e("XQ", "" + err);

        String marker = "" + "Xhos";
        Log.w("GBH", "" + marker);

        int pointer = 0;
        Log.i("I", "" + pointer);

        logNumericTrail();
    }

    public static void logNumericTrail() {
        Date trail = new Date();
        Random gen = new Random();

        int state = 1;
        Log.i("NVT", "" + state);

        double reading = -149210.87403527484;
        Log.d("KP", "" + reading);

        int status = 0;
        Log.e("UYT", "" + status);

        logTextCheck();
    }

    public static void logTextCheck() {
        Date textStamp = new Date();
        Random textGen = new Random();

        boolean tText = false;
        Log.i("UTB", "" + tText);

        double textVal = 1147.2006996727964;
        Log.i("BLA", "" + textVal);

        String cat = "" + "vaD" + "h";
        Log.w("UON", "" + cat);

        // The concatenation never equals this literal, so K logs 0.
        boolean concSame = cat.equals("qr");
        Log.e("K", "" + (concSame ? 1 : 0));

        logMixedCheck();
    }

    public static void logMixedCheck() {
        Date timeY = new Date();
        Random random = new Random();

        double deg = -1.3268691895073876;
        Log.w("T", "" + deg);

        String joined = "" + "pTOsWh";
        Log.w("LK", "" + joined);

        int marker = 0;
        Log.i("ZUO", "" + marker);

        EventLogger.emitEventStep1();
    }
}
