package com.tortetro.relay;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain: logs a few values and calls nothing further.
 */
public class RelayDiagnostics {

    public static void logRelayStart() {
        new Date();
        Random random = new Random();
        // nextInt(37) + 1 is 1..37, so value is 113..149.
        int value = random.nextInt(37) + 1 + 112;
        Log.d("RLD", "" + value);
        Log.i("RS", "" + "Vemo");
        Log.w("QK", "" + 0);
    }

}
