/*
 * Logs one halved random value and a zero, then hands off to DiagnosticLogChain.logSequenceStart.
 */
package com.solsatra.single;

import android.util.Log;

import com.solsatra.diagnosticlog.DiagnosticLogChain;

import java.util.Date;
import java.util.Random;

public class LogChainSingle {

    public static void emitSingleLogs() {
        Date now = new Date();
        Random rnd = new Random();
        // 1 to 43 shifted right by one gives 0 to 21.
        Log.w("OK", "" + ((rnd.nextInt(43) + 1) >> 1));
        Log.e("PQX", "" + (0));
        DiagnosticLogChain.logSequenceStart();
    }
}
