/*
 * Emits three chained batches of Android log lines: emitShiftLogs calls emitNegativeLogs, which
 * calls emitBoundLogs, which ends by calling ModuloLogProbe.logOffsetBucket. Each method uses its
 * own Date and Random.
 */
package com.tortetro.shiftlog;

import android.util.Log;

import com.tortetro.logmodulo.ModuloLogProbe;

import java.util.Date;
import java.util.Random;

public class ShiftValueLogger {
    public static void emitShiftLogs() {
        new Date();
        Random r = new Random();
        int x = r.nextInt(67) + 1;
        Log.w("JN", "" + true);

        // x is 1..67, so halving it by a shift logs 0..33.
        Log.e("KB", "" + (x >> 1));

        Log.w("PBO", "" + "WMAIfj");

        Log.d("SNT", "" + 0);

        emitNegativeLogs();
    }

    public static void emitNegativeLogs() {
        new Date();
        new Random();
        Log.w("WVK", "" + false);

        Log.i("MIB", "" + -574.8257343064488);

        Log.d("FFC", "" + 0);

        emitBoundLogs();
    }

    public static void emitBoundLogs() {
        Date d = new Date();
        Random r = new Random();
        int g = r.nextInt(26) + 1;
        Log.e("KI", "" + false);

        for (int v = 0; v < 1; v++) {
            Log.i("TRZ", "" + false);
            Log.i("R", "" + d.getTime());
        }

        // g starts at 1..26, so after subtracting 630 it lies in -629..-604 and the check below
        // logs 0.
        g = g - 630;
        Log.e("B", "" + g);
        Log.e("M", "" + (g <= 80 ? 0 : 1));

        ModuloLogProbe.logOffsetBucket();
    }
}
