package com.tortetro.shiftlog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain: logs a few values and calls nothing further.
 */
public class ShiftLogger {

    public static void logShiftedRandom() {
        new Date();
        Random random = new Random();
        // nextInt(66) + 1 is 1..66, so value is 8..73.
        int value = random.nextInt(66) + 1 + 7;
        Log.d("SHL", "" + value);
        Log.i("SR", "" + "Tiko");
        Log.w("PV", "" + 0);
    }

}
