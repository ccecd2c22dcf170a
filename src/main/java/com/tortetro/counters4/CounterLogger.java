/*
 * Runs six chained log passes; each static method logs a few constant or computed values under
 * short tags and then calls the next pass, so runFirstPass drives all six and ends by calling
 * HeartbeatLogger.logBeatStart. Each pass keeps its own locals, and only the fourth draws from its
 * Random.
 */
package com.tortetro.counters4;

import android.util.Log;

import com.tortetro.heartbeat3.HeartbeatLogger;

import java.util.Date;
import java.util.Random;

public class CounterLogger {

    public static void runFirstPass() {
        Date today = new Date();
        Random rng = new Random();

        double a = -1767.524757069864;
        double b = 683.52694892361;
        int e = 1;

        // The comparison is -1767.52 >= 683.53, so this always logs "false".
        Log.d("VNA",  "" + (a >= b));
        Log.d("KM", a + "");
        Log.d("QZ",  "" + e);

        runSecondPass();
    }

    public static void runSecondPass() {
        Date today = new Date();
        Random rng = new Random();

        double a = -514.4230717747728;
        char c = 'M', d = 'h';
        int e = 0;

        Log.e("JIK",  "" + false);
        Log.e("C", a + "");
        // The empty string between the chars forces string concatenation; c + d alone would add
        // their char codes as an int.
        Log.d("ZB",  c+""+d);
        Log.e("D",  "" + e);

        runThirdPass();
    }

    public static void runThirdPass() {
        Date today = new Date();
        Random rng = new Random();

        double b = 860.3678141507338;
        int c = 0;
        char f = 'i', g = 'a';

        Log.w("Q", b + "");
        Log.d("XPM", f+""+g);
        Log.d("OCY", c + "");

        runFourthPass();
    }

    public static void runFourthPass() {
        Date today = new Date();
        Random rng = new Random();

        // Adding 1 keeps the divisor in 1..93, so the integer division below never divides by
        // zero; it gives 341 for i = 1, 34 for i = 10 and 3 for i = 93.
        int i = rng.nextInt(93) + 1;
        rng.nextInt(52);
        int a = 341 / i;
        double b = -449.1014026092113;
        int c = 1;

        Log.d("FSP", a + "");
        Log.i("P", b + "");
        Log.i("F", c + "");

        runFifthPass();
    }

    public static void runFifthPass() {
        Date today = new Date();
        Random rng = new Random();

        boolean a = false;
        char b = 'U', c = 'Q', d = 't';
        int e = 0;

        Log.i("D",  "" + a);
        Log.i("DSI", b+""+c+""+d);
        Log.w("M",  "" + e);

        runSixthPass();
    }

    public static void runSixthPass() {
        Date today = new Date();
        Random rng = new Random();

        char b = 'O', c = 'h', d = 'Q';
        char e = 'b', f = 'p';

        String s = b+""+c+""+d;

        Log.w("S", s);
        // s is "OhQ" and e+""+f is "bp", so equals fails and this always logs 0.
        Log.i("WQ", (s.equals(e+""+f) ? 1 : 0)+ "");

        // continue in the next logger
        HeartbeatLogger.logBeatStart();
    }
}
