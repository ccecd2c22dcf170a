/*
 * Writes fixed values to the Android log across four static steps that run in a set order,
 * starting from runReporterStart. Nothing is read back or passed from one step to the next. The
 * Date and Random that each step creates stay local to that step.
 */
package com.tortetro.reporter2;

import android.util.Log;

import com.tortetro.sequence7.SequenceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each step logs and then calls the next; the chain ends in SequenceLogger.emitAlphaLogs.
 */
public class DebugLogReporter {
    public static void runReporterStart() {
        Date now = new Date();
        Random rnd = new Random();
        Log.i("JT", "" + false);
        Log.e("QC", "" + "q");
        int mod10 = 0;
        Log.d("QE", "" + mod10);
        logReporterLoops();
    }

    public static void logReporterLoops() {
        Date now = new Date();
        Random rnd = new Random();
        double scale = -138108.39520643937;
        Log.i("F", "" + scale);
        for (int idx = 0; idx < 3; idx++) {
            Log.i("G", "" + (-108.95314081814365));
            // now is created once per call, so all three passes log the same timestamp.
            Log.i("D", "" + now.getTime());
        }
        String core = "f" + "un";
        Log.d("NWG", "" + core);
        // "f" + "un" never equals "n", so l is 0.
        int l = core.equals("n") ? 1 : 0;
        Log.i("KW", "" + l);
        logReporterTwo();
    }

    public static void logReporterTwo() {
        Date ts = new Date();
        Random gen = new Random();
        Log.e("O", "" + 124);
        double ratio = -729.9274299341693;
        Log.e("JO", "" + ratio);
        for (int idx = 0; idx < 2; idx++) {
            Log.i("GAR", "" + 588.9413166663594);
        }
        String aux = "hY" + "Lkh";
        Log.w("TGM", "" + aux);
        // aux has five characters, so the length test passes and last is 1.
        int last = (aux.length() >= 5) ? 1 : 0;
        Log.i("KON", "" + last);
        logReporterThree();
    }

    public static void logReporterThree() {
        Date current = new Date();
        Random generator = new Random();
        int counter = -208;
        Log.d("J", "" + counter);
        // 2 & 1 is 0, and 0 shifted by any amount stays 0, so step is 0.
        int step = 0 << (2 & 1);
        Log.i("VPB", "" + step);
        SequenceLogger.emitAlphaLogs();
    }
}
