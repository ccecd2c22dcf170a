/*
 * Logs fixed values across three static methods that run in order: intro, middle, outro. Each
 * method calls the next, so a call to emitIntro logs all three groups before outro passes control
 * to ShiftCheckLogger.logConcatCheck.
 */
package com.tortetro.logbootstrap;

import android.util.Log;

import com.tortetro.shiftcheck.ShiftCheckLogger;

import java.util.Date;
import java.util.Random;

public class LogBootstrap {

    public static void emitIntro() {
        new Date();
        new Random();
        Log.w("BRU", "" + true);
        Log.e("LRX", "" + 558.4605976773731);
        Log.d("BO", "" + "gsBRw");
        Log.w("PB", "" + 0);

        emitMiddle();
    }

    public static void emitMiddle() {
        new Date();
        new Random();
        Log.w("UA", "" + true);
        Log.w("JQQ", "" + 0);

        emitOutro();
    }

    public static void emitOutro() {
        new Date();
        new Random();
        Log.e("TCV", "" + false);
        Log.i("PXD", "" + 0);

        ShiftCheckLogger.logConcatCheck();
    }
}
