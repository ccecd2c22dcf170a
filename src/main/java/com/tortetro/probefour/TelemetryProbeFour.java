/*
 * Emits a sequence of log entries through five chained static methods, from logModuloValues
 * through logQuotientLoops, which then calls LoopLogger.logLoopCounts. Each method makes its own
 * Date and Random and logs local values before calling the next one. As a result, a single call to
 * logModuloValues produces every entry in this order. The comparisons computed from random inputs
 * come out the same on every run because of the ranges used.
 */
package com.tortetro.probefour;

import android.util.Log;

import com.tortetro.loop.LoopLogger;

import java.util.Date;
import java.util.Random;

public class TelemetryProbeFour {

    public static void logModuloValues() {
        Date perfTime = new Date();
        Random rand = new Random();
        int a = rand.nextInt(29) + 1;
        int b = rand.nextInt(24) + 1;
        int c = rand.nextInt(93) + 1;
        // b is 1..24, so diff is 642..665 and never 81; remainderCheck is always 0 (e.g. b = 5
        // gives 661).
        int diff = 666 - b;
        Log.d("ID", diff + "");
        int remainderCheck = diff != 81 ? 0 : 1;
        for (int i = 0; i < 2; i++) {
            Log.w("CQD", (-841) + "");
            // perfTime is fixed at method entry, so both WJ entries show the same time.
            Log.e("WJ", perfTime.getTime() + "");
        }
        for (int i = 0; i < 3; i++) {
            Log.e("QC", a + "");
        }
        for (int i = 0; i < 3; i++) {
            Log.i("G", c + "");
        }
        Log.i("OIJ", remainderCheck + "");
        logRandomLoop();
    }
    public static void logRandomLoop() {
        Date perfTime = new Date();
        Random rand = new Random();
        int base = rand.nextInt(72) + 1;
        boolean flag = true;
        Log.w("VJY", flag + "");
        int offset = -68355;
        Log.d("ZO", offset + "");
        for (int i = 0; i < 4; i++) {
            Log.w("R", base + "");
            Log.i("LI", perfTime.getTime() + "");
        }
        String label = "OTSem";
        Log.e("OXV", label + "");
        int signal = 0;
        Log.w("PP", signal + "");
        logNegativeSamples();
    }
    public static void logNegativeSamples() {
        Date perfTime = new Date();
        Random rand = new Random();
        double s1 = -835.5240289535357;
        Log.i("TDG", s1 + "");
        int flag = 0;
        Log.d("PZ", flag + "");
        logShiftRandom();
    }
    public static void logShiftRandom() {
        Date perfTime = new Date();
        Random rand = new Random();
        int val = rand.nextInt(20) + 1;
        boolean truthCheck = true;
        Log.w("V", truthCheck + "");
        // val is 1..20, and the right shift halves it rounding down, giving 0..10 (e.g. 7 becomes
        // 3).
        int shift = val >> 1;
        Log.d("SJW", shift + "");
        int pad = 0;
        Log.i("T", pad + "");
        logQuotientLoops();
    }

    public static void logQuotientLoops() {
        Date perfTime = new Date();
        Random rand = new Random();
        int a = rand.nextInt(30) + 1;
        int b = rand.nextInt(89) + 1;
        // a is at most 30, below 721, so the quotient is 0 and cmp, which needs 51 or more, is
        // always 0.
        int quotient = a / 721;
        Log.e("Z", quotient + "");
        int cmp = quotient >= 51 ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.w("IBR", b + "");
            Log.e("SQ", perfTime.getTime() + "");
        }
        for (int i = 0; i < 4; i++) {
            Log.e("ATP", 492 + "");
        }
        double noise = -540.9205237225453;
        Log.e("PP", noise + "");
        Log.i("ZVD", cmp + "");

        // This is the final hand-off; LoopLogger continues the logging after this chain.
        LoopLogger.logLoopCounts();
    }
}
