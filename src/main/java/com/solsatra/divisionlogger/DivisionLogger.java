package com.solsatra.divisionlogger;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the ChainLinkD chain: logs a few values and calls nothing further.
 */
public class DivisionLogger {

    public static void logDivisionValue() {
        Date date = new Date();
        Random random = new Random();

        Log.w("AM", "eN" + "");
        Log.d("BT", date.getTime() + "");
        // nextInt(40) + 1 is 1..40, and the shift halves it, so CIY logs 0..20.
        Log.w("CIY", (random.nextInt(40) + 1 >> 1) + "");
    }
}
