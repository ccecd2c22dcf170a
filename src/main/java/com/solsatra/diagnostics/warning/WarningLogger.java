/*
 * Writes a burst of warning, info and debug entries with fixed values, repeating one warning three
 * times. It then calls CacheLogger.logStage1 to continue the sequence.
 */
package com.solsatra.diagnostics.warning;

import android.util.Log;

import com.solsatra.cachelogger.CacheLogger;

import java.util.Date;
import java.util.Random;

public class WarningLogger {

    public static void logWarningBurst() {
        Date now = new Date();
        Random r = new Random();

        Log.w("R", "" + false);
        Log.i("HCL", "" + -91);
        Log.w("S", "" + 3.779447426082315);

        for (int i = 0; i < 3; i++) {
            Log.w("FU", "" + 216.46202430156882);
        }

        Log.d("RN", "" + 0);

        CacheLogger.logStage1(); // переход в следующую цепочку
    }
}
