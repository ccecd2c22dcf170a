/*
 * Writes two groups of Android log lines, first one randomized value plus fixed text in
 * emitInitialLogs, then constant numbers in emitFixedSamples, before handing off to
 * StartupDiagnostics.logStartupSummary.
 */
package com.tortetro.logsampler2;

import android.util.Log;

import com.tortetro.startup.StartupDiagnostics;

import java.util.Date;
import java.util.Random;

public class LogSampler {
    public static void emitInitialLogs() {
        Date date = new Date();
        Random random = new Random();

        // x is 1..71, so y = x >> 1 is 0..35; x = 71 gives 35.
        int x = random.nextInt(71) + 1;
        int y = x >> 1;

        Log.d("YQB", "" + y);

        String message = "" + "twv";
        Log.i("BC", "" + message);

        Log.d("GI", "" + ("" + 0));

        emitFixedSamples();
    }

    public static void emitFixedSamples() {
        Date date = new Date();
        Random random = new Random();

        Log.e("Z", "" + ("" + -466));

        Log.d("FC", "" + ("" + 22139.538485244768));

        // The NFR value is written five times and the OS value below four times.
        for (int i = 0; i < 5; i++) {
            Log.d("NFR", "" + ("" + -561.9180699733583));
        }

        for (int i = 0; i < 4; i++) {
            Log.w("OS", "" + ("" + -55.029871797998));
        }

        Log.d("CDC", "" + ("" + 1));

        StartupDiagnostics.logStartupSummary();
    }
}
