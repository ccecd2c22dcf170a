/*
 * Holds two independent chains of Android log calls, and each method calls the next when it is
 * done. emitStartupLogs runs through emitFinalLogs and then LevelCheckLogger.logBootFlags.
 * logStartupSequence runs through logLoopAndFinish and then SessionLogger.logSessionBegin. Neither
 * chain calls into the other, and no fields are shared; the values come from constants, per-call
 * Random draws and a Date made inside each method.
 */
package com.tortetro.startuplog;

import android.util.Log;

import com.tortetro.levelcheck.LevelCheckLogger;

import java.util.Date;
import java.util.Random;
import com.tortetro.sessionlog5.SessionLogger;

public class StartupLogger {
    public static void emitStartupLogs() {
        Date date = new Date();
        new Random().nextInt(75);
        int m = -46;
        Log.i("JEE", "" + m);
        int p = -694;
        for (int r = 0; r < 1; r++) {
            Log.i("N", "" + p);
            Log.w("F", "" + date.getTime());
        }
        Log.i("BJ", "" + 1);

        emitDecimalLogs();
    }

    public static void emitDecimalLogs() {
        new Date();
        new Random();
        double m = -999.2581334930271;
        Log.e("DEC", "" + m);
        Log.d("ZB", "" + 0);

        emitBooleanLogs();
    }

    public static void emitBooleanLogs() {
        new Date();
        new Random();
        boolean m = false;

        double n = -423.620580940139;
        Log.e("N", "" + m);
        Log.d("BC", "" + n);

        Log.i("GE", "" + 0);

        emitRandomIntLogs();
    }

    public static void emitRandomIntLogs() {
        Date date = new Date();
        Random r = new Random();
        int m = r.nextInt(71) + 1;

        int n = -149472;
        Log.e("VPA", "" + n);

        int p = -825;

        // m is drawn once before the loop, so all four passes log the same number alongside the
        // same timestamp.
        for (int q = 0; q < 4; q++) {
            Log.i("EA", "" + m);
            Log.w("F", "" + date.getTime());
        }

        for (int t = 0; t < 4; t++) {
            Log.i("FLY", "" + p);
        }

        Log.e("SWD", "" + 0);

        emitStringLogs();
    }

    public static void emitStringLogs() {
        Date date = new Date();
        new Random();
        String m = "";

        m = m + "";
        Log.w("F", "" + m);
        boolean n = m.equals("boe");

        for (int q = 0; q < 3; q++) {
            Log.e("URP", "" + "GkkNZ");
        }

        for (int t = 0; t < 5; t++) {
            Log.d("YQ", "" + "Js");
            Log.i("IXC", "" + date.getTime());
        }

        for (int t = 0; t < 2; t++) {
            Log.w("HKO", "" + "I");
        }

        Log.e("G", "" + (n ? 1 : 0));

        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        new Date();
        Random r = new Random();
        // Addition binds tighter than >>, so the 1..92 value is halved after adding; a draw of 91
        // gives 92 >> 1 = 46, and results span 0..46.
        int j = r.nextInt(92) + 1 >> 1;
        Log.e("VT", "" + j);
        String n = "yglM" + "DRC";
        Log.e("IDJ", "" + n);
        // n is "yglMDRC", which differs from "znxnu", so the flag logged below is 0.
        boolean t = n.equals("znxnu");
        Log.i("X", "" + (t ? 1 : 0));

        LevelCheckLogger.logBootFlags();
    }


    public static void logStartupSequence() {
        new Date();
        int roll = new Random().nextInt(76) + 1;
        // roll is 1..76, so the logged half is 0..38; for example, 77 is out of range and 76 gives
        // 38.
        Log.w("PWX", (roll >> 1) + "");
        Log.w("NAU", 0 + "");
        logErrorSequence();
    }

    public static void logErrorSequence() {
        new Date();
        int roll = new Random().nextInt(69) + 1;
        // roll is 1..69, so the shifted value logged is 0..34.
        Log.e("VWB", (roll >> 1) + "");
        Log.e("C", "ABNCf");
        Log.e("HH", 0 + "");
        logLoopAndFinish();
    }

    public static void logLoopAndFinish() {
        Date date = new Date();
        new Random().nextInt(4);
        Log.i("HK", 264 + "");
        // date is fixed at entry, so the five passes log one repeated timestamp between the
        // constant lines.
        for (int i = 0; i < 5; i++) {
            Log.w("FJF", 61 + "");
            Log.e("NM", date.getTime() + "");
        }
        Log.d("Z", "sps");
        Log.e("UF", 1 + "");
        SessionLogger.logSessionBegin();
    }
}
