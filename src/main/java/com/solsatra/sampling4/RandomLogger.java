/*
 * Logs a quotient derived from a random number and a flag from it, then calls
 * DiagnosticsLogger.logDiagnosticsHeader.
 */
package com.solsatra.sampling4;

import com.solsatra.diagnostics2.DiagnosticsLogger;

public class RandomLogger {

    public static void logDividedRandom() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        int value = random.nextInt(12);
        android.util.Log.i("JT", true + "");

        // The divisor value + 1 is 1 to 12, so it is never zero; truncating division gives -647
        // for 0 and -53 for 11.
        android.util.Log.i("L", (-647 / (value + 1)) + "");
        // Every quotient is negative, so this logs 1.
        android.util.Log.d("TED", (-647 / (value + 1) > 75 ? 0 : 1) + "");
        DiagnosticsLogger.logDiagnosticsHeader();
    }

}
