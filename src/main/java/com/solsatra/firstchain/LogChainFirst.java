/*
 * Logs a mix of fixed and random values across four static methods called one after another, from
 * startLogChain through emitProbeValues and emitCountdownLines to handOffToNext, which passes
 * control to LogBatch.logWarningBatch.
 */
package com.solsatra.firstchain;

import android.util.Log;

import com.solsatra.logbatch.LogBatch;

import java.util.Date;
import java.util.Random;

public class LogChainFirst {

    public static void startLogChain() {
        Date date = new Date();
        Random random = new Random();
        Log.i("Y", "" + "Xf");

        Log.e("UQ", "" + 0);
        emitProbeValues();
    }

    public static void emitProbeValues() {
        Date date = new Date();
        Random random = new Random();
        // Shifting 1 to 67 right by one halves it, giving 0 to 33.
        int numStatus = (random.nextInt(67) + 1) >> 1;

        Log.d("R", "" + true);
        Log.d("RK",  "" + numStatus);
        Log.w("Z", "" + -156.94281994608423);
        Log.d("SE", "" + "Zvq");
        Log.w("PG", "" + 0);
        emitCountdownLines();
    }

    public static void emitCountdownLines() {
        Date date = new Date();
        Random random = new Random();
        int boolnum = random.nextInt(62);
        int numStatus = random.nextInt(85) + 1;
        // signal spans 1 to 1302; it equals 82 only for factors 2 and 41, that is a first draw of
        // 1 and boolnum 40.
        int signal = (random.nextInt(21) + 1) * (boolnum + 1);

        Log.w("B", "" + signal);
        // The same numStatus is logged five times.
        for (int i = 0; i < 5; i++) {
            Log.e("TLI", "" + numStatus);
        }
        Log.e("HKF", "" + "Eh");
        Log.i("QWF", "" + (signal == 82 ? 1 : 0));
        handOffToNext();
    }

    public static void handOffToNext() {
        Date date = new Date();
        Random random = new Random();

        Log.w("I", "" + false);
        Log.d("OX", "" + -71907.01849021824);
        Log.d("NJX", "" + 1);
        LogBatch.logWarningBatch();
    }
}
