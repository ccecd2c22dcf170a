/*
 * Two static methods log fixed values under short tags: runDiagnosticsStart calls
 * logDiagnosticsDetails, which hands off to CounterLogger.logCounterRandom. One call to the first
 * method runs the whole chain synchronously.
 */
package com.tortetro.diagnostics4;

import android.util.Log;

import com.tortetro.counter.CounterLogger;

import java.util.Date;
import java.util.Random;

// Writes filler log lines, then passes on to the next stage.
public class Diagnostics {
    public static void runDiagnosticsStart() {
        Date date = new Date();
        Random random = new Random();
        
        Log.w("L",""+129);
        
        String m = "q" + "Rq";
        
        Log.i("C",""+m);
        // Here m is "qRq", so the comparison fails and 0 is logged.
        Log.i("KJ",""+(m.equals("iuh") ? 1 : 0));

        logDiagnosticsDetails();
    }

    public static void logDiagnosticsDetails() {
        Date date = new Date();
        Random random = new Random();
        
        Log.w("F",""+50);
        Log.w("IRG",""+0);

        CounterLogger.logCounterRandom();
    }
}
