/*
 * emitStartLogs logs two fixed lines and calls emitIndexLogs, which logs a random sum and a flag
 * before handing on to DiagnosticsStarter.emitStartupLogs.
 */
package com.tortetro.randomindex;

import android.util.Log;

import com.tortetro.startup6.DiagnosticsStarter;

import java.util.Date;
import java.util.Random;

public class RandomIndexLogger {

    public static void emitStartLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.e("PXN", "" + (true));
        Log.e("T", "" + (1));
        emitIndexLogs();
    }

    public static void emitIndexLogs() {
        Date date = new Date();
        Random random = new Random();
        int nextInt = random.nextInt(35) + 1;
        int i = nextInt + (random.nextInt(54) + 1);
        Log.d("WG", "" + (i));
        int i2 = 1;
        // i ranges from 2 to 89; only a sum of 14, such as 5 + 9, sets the flag to 0, otherwise N
        // logs 1.
        if (i == 14)
            i2 = 0;
        Log.i("DB", "" + (788.2803870307727));
        Log.w("N", "" + (i2));
        DiagnosticsStarter.emitStartupLogs();
    }
}
