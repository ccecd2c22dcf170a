/*
 * Logs constants, a random value and the entry timestamp while passing control down a chain:
 * logTimedLoop calls logRandomAndString, which calls logTailAndForward, which hands off to
 * IntChainLogger.logIntStage.
 */
package com.solsatra.clockdrift;

import android.util.Log;

import com.solsatra.intchain.IntChainLogger;

import java.util.Date;
import java.util.Random;

public class ClockDriftLogger {

    public static void logTimedLoop() {
        Date at = new Date();
        Random rx = new Random();
        Log.i("D", String.valueOf(387114 + 0));
        for (int j = 0; j < 5; j++) {
            Log.e("MC", String.valueOf(-412 + -11));
            Log.i("T", "" + at.getTime());
        }
        Log.i("A", String.valueOf(1));
        logRandomAndString();
    }

    public static void logRandomAndString() {
        Date at = new Date();
        Random rx = new Random();
        // w3 is 1 to 20, so PAM logs 0 to 10; for example w3 = 7 gives 7 >> 1 = 3.
        int w3 = 1 + rx.nextInt(20);
        Log.i("PAM", "" + (w3 >> 1));
        String g = "nd" + "";
        Log.e("F", "" + g);
        // g is "nd", which never equals "vfj", so VC always logs 0.
        boolean matches = g.equals("vfj");
        Log.w("VC", "" + (matches ? 1 : 0));
        logTailAndForward();
    }

    public static void logTailAndForward() {
        Date at = new Date();
        Random rx = new Random();
        Log.w("NT", String.valueOf("XDNpt"));
        int ia0 = 0;
        Log.w("G", String.valueOf(ia0));
        IntChainLogger.logIntStage();
    }
}
