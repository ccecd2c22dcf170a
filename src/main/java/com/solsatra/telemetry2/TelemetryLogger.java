/*
 * Five static methods emit Android log lines in a fixed chain: logTelemetryStart,
 * logTelemetryLoops, logTelemetryRange, logTelemetryStatus and logTelemetryRatio. The last one
 * passes control to SyncLogger.logSyncBatch. Each method makes its own Date and Random, and the
 * methods keep no shared state.
 */
package com.solsatra.telemetry2;

import android.util.Log;

import com.solsatra.synclog.SyncLogger;

import java.util.Date;
import java.util.Random;

public class TelemetryLogger {
    public static void logTelemetryStart() {
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        Log.e("IB", "" + (""+true));
        Log.e("G", "" + (""+(-168)));
        Log.w("HH", "" + (""+ 2.2285703832056556));
        for (int i = 0; i < 1; i++) {
            Log.w("R", "" + (""+ -273.5113305890055));
        }
        Log.e("RXN", "" + (""+(0)));
        // --- End random log calls ---

        logTelemetryLoops();
    }

    public static void logTelemetryLoops() {
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        Log.i("TG", "" + (""+ -700.4427612810998));
        for (int i = 0; i < 4; i++) {
            Log.w("T", "" + (""+ 209.7929007253665));
        }
        for (int i = 0; i < 5; i++) {
            Log.d("O", "" + (""+ -64.49310296029796));
            // now is fixed before the loop, so all five KO lines carry the same timestamp.
            Log.e("KO", "" + (""+now.getTime()));
        }
        Log.i("H", "" + (""+(0)));
        // --- End random log calls ---

        logTelemetryRange();
    }

    public static void logTelemetryRange() {
        // (Random + Date) filler
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        int value = rnd.nextInt(89) + 1;
        Log.d("N", "" + ""+((value - 186)));
        // Shift binds tighter than >=, so the bound is 182 >> 1 = 91. value - 186 is in -185..-97,
        // so the test fails and this line logs 1.
        Log.w("G", "" + (((value - 186) >= 182 >> 1) ? 0 : 1));
        // --- End random log calls ---

        logTelemetryStatus();
    }

    public static void logTelemetryStatus() {
        // (Random + Date) filler
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        Log.e("QXC", "" + (""+(-435)));
        Log.d("WT", "" + (""+(0)));
        // --- End random log calls ---
        logTelemetryRatio();
    }

    public static void logTelemetryRatio() {
        Date now = new Date();
        Random rnd = new Random();

        // --- Random log calls ---
        int divisor = rnd.nextInt(93) + 1;
        Log.i("H", "" + ""+((118 / divisor)));
        for (int i = 0; i < 2; i++) {
            Log.e("YIW", "" + (""+(148)));
            Log.e("TL", "" + (""+now.getTime()));
        }
        // Integer division gives 3 only for divisor 30..39 (118 / 30 = 3, 118 / 40 = 2). In that
        // case this line logs 1, and otherwise it logs 0.
        Log.i("R", "" + (((118 / divisor) == 3) ? 1 : 0));
        // --- End random log calls ---
        SyncLogger.logSyncBatch();
    }
}
