/*
 * Logs a true flag, repeats it three times under tag J, logs a fixed double and a one, then calls
 * ModuloCheckLogger.logModuloCheck.
 */
package com.tortetro.rotation;

import android.util.Log;

import com.tortetro.modulocheck.ModuloCheckLogger;

import java.util.Date;
import java.util.Random;

public class RotationLogger {
    public static void logRotationSample() {
        Date now = new Date();
        Random rnd = new Random();
        int i;
        boolean b0 = true;
        int j = 3;
        int q = 1;
        double k = -240.9008519897186;

        Log.w("M", b0 + "");
        // j is 3, so this loop always runs exactly three times.
        for (i = 0; i < j; i++) {
            Log.i("J", b0 + "");
        }
        Log.d("ED", k + "");
        Log.i("YX", q + "");

        ModuloCheckLogger.logModuloCheck();
    }
}
