/*
 * Logs a disabled flag and a negative constant, writes the warmup value several times and then a
 * zero offset, and continues the chain at LogChainEntry.logStartupProbes.
 */
package com.tortetro.loop;

import android.util.Log;

import com.tortetro.chainentry.LogChainEntry;

import java.util.Date;
import java.util.Random;

public class LoopLogger {

    public static void logLoopCounts() {
        boolean enabled = false;
        Date loopStart = new Date();
        Random rng = new Random();

        int limit = 5;
        int warmup = 228;
        int offset = 0;

        Log.i("WNY", String.valueOf(enabled));
        Log.d("FWP", String.valueOf(-93839));
        // limit is 5, so "QZ" receives five identical debug lines of 228.
        for (int i = 0; i < limit; i++) {
            Log.d("QZ", String.valueOf(warmup));
        }
        Log.w("O", String.valueOf(offset));

        LogChainEntry.logStartupProbes();
    }
}
