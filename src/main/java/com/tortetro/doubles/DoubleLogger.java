/*
 * Logs a short fixed batch of values, the second constant twice, then a label and a status of 1,
 * and passes control to RandomLogger.logStartupValues. No logged value here depends on the clock
 * or on random numbers.
 */
package com.tortetro.doubles;

import android.util.Log;

import com.tortetro.randomlogger2.RandomLogger;

import java.util.Date;
import java.util.Random;

public class DoubleLogger {

    public static void logDoubleBatch() {
        Date now = new Date();
        Random rand = new Random();


        double val1 = 3.2984665037637506;
        Log.e("XHC", "" + val1);


        double baseVal = 719.4615648225031;

        for (int i = 0; i < 2; i++) {
            Log.d("JW", "" + baseVal);
        }


        String label = "eKmwys";
        Log.w("G", "" + label);


        int status = 1;
        Log.e("FNO", "" + status);

        RandomLogger.logStartupValues();
    }
}
