/*
 * Logs a short fixed series in two chained methods and then calls
 * DiagnosticsLogger.emitInitialLogs.
 */
package com.solsatra.randombits;

import android.util.Log;

import com.solsatra.diagnostics4.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class LogChainRandomBits {

    public static void emitRandomBitsStart() {
        Date now = new Date();
        Random rnd = new Random();
        // A value in 1 to 76 divided by 688 truncates to 0, so bit stays 0 and L logs 0.
        int threshold = (rnd.nextInt(76) + 1)/688;
        Log.w("G", "" + threshold);
        int bit = 0;
        if (threshold > 35) bit = 1;

        Log.d("Z", "" + "eZl");

        Log.i("L", "" + bit);

        emitRandomBitsEnd();
    }

    public static void emitRandomBitsEnd() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("CK", "" + (299.66722225438787));

        Log.w("NFQ", "" + "EIs");

        Log.i("O", "" + (0));

        DiagnosticsLogger.emitInitialLogs();
    }
}
