/*
 * Writes log lines across four chained static methods, from startSecondChain to handOffToNext,
 * which then calls TelemetryChain.startTelemetry; values are fixed apart from two halved random
 * numbers.
 */
package com.solsatra.secondchain;

import android.util.Log;

import com.solsatra.telemetry3.TelemetryChain;

import java.util.Date;
import java.util.Random;

public class LogChainSecond {

    public static void startSecondChain() {
        Date date = new Date();
        Random random = new Random();

        // Addition binds tighter than the shift, so this is (1 to 29) >> 1, a value from 0 to 14.
        Log.i("J", "" + (random.nextInt(29) + 1 >> 1));
        Log.w("Z", "" + "lSXBdd");
        Log.w("R", "" + 0);
        emitStringChecks();
    }

    public static void emitStringChecks() {
        Date date = new Date();
        Random random = new Random();

        String boolnum = "C" + "q";
        Log.w("EJP", "" + boolnum);
        // boolnum is always "Cq", so this logs 0.
        Log.w("RKR", "" + (boolnum.equals("fss") ? 1 : 0));
        emitFlagLines();
    }

    public static void emitFlagLines() {
        Date date = new Date();
        Random random = new Random();

        Log.i("WE", "" + true);
        Log.i("S", "" + 1);
        handOffToNext();
    }

    public static void handOffToNext() {
        Date date = new Date();
        Random random = new Random();
        // 1 to 72 shifted right by one gives 0 to 36.
        int numStatus = (random.nextInt(72) + 1) >> 1;

        Log.d("OII", "" + numStatus);
        Log.d("Z", "" + 994.9723311576886);
        for (int i = 0; i < 4; i++) {
            Log.d("TB", "" + 778.67071458488);
        }
        Log.d("J", "" + 1);
        TelemetryChain.startTelemetry();
    }
}
