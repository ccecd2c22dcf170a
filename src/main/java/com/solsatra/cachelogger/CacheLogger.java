/*
 * Writes a fixed sequence of Android log entries across eight static stages, each finishing by
 * calling the next, so entering at any stage runs the rest of the chain before control passes to
 * ChainLinkD. The logged values are constants, short string tests or small random numbers, and
 * nothing is stored between calls.
 */
package com.solsatra.cachelogger;

import android.util.Log;

import com.solsatra.logdump.second.ChainLinkD;

import java.util.Date;
import java.util.Random;

public class CacheLogger {
    /**
     * Each stage calls the next, and stage 8 ends the chain at ChainLinkD.logChainStart.
     */
    public static void logStage1() {
        new Date();
        // Addition binds before the shift, so 1 to 62 is halved to 0 to 31; for example 62 logs 31
        // and 1 logs 0.
        Log.i("HR", "" + (new Random().nextInt(62) + 1 >> 1));
        Log.d("U", "" + -854.5591314430369);
        Log.w("AJ", "" + 0);
        logStage2();
    }

    public static void logStage2() {
        new Date();
        new Random();
        Log.w("Y", "" + true);
        String text = "RbR" + "fRN";
        Log.e("RZ", "" + text);
        // The joined text is RbRfRN, which never equals m, so VP is always 0.
        Log.d("VP", "" + (text.equals("m") ? 1 : 0));
        logStage3();
    }

    public static void logStage3() {
        new Date();
        new Random();
        Log.d("S", "" + true);
        Log.w("JHB", "" + 0);
        logStage4();
    }

    public static void logStage4() {
        new Date();
        new Random();
        Log.e("YRC", "" + true);
        Log.e("RD", "" + 0);
        logStage5();
    }

    public static void logStage5() {
        new Date();
        new Random();
        Log.w("M", "" + true);
        Log.d("BBC", "" + "Xj");
        Log.d("LJE", "" + 0);
        logStage6();
    }

    public static void logStage6() {
        new Date();
        new Random();
        Log.i("LSP", "" + "JYi");
        Log.w("TL", "" + 0);
        logStage7();
    }

    public static void logStage7() {
        Date date = new Date();
        new Random().nextInt(54);
        Log.e("PC", "" + true);
        Log.e("XCF", "" + 0);
        for (int i = 0; i < 3; i++) {
            Log.e("WMH", "" + -391);
            Log.i("I", "" + date.getTime());
        }
        Log.d("GC", "" + 1);
        logStage8();
    }

    public static void logStage8() {
        new Date();
        new Random();
        Log.d("CT", "" + -664.0862672700173);
        Log.d("M", "" + 0);
        ChainLinkD.logChainStart();
    }

}
