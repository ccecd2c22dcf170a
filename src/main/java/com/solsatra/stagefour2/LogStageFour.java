package com.solsatra.stagefour2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the DiagnosticLogger chain: logs a few plain values and calls nothing further.
 */
public class LogStageFour {

    public static void begin() {
        Date date = new Date();
        Random random = new Random();

        Log.e("BZ", "" + "WTXv");
        Log.e("KGJ", "" + 444);
        Log.d("GK", "" + 367.1547);
    }
}
