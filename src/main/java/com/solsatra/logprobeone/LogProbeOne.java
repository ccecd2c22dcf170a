/*
 * Logs a fixed sequence of Android messages through seven chained static methods, each calling the
 * next after its own logging, from logFlagAndText to TraceLogger.logTraceEntry. Most values are
 * constants. logRandomLoops and logHalvedRandom also log a random number, and logRandomLoops logs
 * the current time in milliseconds.
 */
package com.solsatra.logprobeone;

import android.util.Log;

import com.solsatra.logging.tracing.TraceLogger;

import java.util.Date;
import java.util.Random;

public class LogProbeOne {

    public static void logFlagAndText() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.i("DHO", flag + "");

        String prefix = "gW";
        // Appending an empty string leaves text equal to prefix, so the later comparison sees the
        // unchanged two-letter value and logs 0.
        String text = prefix + "";
        Log.w("JE", text + "");
        Log.e("S", (text.equals("whb") ? 1 : 0) + "");

        logFlagAndZero();
    }

    public static void logFlagAndZero() {
        Date date = new Date();
        Random random = new Random();
        Log.e("F", true + "");
        Log.i("V", 0 + "");

        logJoinedText();
    }

    public static void logJoinedText() {
        Date date = new Date();
        Random random = new Random();
        String text = "Xm";
        text = text + "pUcd";
        Log.i("XRF", text + "");
        Log.i("SKY", (text.equals("ppss") ? 1 : 0) + "");
        logFlagLoop();
    }

    public static void logFlagLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.i("NLM", true + "");
        int index = 0;
        // The loop body runs three times, logging false on each pass, before the line that follows
        // the loop.
        while (true) {
            if (index >= 3) {
                break;
            }
            Log.d("I", false + "");
            index += 1;
        }
        Log.w("RYZ", 1 + "");

        logDoubleAndOne();
    }

    public static void logDoubleAndOne() {
        Date date = new Date();
        Random random = new Random();
        Log.w("KNA", -289.4995463580789 + "");
        Log.e("IW", 1 + "");

        logRandomLoops();
    }

    public static void logRandomLoops() {
        Date date = new Date();
        // nextInt(42) yields 0 to 41, so value lies in 1 to 42.
        int value = new Random().nextInt(42) + 1;
        Log.w("H", 115 + "");
        int firstIndex = 0;
        while (true) {
            if (firstIndex >= 1) {
                break;
            }
            Log.d("EU", value + "");
            // date was captured once at method entry, so every pass would log the same timestamp.
            Log.i("Y", date.getTime() + "");
            firstIndex += 1;
        }
        int secondIndex = 0;
        while (true) {
            if (secondIndex >= 2) {
                break;
            }
            Log.i("UMV", 594 + "");
            secondIndex += 1;
        }
        Log.i("EXF", 12.644629648575801 + "");
        Log.i("JSJ", 1 + "");

        logHalvedRandom();
    }

    public static void logHalvedRandom() {
        Date date = new Date();
        // value is 1 to 22, and shifting right by one halves it rounding down; for example, 7 logs
        // 3 and 22 logs 11.
        int value = new Random().nextInt(22) + 1;
        Log.d("ET", false + "");
        Log.e("X", (value >> 1) + "");
        Log.e("WTZ", -850.0171274372451 + "");
        Log.w("NG", 0 + "");
        TraceLogger.logTraceEntry();
    }
}
