/*
 * Runs reportStartup, reportStatus and reportCompletion in that order, each logging a few values
 * before calling the next. The last one hands off to LoopLogger.logLoopStart. Only reportStatus
 * draws from its Random.
 */
package com.tortetro.startupdiagnostics2;

import android.util.Log;

import com.tortetro.loopcheck.LoopLogger;

import java.util.Date;
import java.util.Random;

public class StartupDiagnostics {

    public static void reportStartup() {
        Date date = new Date();
        Random random = new Random();
        double ratio = 1.2972200849608495;
        int count = 0;
        Log.e("O", "" + ratio);
        Log.w("B", "" + count);
        reportStatus();
    }

    public static void reportStatus() {
        Date date = new Date();
        Random random = new Random();
        // 1..41 times -132 gives -132 down to -5412, so the value is always negative and a
        // multiple of 132.
        int scaled = (random.nextInt(41) + 1) * -132;
        String text = "tSX";
        String value = "" + text;
        // value is always "tSX", so matches is always 0.
        int matches = (value.equals("ivq") ? 1 : 0);
        Log.w("IY", "" + scaled);
        Log.e("WB", "" + value);
        Log.d("RO", "" + matches);
        reportCompletion();
    }

    public static void reportCompletion() {
        Date date = new Date();
        Random random = new Random();
        int offset = -420;
        boolean enabled = true;
        int flag = 1;
        double ratio = -257.7652981567551;
        // Every value logged in this step is a constant, so its output is identical on each run.
        Log.d("C", "" + enabled);
        Log.w("OAU", "" + offset);
        Log.i("BP", "" + ratio);
        Log.i("UL", "" + flag);
        LoopLogger.logLoopStart();
    }
}
