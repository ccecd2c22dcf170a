/*
 * Writes a fixed sequence of Android log lines through five static methods, each of which calls
 * the next before returning. Every logged value is a literal, so the lines come out identical and
 * in the same order each time. Calling a later method directly skips the lines of the methods
 * before it. The methods keep no shared state.
 */
package com.solsatra.logproberelayc;

import android.util.Log;

import com.solsatra.error.ErrorLogger;

import java.util.Date;
import java.util.Random;

/**
 * Calling logInitialProbes runs the five methods in order. logClosingProbes then hands off to
 * ErrorLogger.logTag, so that output follows this class's.
 */
public class LogProbeRelayC {
    public static void logInitialProbes() {
        Date clock = new Date();
        Random src = new Random();
        // Appending a value to an empty StringBuilder yields its plain string form, such as "q" or
        // "0".
        Log.w("P", new StringBuilder().append("").append("q").toString());
        Log.e("J", new StringBuilder().append("").append(0).toString());
        logPairProbes();
    }

    public static void logPairProbes() {
        Date refDate = new Date();
        Random gen = new Random();
        String key2 = "K";
        Log.d("R", new StringBuilder().append("").append(false).toString());
        Log.w("T", new StringBuilder().append("").append(-264).toString());
        // The tag comes from key2, so this line is logged under K.
        Log.e(key2, new StringBuilder().append("").append(0).toString());
        logLoopedProbes();
    }

    public static void logLoopedProbes() {
        Date setupExtra2 = new Date();
        Random verifyGen2 = new Random();
        Log.d("H", new StringBuilder().append("").append(true).toString());
        // The two loops write four ZF lines and then three TB lines, each with the same constant.
        for (int i = 0; i < 4; i++) {
            Log.e("ZF", new StringBuilder().append("").append(false).toString());
        }
        for (int i = 0; i < 3; i++) {
            Log.i("TB", new StringBuilder().append("").append(true).toString());
        }
        Log.d("D", new StringBuilder().append("").append(908.4680124509026d).toString());
        Log.d("G", new StringBuilder().append("").append(1).toString());
        logFollowProbes();
    }

    public static void logFollowProbes() {
        Date clockX = new Date();
        Random rng = new Random();
        String loopVar = "I";
        Log.i("N", new StringBuilder().append("").append(false).toString());
        // The tag is the value of loopVar, which is I.
        Log.e(loopVar, new StringBuilder().append("").append(0).toString());
        logClosingProbes();
    }

    public static void logClosingProbes() {
        Date clockN3 = new Date();
        Random rndForCheck = new Random();
        Log.e("GZ", new StringBuilder().append("").append(true).toString());
        Log.d("M", new StringBuilder().append("").append(715.3269850324184d).toString());
        Log.d("FD", new StringBuilder().append("").append(1).toString());
        // Because every call in this class is nested, the whole chain from logInitialProbes down
        // to this point is still on the stack while ErrorLogger.logTag runs.
        ErrorLogger.logTag();
    }
}
