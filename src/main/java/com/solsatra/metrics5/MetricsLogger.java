/*
 * Writes metric-style values to logcat at debug, info, warning and error levels. Apart from the
 * per-method Date timestamps and two random draws in logRandomIndex, every logged value is a
 * literal. The class has no fields, so nothing carries over between the chained calls.
 */
package com.solsatra.metrics5;

import android.util.Log;

import com.solsatra.timestamplogger.TimestampLogger;

import java.util.Date;
import java.util.Random;

/**
 * logMetricsStart runs each method in turn and ends in TimestampLogger.logStartupTimes.
 */
public class MetricsLogger {

    public static void logMetricsStart() {
        Date now = new Date();
        Random rand = new Random();

        int usageMb = -106;
        double cpuLoad = -1277.816204999241;
        int isHot = 1;

        Log.d("KGQ", usageMb+"");
        Log.e("V", cpuLoad+"");
        Log.i("GG", isHot+"");

        logEventCounts();
    }

    public static void logEventCounts (){
        Date now = new Date();
        Random rand = new Random();

        boolean hasMore = false;
        String msg = "Js";
        int count = 0;

        Log.i("XL", hasMore+"");
        Log.e("RE", msg+"");
        Log.e("F", count+"");

        logLoopTimestamps();

    }
    public static void logLoopTimestamps (){
        Date startTimestamp = new Date();
        Random rand = new Random();

        boolean traced = false;
        int dataCount = 4;

        Log.e("II", traced+"");
        // Each of the two loops runs four times, so the same start timestamp is logged eight times
        // in all under two tag pairs.
        for (int i = 0; i < dataCount; i++) {
            Log.i("XIM", (false)+"");
            Log.w("APK", startTimestamp.getTime()+"");
        }

        dataCount = 4;
        for (int i = 0; i < dataCount; i++) {
            Log.i("SQA", true+"");
            Log.w("GVV", startTimestamp.getTime()+"");
        }

        Log.d("L", 0+"");
        logRandomIndex();

    }
    public static void logRandomIndex(){
        Date now = new Date();
        Random rand = new Random();

        int code = rand.nextInt(32);
        int arrSuck = rand.nextInt(42);

        Log.w("DJ", true+"");
        // arrSuck is 0 to 41, so this logs -562 to -521. For example, 10 + 1 - 563 = -552.
        Log.i("KA", (arrSuck+1-563)+"");
        int line = arrSuck+1-563 > 74?0:1;
        Log.i("Y", -743.9268013512044 + "");
        Log.w("D", line+"");

        logFinalFlag();
    }

    public static void logFinalFlag (){
        Date now = new Date();
        Random rand = new Random();

        boolean newNormal = true;
        int arrIndex = 1;

        Log.e("L", newNormal+"");
        Log.w("PBN", arrIndex+"");

        TimestampLogger.logStartupTimes();

    }
}
