/*
 * Holds two independent logging chains. logRandomSequence logs a random roll, constants and
 * repeated timestamps, then calls LogStageFive.logStageStart. logBegin starts a chain that runs in
 * the order logShift, logTag, logCodes, logLoops, logTail, logTimestampLoops and logStringCheck,
 * ending at BufferLogger.logBufferStart. Calling a method in the middle of that chain runs only
 * the rest of it.
 */
package com.solsatra.sequencelogger;

import android.util.Log;

import com.solsatra.logstages.LogStageFive;

import java.util.Date;
import java.util.Random;
import com.solsatra.buffer.BufferLogger;

public class SequenceLogger {

    public static void logRandomSequence() {
        Date  date = new Date();
        Random rand = new Random();
        // roll ranges 1 to 76 and is logged unchanged on both loop passes.
        int roll = 1 + rand.nextInt(76);
        int T = rand.nextInt(20);
        Log.w("LPZ", (329) + "");
        for (int I = 0; I < 2; I++) {
            Log.i("JA", roll + "");
        }
        // Each of the four passes logs 501 and the same timestamp, because date is made once
        // before the loop.
        for (int B = 0; B < 4; B++) {
            Log.d("FA", 501 + "");
            Log.e("T", date.getTime() +"");
        }
        Log.d("B", 0 + "");
        LogStageFive.logStageStart();
    }

    /**
     * Entry of the second chain: logs two constants and moves on to logShift.
     */
    public static void logBegin() {
        new Date();
        Random r = new Random();
        Log.d("KS", "" + (-430));
        Log.w("LKM", "" + 0);
        logShift();
    }

    public static void logShift() {
        new Date();
        Random r = new Random();
        // s is 1 to 4, so s >> 1 logs 0, 1, 1 or 2.
        int s = r.nextInt(4) + 1;
        Log.d("HMT", "" + true);
        Log.d("L", "" + (s >> 1));
        Log.w("L", "" + 863.3543083535586);
        String stringToCheck = "YRok"+"Npb";
        Log.i("JSS", "" + stringToCheck);
        // The checked string is built from fixed literals that never equal the target, so this
        // entry is always 0.
        Log.w("BJ", "" + (stringToCheck.equals("nl") ? 1 : 0));
        logTag();
    }

    public static void logTag() {
        new Date();
        Random r = new Random();
        Log.d("UE", "" + "ChdSqs");
        Log.w("QQZ", "" + 0);
        logCodes();
    }

    public static void logCodes() {
        new Date();
        Random r = new Random();
        Log.i("K", "" + 668.1636418145654);
        Log.e("C", "" + "ZhXk");
        Log.d("VDH", "" + 0);
        logLoops();
    }

    public static void logLoops() {
        Date d = new Date();
        Random r = new Random();
        Log.i("IYU", "" + 274);
        String stringToCheck = "GELg"+"JxAo";
        Log.w("ZYU", "" + stringToCheck);
        int flag = (stringToCheck.equals("akje") ? 1 : 0);
        // Both loops reuse the single Date d, so every timestamp logged in this method is the same
        // value.
        for (int i = 0; i < 4; i++) {
    Log.e("M", "" + "sMC");
Log.d("A", "" + (d.getTime()));
}
        for (int i = 0; i < 1; i++) {
    Log.e("PBT", "" + "L");
Log.e("S", "" + (d.getTime()));
}
        Log.d("XK", "" + flag);
        logTail();
    }

    public static void logTail() {
        new Date();
        Random r = new Random();
        Log.w("QNW", "" + false);
        Log.e("S", "" + 0);
        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        Date d = new Date();
        Random r = new Random();
        Log.w("HO", "" + false);
        // The six timestamps logged across both loops all come from one Date and are identical.
        for (int i = 0; i < 4; i++) {
    Log.i("BX", "" + false);
Log.e("GZQ", "" + (d.getTime()));
}
        for (int i = 0; i < 2; i++) {
    Log.i("GN", "" + false);
Log.i("AIL", "" + (d.getTime()));
}
        Log.i("BSC", "" + 0);
        logStringCheck();
    }

    public static void logStringCheck() {
        new Date();
        Random r = new Random();
        Log.e("E", "" + 325);
        String stringToCheck = "nPjS"+"W";
        Log.i("D", "" + stringToCheck);
        // The fixed string never matches, so this logs 0; control then leaves for BufferLogger.
        Log.w("N", "" + (stringToCheck.equals("nendi") ? 1 : 0));
        BufferLogger.logBufferStart();
    }
}
