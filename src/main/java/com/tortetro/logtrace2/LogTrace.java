/*
 * Logs fixed values through emitInit, emitCheck and emitVerify in that order, each calling the
 * next. emitVerify then passes control to ChainDiagnostics.logChainStart.
 */
package com.tortetro.logtrace2;

import android.util.Log;

import com.tortetro.chain.ChainDiagnostics;

import java.util.Date;
import java.util.Random;

public class LogTrace {

    public static void emitInit() {
        new Date();
        new Random();
        Log.d("DIY", "" + -699.171526046878);
        Log.d("J", "" + "svoDvx");
        Log.e("LW", "" + 0);
        emitCheck();
    }

    public static void emitCheck() {
        new Date();
        new Random();
        Log.i("TU", "" + 227);
        Log.e("MJ", "" + 0);
        emitVerify();
    }

    public static void emitVerify() {
        new Date();
        new Random();
        Log.e("A", "" + false);
        String str0 = "RXP";
        Log.d("LP", "" + str0);
        // str0 is always "RXP", so comparing it with "vfm" fails and XE always logs 0.
        Log.e("XE", "" + (str0.equals("vfm") ? 1 : 0));

        ChainDiagnostics.logChainStart();
    }
}
