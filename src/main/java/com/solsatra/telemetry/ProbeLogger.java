package com.solsatra.telemetry;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the DiagnosticPhaseTwo chain: logs a few plain values and calls nothing further.
 */
public class ProbeLogger {

    public static void emitInitialProbes() {
        Date date = new Date();
        Random random = new Random();

        Log.e("GAF", "" + "meSD");
        Log.d("HW", "" + 856);
        Log.e("JC", "" + 147.172);
    }
}
