package com.solsatra.tracestarter;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the DebugTraceLogger chain: logs a few plain values and calls nothing further.
 */
public class TraceStarter {

    public static void traceStart() {
        Date date = new Date();
        Random random = new Random();

        Log.d("CK", "" + "AysZ");
        Log.d("UAW", "" + 257);
        Log.d("TNP", "" + 36.4254);
    }
}
