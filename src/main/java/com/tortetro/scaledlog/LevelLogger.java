/*
 * Five static methods log constants, boolean results and a scaled random number through
 * android.util.Log. Each method calls the next one, so logSampleValues runs the whole chain and
 * finishes by calling SequenceLogger.logNumericStart. There is no shared state.
 */
package com.tortetro.scaledlog;

import android.util.Log;

import com.tortetro.sequence3.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class LevelLogger {
    public static void logSampleValues() {
        Date d = new Date();
        Random rand = new Random();
        double value = 491.1883964003243;
        String op = "TLo";

        Log.e("G", value+"");
        Log.i("I", op+"");
        Log.w("VAP", "0");

        logBooleanSamples();
    }

    public static void logBooleanSamples() {
        Date d = new Date();
        Random rand = new Random();
        boolean flag1 = false;
        boolean flag2 = true;
        // flag2 is true, so result is always 1 and LMC logs 0.
        int result = flag1||flag2 ? 1 : 0;

        Log.d("JZT", flag1+"");
        Log.e("LMC", result-1+"");

        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date d = new Date();
        Random rand = new Random();
        int number = -310;
        double value = -1597.6187325846424;

        Log.i("DM", number+"");
        Log.w("YL", value+"");
        Log.d("BY", "0");

        logScaledValue();
    }

    public static void logScaledValue() {
        Date d = new Date();
        Random rand = new Random();
        int a = rand.nextInt(56) + 1;
        // a is 1..56, so b runs from -778 (a=1) down to -43568 (a=56) and is always negative.
        int b = -778 * a;

        Log.d("BLH", b+"");
        Log.w("UC", -612.8505751455909+"");
        // Because b is always negative, it is never at least 53, and GBO always logs 1.
        Log.w("GBO", (b>=53?0:1)+"");

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date d = new Date();
        Random rand = new Random();
        boolean flag = true;

        Log.e("W", flag+"");
        for (int i = 0; i < 3; i++) {
            Log.i("UXZ", flag+"");
        }
        for (int i = 0; i < 3; i++) {
            // With flag true this is false on every pass.
            Log.e("D", (true != flag)+"");
            Log.d("DXF", d.getTime()+"");
        }
        // flag is still true here, so A logs 1.
        Log.d("A", (flag ? 1 : 0)+"");

        SequenceLogger.logNumericStart();
    }
}
