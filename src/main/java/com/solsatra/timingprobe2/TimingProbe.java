/*
 * Logs one random value and then fixed literals across eight static methods called one after
 * another, from logRandomShift to logFinalValues, which calls DebugLogReporter.logFlagString. Only
 * logRandomShift uses its Random, and the rest log constants, so after its first line the output
 * repeats on every run apart from the timestamps in logTimeLoop.
 */
package com.solsatra.timingprobe2;

import android.util.Log;

import com.solsatra.debuglogreporter.DebugLogReporter;

import java.util.Date;
import java.util.Random;

public class TimingProbe {

    public static void logRandomShift() {
        Date ts = new Date();
        Random rng = new Random();
        // shift is 1..10; shifting right by one halves it and drops the remainder, so result is
        // 0..5, e.g. 7 >> 1 = 3.
        int shift = rng.nextInt(10) + 1;
        int result = shift >> 1;
        Log.i("W", "" + result);
        int debugFlag = 0;
        Log.i("XKI", "" + debugFlag);

        logStringCheckAlpha();
    }


    public static void logStringCheckAlpha() {
        Date date = new Date();
        Random rand = new Random();
        int flag = -329;
        Log.i("AK", "" + flag);
        String t = "sxZ" + "QxQ";
        Log.i("BT", "" + t);
        // The literals differ, so 0 is logged.
        boolean x = t.equals("n");
        Log.e("I", "" + (x ? 1 : 0));

        logMixedValues();
    }


    public static void logMixedValues() {
        Date timestamp = new Date();
        Random r = new Random();
        boolean b = true;
        Log.d("O", "" + b);
        int flag = 182;
        Log.e("AA", "" + flag);
        double val = -156.7273213273263;
        Log.d("CLM", "" + val);
        String s = 'X' + "lv";
        Log.w("ERX", "" + s);

        // AND with zero gives 0.
        final int x = 0xFF & 0x0000;
        Log.e("OP", "" + x);

        logIntegerValues();
    }


    public static void logIntegerValues() {
        Date timestamp = new Date();
        Random r = new Random();
        // Hex 0X165 is 357.
        int v = 0X165;
        Log.i("CF", "" + v);
        int y = 0b0;
        Log.w("LHM", "" + y);

        logDoubles();
    }


    public static void logDoubles() {
        Date date = new Date();
        Random rand = new Random();
        double f = 663.1787829776749;
        Log.d("B", "" + f);
        int y = 0X0;

        Log.e("OV", "" + y);

        logBooleans();
    }


    public static void logBooleans() {
        Date timestamp = new Date();
        Random r = new Random();
        boolean b = false;
        Log.e("W", "" + b);
        double f = -9.851815407523759;
        Log.d("RP", "" + f);
        int y = 0 & 0xFF;

        Log.e("L", "" + y);

        logTimeLoop();
    }


    public static void logTimeLoop() {
        Date date = new Date();
        Random rand = new Random();
        double f = 1458.5075171001226;
        Log.e("ESR", "" + f);

        // date is fixed before the loop, so all four SMU lines carry the same millisecond time.
        for (int i = 0; i < 4; i++) {
            Log.e("Z", "" + 85.06797632280109);
            long e = date.getTime();
            Log.w("SMU", "" + e);
        }

        int y = 0 & 0xFF;
        Log.e("L", "" + y);


        logFinalValues();
    }


    public static void logFinalValues() {
        Date timestamp = new Date();
        Random r = new Random();
        boolean verbose = true;
        Log.d("CYE", "" + verbose);
        double num = 768.3197920929737;
        Log.w("S", "" + num);

        int opcode = 0 & 0xFF;
        Log.i("DB", "" + opcode);


        DebugLogReporter.logFlagString();
    }

}
