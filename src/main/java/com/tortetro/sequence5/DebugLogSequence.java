/*
 * Runs seven static steps in order, starting from runSequenceStart, and the last step hands off to
 * CounterLogger.logBegin. Each step logs constants, fixed strings or values derived from a random
 * draw, then calls the next step. Every step keeps its own locals, so a value computed in one step
 * never reaches another.
 */
package com.tortetro.sequence5;

import android.util.Log;

import com.tortetro.counterlog2.CounterLogger;

import java.util.Date;
import java.util.Random;

public class DebugLogSequence {
    public static void runSequenceStart() {
        // The Date captures the time once, so the loop below logs that same instant on all four
        // passes.
        Date date = new Date(System.currentTimeMillis());
        Random rng = new Random();
        Log.d("KQ", "" + 87.01555318537385);
        String sessionId = "WDCH" + "yoZSy";
        Log.e("EOF", "" + sessionId);
        // sessionId is a fixed concatenation that does not match the literal it is compared with,
        // so flag is 0.
        int flag = sessionId.equals("ymjjo") ? 1 : 0;
        String msg = "Jrz" + "Y";
        for (int i = 0; i < 4; i++) {
            Log.i("HWJ", "" + msg);
            long ts = date.getTime();
            Log.w("U", "" + ts);
        }
        Log.d("MWF", "" + flag);
        logSequenceTwo();
    }

    public static void logSequenceTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.d("M", "" + 813.7790763945234);
        String label = "P" + "o";
        Log.e("QF", "" + label);
        Log.d("G", "" + 0);
        logSequenceThree();
    }

    public static void logSequenceThree() {
        Date date = new Date();
        Random r = new Random();
        // nextInt(92) + 1 gives base in 1..92. Multiplying by 97 (2 * 26 + 45) gives scaled in
        // 97..8924.
        int base = r.nextInt(2 * 46) + 1;
        int scaled = base * (2 * 26 + 45);
        Log.w("HO", "" + scaled);
        // Only base 1 gives scaled 97, which is at most 100, so isHigh is 0 then. Base 2 gives
        // 194, so isHigh is 1.
        int isHigh = scaled <= 100 ? 0 : 1;
        String sign = "V" + "z";
        Log.i("QI", "" + sign);
        int prev = isHigh;
        Log.d("NAI", "" + prev);
        logSequenceFour();
    }

    public static void logSequenceFour() {
        Date date = new Date();
        Random rng = new Random();
        Log.w("UUS", "" + (-111));
        Log.w("HG", "" + 0);
        logSequenceFive();
    }

    public static void logSequenceFive() {
        Date date = new Date();
        Random generator = new Random();
        Log.d("Q", "" + false);
        Log.i("RNR", "" + 281.0199417013704);
        Log.i("F", "" + 0);
        logSequenceSix();
    }

    public static void logSequenceSix() {
        Date date = new Date();
        Random generator = new Random();
        Log.e("MTL", "" + true);
        for (int i = 0; i < 2; i++) {
            Log.w("LJ", "" + false);
        }
        Log.w("R", "" + 1);
        logSequenceSeven();
    }

    public static void logSequenceSeven() {
        Date date = new Date();
        Random rnd = new Random();
        // raw falls in 1..32, so half falls in 0..16; for example, 1 shifts to 0 and 32 shifts to
        // 16.
        int raw = rnd.nextInt(32) + 1;
        int half = raw >> 1;
        Log.d("PNL", "" + half);
        Log.e("IAK", "" + (-4.3924857540216244));
        // 0 >> 1 stays 0, so zero is 0.
        int zero = 0 >> 1;
        Log.d("ER", "" + zero);
        CounterLogger.logBegin();
    }
}
