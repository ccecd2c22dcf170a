/*
 * Logs a fixed series of tagged Android messages through four chained static methods, starting at
 * logStartup and ending by calling BatchRunner.runBatchPrimary. Each method finishes by calling
 * the next, so the log order is the same on every call.
 */
package com.solsatra.diagnosticsphasethree;

import android.util.Log;

import com.solsatra.batchrunner.BatchRunner;

import java.util.Date;
import java.util.Random;

public class DiagnosticPhaseThree {

    public static void logStartup() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("H", "" + false);
        Log.w("YGS", "" + -18486);
        Log.e("R", "" + "gwjj");
        Log.e("QPJ", "" + 0);

        logHalfValue();
    }

    public static void logHalfValue() {
        Date now = new Date();
        Random rand = new Random();

        // seed is 1 to 59, and shifting right by one halves it rounding down, giving 0 to 29; seed
        // 59 logs 29.
        int seed = rand.nextInt(59) + 1;
        int half = seed >> 1;

        Log.w("F", "" + half);
        Log.d("OZ", "" + 0);

        logLoopsAndTime();
    }

    public static void logLoopsAndTime() {
        Date timestamp = new Date();
        Random rand = new Random();

        Log.e("SXI", "" + 286.7439468523937);

        // now is read from one Date made at method entry, so all nine O and NWW lines share a
        // single value.
        for (int i = 0; i < 5; i++) {
            Log.e("C", "" + -50.20714043232897);
            long now = timestamp.getTime();
            Log.e("O", "" + now);
        }

        for (int j = 0; j < 4; j++) {
            Log.i("GX", "" + 394.20605991723914);
            long now = timestamp.getTime();
            Log.i("NWW", "" + now);
        }

        Log.w("YX", "" + 0);

        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date now = new Date();
        Random rand = new Random();

        Log.e("N", "" + false);
        Log.i("Z", "" + -2.226729469295614);

        for (int i = 0; i < 3; i++) {
            Log.e("F", "" + -824.5963208414975);
        }

        Log.w("QTS", "" + 1);

        // final hand-off to next stage
        BatchRunner.runBatchPrimary();
    }
}
