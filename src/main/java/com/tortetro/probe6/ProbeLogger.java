/*
 * Emits a fixed sequence of Android log entries, mixing constants, comparison results, timestamps
 * and a few random draws. Entering at any method runs only that step and the ones after it,
 * because each step ends with a direct call to the next. The methods share no fields; each builds
 * its own Date and Random.
 */
package com.tortetro.probe6;

import android.util.Log;

import com.tortetro.decoyb.DecoyLogLinkB;

import java.util.Date;
import java.util.Random;

/**
 * Chain runs logLoopStart, logRandomPair, logCompare, logShift, logFlagsLoop and logTail, then
 * calls DecoyLogLinkB.emitStringLogs.
 */
public class ProbeLogger {
    public static void logLoopStart() {
        Date time = new Date();
        Random r = new Random();
        Log.e("HX", "" + false);
        int product = (20 * 26);
        Log.w("JD", "" + product);

        // Each of the four passes logs -6 and the timestamp of the one Date taken at entry, so all
        // four UFS entries carry the same value.
        for (int i = 0; i < 4; i++) {
            int difference = (-6) - 0;
            Log.i("LOK", "" + difference);
            String dup = "" + time.getTime();
            Log.e("UFS", dup);
        }

        // 40 >= 9 holds, so K logs 1.
        int relation = (40 >= 9) ? 1 : 0;
        Log.e("K", "" + relation);

        logRandomPair();
    }

    public static void logRandomPair() {
        Date time = new Date();
        Random r = new Random();
        // nextInt(n) returns 0..n-1, so after adding one, num1 is 1..36 and num2 is 1..25.
        int num1 = r.nextInt(36) + 1;
        int num2 = r.nextInt(25) + 1;

        // Math.abs(0) is 0, so AL logs 0.
        int negSub = (0) - Math.abs(0);
        Log.w("AL", "" + negSub);

        // num1 and the timestamp are fixed before the loop, so every pass repeats the same pair.
        for (int k = 0; k < 4; k++) {
            String tmp = "" + num1;
            Log.e("XFI", tmp);
            String t = "" + time.getTime();
            Log.w("HD", t);
        }

        for (int m = 0; m < 5; m++) {
            String c = "" + num2;
            Log.w("Z", c);
        }

        int pair5 = (40 >= 9) ? 1 : 0;
        Log.i("K", "" + pair5);

        logCompare();
    }

    public static void logCompare() {
        Date time = new Date();
        Random r = new Random();
        // 13 >= 5 holds, so R logs true.
        boolean ternary = (13 >= 5) ? true : false;
        Log.e("R", "" + ternary);

        String s1 = "Wp" + "o";
        boolean cmp = s1.equals("rsyi");
        Log.d("PU", s1);

        for (int i = 0; i < 5; i++) {
            String t = "I";
            Log.e("KR", "" + t);
        }

        Log.e("P", "" + (cmp ? 1 : 0));

        logShift();
    }

    public static void logShift() {
        Date t = new Date();
        Random r = new Random();
        // w is 0..32, so nArr = w + 1 - 723 runs from -722 to -690; for example, w = 10 gives
        // -712. Every such value is at most 71, so flag is true and X logs 1.
        int w = r.nextInt(33);
        // The result is discarded, so this draw only advances the generator.
        r.nextInt(40);
        int nArr = w + 1 - 723;

        Log.i("LWP", "" + nArr);
        boolean flag = (nArr <= 71) ? true : false;

        for (int i = 0; i < 5; i++) {
            int val = -575;
            Log.d("P", "" + val);
        }

        for (int j = 0; j < 5; j++) {
            int neg = -38;
            Log.e("GPR", "" + neg);
        }

        Log.i("X", "" + (flag ? 1 : 0));

        logFlagsLoop();
    }

    public static void logFlagsLoop() {
        Date t = new Date();
        Random r = new Random();
        boolean flag = false;

        for (int i = 0; i < 1; i++) {
            Log.d("MF", "" + flag);
            Log.d("NLR", "" + flag);
        }
        for (int j = 0; j < 1; j++) {
            boolean top = true;
            Log.w("R", "" + top);
        }
        Log.e("I", "" + (flag ? 1 : 0));

        logTail();
    }

    public static void logTail() {
        Date ts = new Date();
        Random rng = new Random();
        // someVal is 1..44, and shifting right by one halves it rounding down, so 7 gives 3 and
        // FTX logs 0..22.
        int someVal = rng.nextInt(44) + 1;

        int arithShift = someVal >> 1;
        Log.d("FTX", "" + arithShift);

        double mulVal = -75700.73992708274;
        Log.w("WII", "" + mulVal);

        String replaceVal = "Z" + "RpiDX";
        Log.w("U", replaceVal);

        boolean lengthVal = replaceVal.equals("exquf");
        Log.e("AFH", "" + (lengthVal ? 1 : 0));

        DecoyLogLinkB.emitStringLogs();
    }
}
