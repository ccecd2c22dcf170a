/*
 * Emits fixed boolean, integer and double values to logcat at debug, info and warning levels. The
 * only values that change between runs are the Date timestamps logged in logDebugStart. The class
 * has no fields, so nothing carries over from one method to the next.
 */
package com.solsatra.debugtrace2;

import android.util.Log;

import com.solsatra.tracechain.TraceChain;

import java.util.Date;
import java.util.Random;

/**
 * Calling logDebugStart logs through all three methods in order and then continues in
 * TraceChain.traceStart.
 */
public class DebugTraceLogger {

    public static void logDebugStart (){
        Date startTimestamp = new Date();
        Random rand = new Random();

        boolean mode = false;
        int steps = 1;

        Log.d("ILG", ""+mode);
        // steps is 1, so the start time in epoch milliseconds is logged exactly once.
        for (int i = 0; i < steps; i++) {
            Log.w("D", mode+"");
            Log.d("R", startTimestamp.getTime()+"");
        }
        Log.i("WJX", 0+"");

        logWarningValues();
    }

    public static void logWarningValues (){
        Date now = new Date();
        Random rand = new Random();

        boolean rootLike = false;
        int deviceUpTime = 219;
        double number = 303.92978566027364;
        int warnings = 0;

        Log.i("ZY", rootLike+"");
        Log.w("HK", deviceUpTime+"");
        Log.w("VTY", number+"");
        Log.d("F", warnings+"");

        logMixedValues();
    }

    public static void logMixedValues(){
        Date now = new Date();
        Random rand = new Random();

        boolean debugged = true;
        double number = 694.4390656677757;

        Log.d("W", debugged+"");
        Log.d("OH", number+"");

        String text = "VWG";
        // Appending the char gives "VWGe", so the check against "thb" below logs 0.
        text += 'e';
        Log.w("TSE", text + "");
        Log.i("T", (text.equals("thb") ? 1 : 0) + "");

        TraceChain.traceStart();
    }
}
