/*
 * Writes a fixed run of log entries through six static methods, each logging its own locals and
 * then calling the next. The chain starts at logStart and ends with a call to
 * SessionLogger.logSessionStart. Nothing is shared between steps, and the one random draw, in
 * logDivision, cannot change what is logged.
 */
package com.tortetro.statuslog3;

import android.util.Log;

import com.tortetro.sessionlogger.SessionLogger;

import java.util.Date;
import java.util.Random;

public class StatusLogger {

    public static void logStart() {
        Date activityStart = new Date();
        Random random = new Random();
        double pi = 125.92422005724552;
        String text = new StringBuilder().append("").append("kFmfpd").toString();
        int zero = 0;

        Log.e("E", new StringBuilder().append("").append(pi).toString());
        Log.w("BH", new StringBuilder().append("").append(text).toString());
        Log.i("GVM", new StringBuilder().append("").append(zero).toString());

        logFlagsAndText();
    }

    public static void logFlagsAndText() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        String text = new StringBuilder().append("").append("e").toString();
        int zeroCheck = 0;

        Log.d("IQ", new StringBuilder().append("").append(flag).toString());
        Log.e("UCO", new StringBuilder().append("").append(text).toString());
        Log.e("G", new StringBuilder().append("").append(zeroCheck).toString());

        logNumbers();
    }

    public static void logNumbers() {
        Date date = new Date();
        Random random = new Random();
        int intOne = 88;
        int intZero = 0;

        Log.d("P", new StringBuilder().append("").append(intOne).toString());
        Log.i("S", new StringBuilder().append("").append(intZero).toString());

        logDivision();
    }

    public static void logDivision() {
        Date date = new Date();
        Random random = new Random();
        // waterDepth is 1 to 29; dividing by -885 truncates toward zero, so identifyWater is 0 for
        // every draw (for example 29 / -885 = 0), isBelow is always true, and Z logs 1.
        int waterDepth = random.nextInt(29) + 1;
        int identifyWater = waterDepth / -885;
        boolean isBelow = identifyWater < 42;

        Log.i("O", "" + identifyWater);
        Log.i("Z", "" + (isBelow ? 1 : 0));

        logNegatives();
    }

    public static void logNegatives() {
        Date start = new Date();
        Random random = new Random();
        double f = -226.54782975850367;
        int negativeValue = 0;

        Log.e("L", new StringBuilder().append("").append(f).toString());
        Log.i("YWG", new StringBuilder().append("").append(negativeValue).toString());

        logFinish();
    }

    public static void logFinish() {
        Date stop = new Date();
        Random random = new Random();
        double f = -414.3781604722601;
        int finalCounter = 0;

        Log.w("SS", new StringBuilder().append("").append(f).toString());
        Log.e("B", new StringBuilder().append("").append(finalCounter).toString());

        // Hands control to the session logger; the whole chain from logStart stays on the call
        // stack until that call returns.
        SessionLogger.logSessionStart();
    }
}
