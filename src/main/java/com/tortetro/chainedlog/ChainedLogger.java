/*
 * Each static method logs a few constant or random-derived values under short tags through
 * android.util.Log and then calls the next method. A single call to logStringCheck therefore runs
 * every method here in turn, down to logStringMatch, and ends by handing control to
 * RandomLogProbe.emitRandomProductLog. The methods share no state; each one builds its own locals.
 */
package com.tortetro.chainedlog;

import android.util.Log;

import com.tortetro.logging.probe.RandomLogProbe;

import java.util.Date;
import java.util.Random;

public class ChainedLogger {
    public static void logStringCheck() {
        Date d = new Date();
        Random rand = new Random();
        String prefix = "EcMSt";
        String suffix = "PAvb";
        String target = "uglgs";
        Log.d("B", prefix+suffix+"");
        // The concatenation has nine characters and target has five, so equals is false and K
        // always logs 0.
        Log.i("K", ((prefix+suffix).equals(target)?1:0)+"");

        logModuloCheck();
    }

    public static void logModuloCheck() {
        Date d = new Date();
        Random rand = new Random();
        int a = rand.nextInt(26) + 1;
        // a is 1..26, so x runs from -100 (a=1) up to -75 (a=26).
        int x = a-101;

        Log.e("VU", true+"");
        Log.d("D", x+"");
        Log.e("QI", -535.372752471882+"");
        // x never exceeds -75, so it is always below 78 and TK always logs 1.
        Log.d("TK", (x>=78?0:1)+"");

        logFormattedValues();
    }

    public static void logFormattedValues() {
        Date d = new Date();
        Random rand = new Random();
        int value = -349;
        double decimal = 185.16324463117576;

        Log.i("W", value+"");
        Log.e("A", decimal+"");
        Log.i("PT", "0");

        logDivisionLoop();
    }

    public static void logDivisionLoop() {
        Date d = new Date();
        Random rand = new Random();
        int divisor = rand.nextInt(70) + 1;
        int dividend = rand.nextInt(21) + 1;
        boolean flag = true;

        Log.d("M", flag+"");
        // Each of the three passes logs false for S. E repeats the same millisecond time, because
        // d is created once when the method starts.
        for (int i = 0; i < 3; i++) {
            Log.d("S", !flag+"");
            Log.d("E", d.getTime()+"");
        }
        // divisor is at least 1, so there is no division by zero. The integer quotient is 0..21.
        int quotient = dividend/divisor;
        Log.w("JA", quotient+"");
        // The quotient exceeds 20 only for dividend=21 with divisor=1, giving 21.
        Log.w("WPP", (quotient>20?1:0)+"");

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date d = new Date();
        Random rand = new Random();
        int value = -115227;
        double decimal = -623.9459413821096;

        Log.i("T", value+"");
        for (int i = 0; i < 4; i++) {
            // The subtraction binds before the string concatenation, so this logs 410 on each of
            // the four passes.
            Log.e("J", 500 - 90+"");
            Log.w("A", d.getTime()+"");
        }
        Log.d("YGE", decimal+"");
        Log.e("LI", "0");

        logStringMatch();
    }

    public static void logStringMatch() {
        Date d = new Date();
        Random rand = new Random();
        String prefix = "NuAU";
        String j = "WAqJZ";
        String checker = "jqq";
        Log.i("DRO", prefix+j+"");
        // The nine-character concatenation can never equal the three-character checker, so y is 0.
        int y = (prefix+j).equals(checker)?1:0;
        for (int i = 0; i < 2; i++) {
            Log.w("Q", "");
        }
        Log.w("KQQ", y+"");

        RandomLogProbe.emitRandomProductLog();
    }
}
