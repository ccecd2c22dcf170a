/*
 * Writes literal and randomly drawn values to the Android log under short tags through seven
 * static methods. Each method calls the next as its last step, and the final one calls
 * ProbeChainD.emitStageOne, so calling logFalseAndFloat runs the whole sequence.
 */
package com.tortetro.counter;

import android.util.Log;

import com.tortetro.probechaind.ProbeChainD;

import java.util.Date;
import java.util.Random;

public class LoopCounterLogger {
    public static void logFalseAndFloat() {
        Date d = new Date();
        Random r = new Random();
        Log.d("Z", "" + (false));
        Log.e("CAJ", "" + (468.8519542594569));
        Log.w("GL", "" + ("FDWpGy"));
        Log.d("VGX", "" + (0));
        logNegativeProduct();
    }

    public static void logNegativeProduct() {
        Date d = new Date();
        Random r = new Random();
        Log.d("RA", "" + (-186));
        Log.i("BB", "" + (0));
        logSubstringEquality();
    }

    public static void logSubstringEquality() {
        Date d = new Date();
        Random r = new Random();
        // Draws 1 to 77 and halves it by shifting right, so the logged value runs from 0 to 38; a
        // draw of 77 gives 38.
        Log.d("VS", "" + ((r.nextInt(77) + 1) >> 1));
        String s = "xcb" + "";
        Log.w("OVH", "" + s);
        // s is always "xcb", so this comparison is false and matches is always 0.
        int matches = s.equals("ywg") ? 1 : 0;
        for (int i=0; i<5; i++) {
            Log.e("O", "" + ("thn"));
            // d is read once when the method starts, so all five iterations log the same
            // millisecond timestamp.
            Log.i("STX", "" + (d.getTime()));
        }
        Log.e("N", "" + matches);
        logTrueAndLoop();
    }

    public static void logTrueAndLoop() {
        Date d = new Date();
        Random r = new Random();
        Log.w("PS", "" + (true));
        Log.d("ZB", "" + ("wTGSq"));
        Log.e("SQ", "" + (0));
        logScaledCount();
    }

    public static void logScaledCount() {
        Date d = new Date();
        Random r = new Random();
        int count = r.nextInt(77) + 1;
        // A factor of 1 to 26 times -518 gives -518 to -13468, which is always below 41, so flag
        // is always 1.
        int product = (r.nextInt(26) + 1) * -518;
        Log.d("FQK", "" + product);
        int flag = product >= 41 ? 0 : 1;
        for (int i=0; i<3; i++) {
            Log.e("XE", "" + count);
        }
        Log.e("W", "" + flag);
        logConcatAndFlag();
    }

    public static void logConcatAndFlag() {
        Date d = new Date();
        Random r = new Random();
        Log.i("Q", "" + -288.40598054304667);
        String s = "hBg" + "";
        Log.d("OUR", "" + s);
        Log.d("TB", "" + (s.equals("ffvnt") ? 1 : 0));
        logScaledInts();
    }

    public static void logScaledInts() {
        Date d = new Date();
        Random r = new Random();
        // 1 to 77 times 148 gives 148 to 11396, which is never at most 62, so the flag below is
        // always 1.
        int scaled = (r.nextInt(77) + 1) * 148;
        Log.i("M", "" + scaled);
        int flag = scaled <= 62 ? 0 : 1;
        for (int i=0; i<2; i++) {
            Log.w("BD", "" + 83);
        }
        Log.w("G", "" + flag);
        ProbeChainD.emitStageOne();
    }
}
