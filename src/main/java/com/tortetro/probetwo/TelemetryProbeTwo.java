/*
 * Produces a fixed series of log entries through eight static methods chained in source order,
 * from logDoubleSample to logTrailerMessages, which finishes by calling
 * DecoyLogLinkA.emitStartupLogs. Each method builds its own Date and Random, logs its locals, then
 * calls the next method. Because of this, one entry call writes the whole sequence. Only two
 * methods draw random numbers, and the flags derived from them are settled by the ranges shown.
 */
package com.tortetro.probetwo;

import android.util.Log;

import com.tortetro.decoya.DecoyLogLinkA;

import java.util.Date;
import java.util.Random;

public class TelemetryProbeTwo {

    public static void logDoubleSample() {
        Date startTime = new Date();
        Random rand = new Random();
        double noise = 64277.31348816584;
        Log.d("ZOP", noise + "");
        int buildFlag = 0;
        Log.w("UB", buildFlag + "");
        logShiftedRandom();
    }
    public static void logShiftedRandom() {
        Date startTime = new Date();
        Random rand = new Random();
        int a = rand.nextInt(43) + 1;
        boolean radio = true;
        Log.d("ZM", radio + "");
        // a is 1..43, so shifted is 0..21 (e.g. 43 becomes 21).
        int shifted = a >> 1;
        Log.i("SN", shifted + "");
        double drift = -15100.864790294654;
        Log.e("QN", drift + "");
        int cycle = 0;
        Log.e("H", cycle + "");
        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date startTime = new Date();
        Random rand = new Random();
        boolean checkA = false;
        Log.w("F", checkA + "");
        double delta = -911.2634873294123;
        Log.w("BP", delta + "");
        int marker = 0;
        Log.i("O", marker + "");
        logDivisionRandom();
    }

    public static void logDivisionRandom() {
        Date startTime = new Date();
        Random rand = new Random();
        int a = rand.nextInt(61) + 1;
        int b = rand.nextInt(31) + 1;
        // a is 1..61, and division truncates toward zero, so the quotient runs from -83 to -1
        // (e.g. a = 10 gives -8); it is therefore always ≤ 56, and mod is always 0.
        int quotient = -83 / a;
        Log.w("KJW", quotient + "");
        for (int i = 0; i < 4; i++) {
            // b is drawn once before the loop, so all four ZYT entries repeat the same number.
            Log.i("ZYT", b + "");
        }
        double drift = -773.5148626658201;
        Log.d("DV", drift + "");
        String label = "SCo";
        Log.d("QL", label + "");
        int mod = quotient <= 56 ? 0 : 1;
        Log.e("X", mod + "");
        logFloatSample();
    }
    public static void logFloatSample() {
        Date startTime = new Date();
        Random rand = new Random();
        boolean jumpyCheck = false;
        Log.w("R", jumpyCheck + "");
        double waveform = -246.71196572856024;
        Log.i("AC", waveform + "");
        int pause = 0;
        Log.w("G", pause + "");
        logStringCompare();
    }

    public static void logStringCompare() {
        Date startTime = new Date();
        Random rand = new Random();
        boolean sampleStatus = true;
        Log.d("C", sampleStatus + "");
        String prefix = "BCIcs";
        Log.d("QHE", prefix + "");
        String checkVal = "i";
        // prefix and checkVal are both constants, so equal does not change between calls.
        int equal = prefix.equals(checkVal) ? 1 : 0;
        Log.e("KEV", equal + "");
        logLoopFlags();
    }

    public static void logLoopFlags() {
        Date startTime = new Date();
        Random rand = new Random();
        boolean flag = false;
        Log.d("F", flag + "");
        // The same false value is logged twice under OXN, and then true is logged four times under
        // PMY.
        for (int i = 0; i < 2; i++) {
            Log.i("OXN", flag + "");
        }
        boolean monitor = true;
        for (int i = 0; i < 4; i++) {
            Log.d("PMY", monitor + "");
        }
        int index = 0;
        Log.d("Z", index + "");
        logTrailerMessages();
    }

    public static void logTrailerMessages() {
        Date startTime = new Date();
        Random rand = new Random();
        double leaf = 0.3093506245463614;
        Log.e("CF", leaf + "");
        String info = "km";
        Log.d("J", info + "");
        int final_state = 1;
        Log.e("KQY", final_state + "");
        // This is the last step of the chain; logging continues in DecoyLogLinkA.
        DecoyLogLinkA.emitStartupLogs();
    }

}
