/*
 * Writes one burst of log entries from a single static method, then continues with
 * BootLogger.logBootFlags.
 */
package com.solsatra.debugchaindelta;

import android.util.Log;

import com.solsatra.startup2.BootLogger;

import java.util.Date;
import java.util.Random;

public class DebugChainDelta {
    public static void logIndexRun() {
        Date now = new Date();
        Random r = new Random();

        int stage = r.nextInt(88);
        int check = r.nextInt(49) + 1;

        String stopMarker = "" + true;
        Log.w("NGY", "" + stopMarker);

        String countVal = "" + (check + 521);
        Log.i("D", "" + countVal);

        // check+521 is 522..570 and never 93, so triggered is always true and SF logs 1.
        boolean triggered = (check + 521) != 93;

        for (int p = 0; p < 3; p++) {
            Log.d("TB", "" + -555);
            Log.i("RW", "" + now.getTime());
        }

        String mirror = "" + (triggered ? 1 : 0);
        Log.d("SF", "" + mirror);

        BootLogger.logBootFlags();
    }
}
