/*
 * A chain of six session-logging steps runs in order: logSessionStart, logSessionTick,
 * logRandomBucket, logSessionMetrics, logSessionLoop, logSessionEnd, then
 * TraceLogger.logTraceStart. Each step writes several fixed or lightly derived values at mixed log
 * levels and then calls the next. Entering at any method runs every step after it in that order.
 * The steps share nothing, because each creates its own Date and Random.
 */
package com.tortetro.sessionlogger;

import android.util.Log;

import com.tortetro.trace2.TraceLogger;

import java.util.Date;
import java.util.Random;

public class SessionLogger {
    public static void logSessionStart() {
        Date now = new Date();
        Random random = new Random();
        String emitString0 = "";
        // The empty string plus false gives the text "false".
        Log.e("XQ", emitString0 + false);

        emitString0 = "";
        emitString0 += 706.5235247225241;
        Log.d("W", emitString0);

        emitString0 = "";
        String emitString2 = "";
        emitString2 += "vKejLl";
        emitString0 += emitString2;
        Log.i("Y", emitString0);

        emitString0 = "";
        emitString0 += 0;
        Log.e("W", emitString0);

        logSessionTick();
    }

    public static void logSessionTick() {
        Date now = new Date();
        Random random = new Random();
        String emitString0 = "";
        emitString0 += -489;
        Log.w("J", emitString0);

        emitString0 = "";
        emitString0 += 0;
        Log.d("SFF", emitString0);

        logRandomBucket();
    }

    public static void logRandomBucket() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(66)+1 yields 1 to 66, and integer division by 2 truncates, so the logged bucket
        // is 0 to 33; e.g. 45 logs 22.
        int emitInt0 = random.nextInt(66) + 1;
        String emitString1 = "";
        Log.e("Q", emitString1 + false);

        emitString1 = "";
        emitString1 += emitInt0 / 2;
        Log.d("LDQ", emitString1);

        emitString1 = "";
        emitString1 += 0;
        Log.e("AIA", emitString1);

        logSessionMetrics();
    }

    public static void logSessionMetrics() {
        Date now = new Date();
        Random random = new Random();
        String emitString0 = "";
        Log.w("T", emitString0 + true);

        emitString0 = "";
        emitString0 += 452.32162339177705;
        Log.i("KLL", emitString0);

        emitString0 = "";
        String emitString2 = "";
        emitString2 += "tEfEh";
        emitString0 += emitString2;
        Log.e("PGR", emitString0);

        emitString0 = "";
        emitString0 += 1;
        Log.i("MF", emitString0);

        logSessionLoop();
    }

    public static void logSessionLoop() {
        Date now = new Date();
        Random random = new Random();
        String emitString0 = "";
        // The parenthesized negative literal is appended as a number, so the line logs "-36".
        Log.d("K", emitString0 + (-36));

        emitString0 = "";
        emitString0 += -0.13766819643736783;
        Log.w("L", emitString0);

        // Two passes write the same constant under the "CQ" tag.
        for (int i = 0; i < 2; i++) {
            emitString0 = "";
            emitString0 += -689.1408592109672;
            Log.i("CQ", emitString0);
        }

        emitString0 = "";
        emitString0 += 0;
        Log.w("ZM", emitString0);

        logSessionEnd();
    }

    public static void logSessionEnd() {
        Date now = new Date();
        Random random = new Random();
        String emitString0 = "";
        Log.w("RO", emitString0 + true);

        emitString0 = "";
        emitString0 += 228;
        Log.w("YX", emitString0);

        emitString0 = "";
        emitString0 += 245.36908580060992;
        Log.w("Y", emitString0);

        emitString0 = "";
        String emitString2 = "";
        emitString2 += "NYt";
        emitString0 += emitString2;
        Log.d("AWS", emitString0);

        emitString0 = "";
        emitString0 += 1;
        Log.w("ELM", emitString0);

        // This is the final session step; control passes into TraceLogger.logTraceStart.
        TraceLogger.logTraceStart();
    }
}
