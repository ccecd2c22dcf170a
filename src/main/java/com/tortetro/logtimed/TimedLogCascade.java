/*
 * The methods form one chain, each calling the next in declaration order from logInitialFlags to
 * logFinalFlags, and logFinalFlags hands off to TimedLogEmitter.emitTimedEntries. Along the way
 * they log constants, a few random or derived integers, a string comparison and repeated
 * timestamps, and they share no state.
 */
package com.tortetro.logtimed;

import android.util.Log;

import com.tortetro.timedlog2.TimedLogEmitter;

import java.util.Date;
import java.util.Random;

public class TimedLogCascade {

    public static void logInitialFlags() {
        Date d = new Date();
        Random rng = new Random();

        Log.d("HJA", true + "");
        Log.e("W", 1 + "");
        logTaggedValues();
    }

    public static void logTaggedValues() {
        Date d = new Date();
        Random rng = new Random();

        int result;

        // The operands are constants, so result is always 216.
        result = 432 / 2;

        Log.e("VOV", result + "");
        Log.d("AS", 0 + "");
        logDiceSamples();
    }

    public static void logDiceSamples() {
        Date d = new Date();
        Random rng = new Random();

        int ranInt;
        int result;
        int i;

        ranInt = 1 + rng.nextInt(61);

        // ranInt is 1..61, so the shift gives 0..30; for example, 61 >> 1 is 30.
        result = ranInt >> 1;

        Log.d("KQC", result + "");
        Log.w("V", 161910.37131714585 + "");

        for (i = 0; i < 3; i++) {
            Log.i("O", -781.872230912769 + "");
        }

        Log.d("KDI", 1 + "");
        logMixedReadings();
    }

    public static void logMixedReadings() {
        Date d = new Date();
        Random rng = new Random();

        double ranVal;
        boolean flag;
        int code;

        flag = false;

        Log.e("DV", flag + "");

        code = 400;

        Log.w("XRI", code + "");

        ranVal = 0.3906643125641847;

        Log.w("YJ", ranVal + "");
        Log.d("Y", 1 + "");
        logStringComparison();
    }

    public static void logStringComparison() {
        Date d = new Date();
        Random rng = new Random();

        boolean flag1;
        String sVal;

        flag1 = true;

        Log.d("HZ", flag1 + "");

        // new String(new char[1]) holds one NUL character, which replace turns into 'M'. That
        // makes sVal "lmxjMl", so the comparison below logs 0.
        sVal =  "lmx" + "j" +
                new String(new char[1]).
                        replace('\0', 'M') +
                "l";

        Log.w("WEE", sVal + "");
        Log.d("EMU", (sVal.equals("bnt") ? 1 : 0) + "");
        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date d = new Date();
        Random rng = new Random();

        int i;
        int j;

        Log.w("HEF", -1103.997865659031 + "");

        // The "OHR" line is written five times before the paired loop below.
        for (j = 0; j < 5; j++) {
            Log.w("OHR", 891.3280616775367 + "");
        }
        // All four passes log the same timestamp, because d is created once at the start of the
        // method.
        for (i = 0; i < 4; i++) {
            Log.d("V", -880.2560335266987 + "");
            Log.d("FV", d.getTime() + "");
        }

        Log.e("K", 1 + "");
        logTrailingSamples();
    }

    public static void logTrailingSamples() {
        Date d = new Date();
        Random rng = new Random();

        int sum = 53;

        Log.d("QRN", 144.72954178897487 + "");
        // sum is fixed at 53, so this always logs 0.
        Log.d("ZOP", (sum - 53) + "");
        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date d = new Date();
        Random rng = new Random();

        int b;

        b = 0;

        Log.i("TLC", false + "");
        Log.i("WIC", b + "");

        TimedLogEmitter.emitTimedEntries();
    }
}
