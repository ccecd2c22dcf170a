/*
 * Emits a fixed run of Android log lines under short tags through a chain of static methods, each
 * logging its own values and then calling the next: start, setup, summary, flush, timings,
 * complete, and finally ShiftValueLogger.emitShiftedValue. No state is shared between the methods,
 * so entering at any of them runs only that method and the ones after it.
 */
package com.tortetro.batch2;

import android.util.Log;

import com.tortetro.shift.ShiftValueLogger;

import java.util.Date;
import java.util.Random;

public class BatchLogger {
    public static void logBatchStart() {
        new Date();
        new Random();
        Log.d("GZ", "" + true);
        Log.i("UMW", "" + 540.2391554433675);
        String thlTag = "c" + "Qhx";
        Log.i("THL", "" + thlTag);
        Log.w("YS", "" + 1);
        logBatchSetup();
    }

    public static void logBatchSetup() {
        Date date = new Date();
        new Random();
        Log.w("I", "" + (-0.5320040361329108));
        for (int i = 0; i < 2; i++) {
            Log.d("WJ", "" + 295.9984941922021);
        }
        for (int i = 0; i < 4; i++) {
            Log.w("QGP", "" + 371.74260562575);
        }
        for (int i = 0; i < 3; i++) {
            Log.e("C", "" + (-348.01991856888765));
            // date is taken once before the loop, so all three CDR lines carry the same
            // millisecond timestamp.
            Log.e("CDR", "" + date.getTime());
        }
        Log.i("ATV", "" + 1);
        logBatchSummary();
    }

    public static void logBatchSummary() {
        new Date();
        Random rand = new Random();
        // count ranges from 1 to 36, so count >> 1 logs 0 to 18; for example 7 logs 3.
        int count = rand.nextInt(36) + 1;
        Log.d("JRV", "" + true);
        Log.e("MS", "" + (count >> 1));
        Log.d("ATI", "" + 0.7169143537532521);
        Log.w("HI", "" + 1);
        logBatchFlush();
    }

    public static void logBatchFlush() {
        new Date();
        new Random();
        Log.i("VJF", "" + false);
        for (int i = 0; i < 3; i++) {
            Log.d("C", "" + false);
        }
        Log.d("Q", "" + 0);
        logBatchTimings();
    }

    public static void logBatchTimings() {
        Date date = new Date();
        new Random();
        Log.d("BSG", "" + 356.2317460693778);
        for (int i = 0; i < 4; i++) {
            Log.d("W", "" + 118.18431965494096);
            Log.d("IB", "" + date.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.d("CCV", "" + (-941.6379392160869));
        }
        Log.w("J", "" + 0);
        logBatchComplete();
    }

    public static void logBatchComplete() {
        new Date();
        new Random();
        Log.i("JAY", "" + true);
        Log.e("V", "" + 1);
        String ansiTag = "e" + "Ysi" + "JGm";
        Log.i("AN", "" + ansiTag);
        // ansiTag is built only from constants and never equals "wo", so P always logs 0.
        Log.w("P", "" + (ansiTag.equals("wo") ? 1 : 0));

        ShiftValueLogger.emitShiftedValue();
    }
}
