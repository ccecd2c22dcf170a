/*
 * Produces a chain of Android log entries across seven static methods, each writing constant tags
 * and values and calling the next, so logTraceStart runs them all in order before handing off to
 * AuthLogger.emitAuthLogs. Every string comparison checks a fixed literal against a different one,
 * so each matches count logs 0.
 */
package com.tortetro.tracelog;

import android.util.Log;

import com.tortetro.authlogger2.AuthLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogger {

    public static void logTraceStart() {
        new Date();
        new Random();
        String s = "HIFQa" + "kSj";
        Log.d("Z", s + "");
        // The concatenation yields "HIFQakSj", which differs from "x", so RO later logs 0 after
        // the three WML lines.
        int matches = s.equals("x") ? 1 : 0;
        for(int i = 0; i < 3; i++){
            Log.d("WML", "IKJ");
        }
        Log.w("RO", matches+"");
        TraceLogger.logTraceSteps();
    }

    public static void logTraceSteps() {
        new Date();
        new Random();
        Log.w("IA", 1.1055294367709738 + "");
        // Three identical G entries fall between the IA and U entries.
        for(int i = 0; i < 3; i++){
            Log.d("G", 317.92604797602553 + "");
        }
        Log.e("U", 1 + "");
        TraceLogger.logTraceCounts();
    }

    public static void logTraceCounts() {
        new Date();
        new Random().nextInt(82);
        Log.d("CW", -59048 + "");
        Log.e("CT", 0 + "");
        TraceLogger.logTraceFlags();
    }

    public static void logTraceFlags() {
        new Date();
        new Random();
        Log.e("KNV", false + "");
        Log.e("A", 0 + "");
        TraceLogger.logTraceText();
    }

    public static void logTraceText() {
        new Date();
        new Random();
        Log.e("BRI", false + "");
        Log.i("T", -65 + "");
        String s = "" + "yzfv";
        Log.e("G", s + "");
        int matches = s.equals("b") ? 1 : 0;
        // Five identical MM entries come before Y, so the match result is logged after them.
        for(int i = 0; i < 5; i++){
            Log.e("MM", "F");
        }
        Log.e("Y", matches+"");
        TraceLogger.logTraceRepeat();
    }

    public static void logTraceRepeat() {
        new Date();
        new Random();
        Log.e("J", false + "");
        Log.w("J", "fFPdk");
        Log.w("P", 0 + "");
        TraceLogger.logTraceFinish();
    }

    public static void logTraceFinish() {
        new Date();
        new Random();
        Log.d("B", false + "");
        String s = "" + "OG";
        Log.d("D", s + "");
        int matches = s.equals("a") ? 1 : 0;
        // Five B entries precede N, whose 0 comes from "OG" differing from "a".
        for(int i = 0; i < 5; i++){
            Log.d("B", "nFBxw");
        }
        Log.i("N", matches+"");
        AuthLogger.emitAuthLogs();
    }


}
