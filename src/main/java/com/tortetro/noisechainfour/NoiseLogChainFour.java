/*
 * Logs fixed and random-derived values through seven static methods chained in a fixed order:
 * flag, shift, negative, mixed, division, difference, closing. The closing method hands off to
 * StartupLogger.emitStartupLogs. Each method only logs and then calls the next, so entering at an
 * earlier stage runs every later stage too. No fields are shared, and each method makes its own
 * Random.
 */
package com.tortetro.noisechainfour;

import android.util.Log;

import com.tortetro.startuplog.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * NoiseLogChainFour
 * - 各メソッドは固定値や乱数由来の値をログに出し、次のメソッドを呼ぶ
 * - 最後のメソッドは StartupLogger.emitStartupLogs() を呼ぶ
 */
public class NoiseLogChainFour {

    public static void emitFlagNoise() {
        new Date();
        new Random();

        Log.e("XI", "" + true);
        Log.d("KVE", "" + 0);

        // 次段へ渡す (chain法)
        emitShiftNoise();
    }

    // ----- 第2段 -----
    public static void emitShiftNoise() {
        new Date();
        Random rand = new Random();

        // capacity falls in 1..65, so shifting right by one halves it and rounds down, giving
        // 0..32; for example, 65 >> 1 logs 32.
        int capacity = rand.nextInt(65) + 1;
        int capacityShift = capacity >> 1;
        Log.d("UX", "" + capacityShift);

        Log.i("GC", "" + 0);

        // 次段へ
        emitNegativeNoise();
    }

    // ----- 第3段 -----
    public static void emitNegativeNoise() {
        new Date();
        new Random();

        Log.d("IS", "" + -64);

        Log.d("YSO", "" + "xgy");

        Log.e("VH", "" + 0);

        emitMixedNoise();
    }

    // ----- 第4段 -----
    public static void emitMixedNoise() {
        new Date();
        new Random();

        Log.w("IGA", "" + false);

        Log.i("WO", "" + -300);

        Log.i("ZZ", "" + "jh");

        Log.e("D", "" + 0);

        emitDivisionNoise();
    }

    // ----- 第5段 -----
    public static void emitDivisionNoise() {
        new Date();
        Random rand = new Random();

        // The divisor is 1..16, so it is never zero. Integer division truncates: for example, 66 /
        // 9 logs 7, and the DO line then logs 1.
        int dividend = 1 + rand.nextInt(66);
        int divisor = 1 + rand.nextInt(16);

        int quotient = dividend / divisor;
        Log.w("J", "" + quotient);

        Log.d("DO", "" + (quotient != 7 ? 0 : 1));

        emitDifferenceNoise();
    }

    // ----- 第6段 -----
    public static void emitDifferenceNoise() {
        new Date();
        Random rand = new Random();

        int start = 1 + rand.nextInt(72);
        int alt = 1;
        int base = 1 + rand.nextInt(80);
        int decor = 1 + rand.nextInt(34);

        Log.i("HVR", "" + true);

        // base 1..80 minus decor 1..34 puts deep in -33..79, so it can be negative. alt drops to 0
        // only when deep is exactly 23.
        int deep = base - decor;
        Log.i("D", "" + deep);

        if (deep == 23) {
            alt = 0;
        }
        for (int i = 0; i < 4; i++) {
            Log.d("LF", "" + start);
        }

        Log.i("M", "" + alt);

        emitClosingNoise();
    }

    // ----- 第7段 -----
    public static void emitClosingNoise() {
        Date now = new Date();
        new Random();

        Log.e("L", "" + 114555.93264141251);

        for (int i = 0; i < 2; i++) {
            Log.w("QS", "" + -922.3429440328019);
            Log.i("IPL", "" + now.getTime());
        }

        String last = "v" + "y";
        Log.i("ELM", "" + last);

        Log.w("X", "" + (last.equals("sf") ? 1 : 0));

        // 次のつなぎへ
        StartupLogger.emitStartupLogs();
    }
}
