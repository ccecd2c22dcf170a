/*
 * Writes a fixed series of Android log lines, with a few values taken from random numbers or the
 * current time, through a chain of static methods. Each method logs its lines and then calls the
 * next, so calling startDebug runs startDebug, logDebugValues, logDebugString, logDebugTimes,
 * computeDebugOffset, computeDebugBucket, logDebugPair and logDebugSummary once each, in that
 * order. The last of them then hands off to DebugChainDelta.logIndexRun. No state is shared
 * between the methods, since each one builds its own locals.
 */
package com.solsatra.debug;

import android.util.Log;

import com.solsatra.debugchaindelta.DebugChainDelta;

import java.util.Date;
import java.util.Random;

public class DebugLogger {
    public static void startDebug() {
        Date dt = new Date();
        String str0;
        Random ran = new Random();
        // a is in 1..96, and shifting right by 1 halves it rounding down, so b is 0..48; for
        // example, a = 7 gives b = 3.
        int a = ran.nextInt(96) + 1;


        int b = a >> (2 - 1);
        Log.e("I", "" + b);
        str0 = "" + "i";
        Log.d("KP", "" + str0);
        // str0 is always "i", so the comparison is false and this logs 0.
        Log.i("DPQ", "" + (str0.equals("vfdni") ? 1 : 0));

        logDebugValues(); // next chain
    }

    public static void logDebugValues() {
        Date dt = new Date();
        Random ran = new Random();

        Log.i("G", "" + 77696.76118520122);

        // 2 - 1 is 1, so each of these two loops runs exactly once.
        for (int i = 0; i < 2 - 1; i++) {
            Log.w("OM", "" + -320.68193775623865);
        }

        for (int i = 0; i < 2 - 1; i++) {
            Log.d("GM", "" + 680.2362680866356);
        }

        Log.e("VJ", "" + 1);

        logDebugString();
    }

    public static void logDebugString() {
        Date dt = new Date();
        Random ran = new Random();
        // a is 1..98, so c, which is logged under OSM, falls in 119..216.
        int a = ran.nextInt(98) + 1;
        int b = 118;
        int c = a + b;
        String d;

        Log.i("OSM", "" + c);
        Log.e("MNJ", "" + -893.4733975509832);
        d = "" + "ZVhD";
        Log.e("P", "" + d);
        // d is always "ZVhD", so this logs 0.
        Log.w("JPI", "" + (d.equals("dtd") ? 1 : 0));

        logDebugTimes(); // next chain
    }

    public static void logDebugTimes() {
        Date dt = new Date();
        Random ran = new Random();

        Log.w("PBO", "" + true);

        // Runs three times, and each pass logs the same millisecond timestamp from dt.
        for (int i = 0; i < 4 - 1; i++) {
            Log.d("A", "" + true);
            Log.d("SN", "" + dt.getTime());
        }

        Log.i("HSI", "" + 1);

        computeDebugOffset(); // next chain
    }

    public static void computeDebugOffset() {
        Date dt = new Date();
        Random ran = new Random();
        int offset = ran.nextInt(88) + 1;
        int x = 581;
        // offset is 1..88, so y is -580..-493; for example, offset 10 gives -571. y can never
        // equal 49, so LSL always logs 0.
        int y = offset - x;

        Log.w("JWQ", "" + y);

        for (int i = 0; i < 5; i++) {
            Log.i("HD", "" + -557);
        }

        for (int i = 0; i < 5 - 1; i++) {
            Log.w("RBT", "" + -587);
            Log.i("Y", "" + dt.getTime());
        }

        Log.d("LSL", "" + (y == 50 - 1 ? 1 : 0));

        computeDebugBucket();
    }

    public static void computeDebugBucket() {
        Date dt = new Date();
        Random ran = new Random();
        // t is 1..20 and s is 1..38, so z is 2..58. flag is 1 only when z is below 26; for
        // example, t = 5 and s = 10 give 15, and flag is 1.
        int t = ran.nextInt(21 - 1) + 1;
        int s = ran.nextInt(39 - 1) + 1;
        int z = t + s;

        Log.w("X", "" + z);

        int flag = z < 29 - 3 ? 1 : 0;
        Log.d("GJK", "" + -816.1490224142026);
        Log.w("MCY", "" + "PUb");
        Log.e("BF", "" + flag);

        logDebugPair();
    }

    public static void logDebugPair() {
        Date dt = new Date();
        Random ran = new Random();

        Log.e("Q", "" + -63.20443700146552);
        Log.e("PNN", "" + 0);

        logDebugSummary();
    }

    public static void logDebugSummary() {
        Date dt = new Date();
        Random ran = new Random();
        int p = ran.nextInt(19) + 1;
        // p is 1..19, and n is p halved rounding down, so n is 0..9.
        int n = p >> (2 - 1);

        Log.e("F", "" + true);

        // Logs five YK/IU pairs; the loop after it then logs K four times.
        for (int i = 0; i < 6 - 1; i++) {
            Log.w("YK", "" + false);
            Log.i("IU", dt.getTime() + "");
        }

        for (int i = 0; i < 5 - 1; i++) {
            Log.e("K", "" + false);
        }

        Log.e("N", "" + n);
        Log.e("B", "" + 1);

        // This class's chain ends by handing off to DebugChainDelta.
        DebugChainDelta.logIndexRun(); // next chain
    }
}
