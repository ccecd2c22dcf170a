/*
 * Logs a negative double and a zero, then passes control to LogChainMixed.emitMixedStart.
 */
package com.solsatra.probeemitter;

import android.util.Log;

import com.solsatra.mixed.LogChainMixed;

import java.util.Date;
import java.util.Random;

public class ProbeEmitter {

    public static void emitBatchLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("ZKI", "" + (-516.2317172794169));
        Log.w("I", "" + 0);
        LogChainMixed.emitMixedStart();
    }

}
