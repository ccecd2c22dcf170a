/*
 * Logs a halved random value, a string comparison and literals. logHalvedRandom then calls
 * logLiteralValues, which passes control to RandomMetricsLogger.logRandomOffset.
 */
package com.tortetro.parity;

import android.util.Log;

import com.tortetro.metrics4.RandomMetricsLogger;

import java.util.Date;
import java.util.Random;

public class ParityLogger {
    public static void logHalvedRandom() {
        Date d = new Date();
        Random r = new Random();
        // Shifting 1 to 41 right once gives 0 to 20.
        Log.d("CY", "" + ((r.nextInt(41) + 1) >> 1));
        String s = "ZasXI" + "Sr";
        Log.e("HPQ", "" + s);
        // "ZasXISr" never equals "ecyvg", so 0 is logged.
        Log.e("PL", "" + (s.equals("ecyvg") ? 1 : 0));
        logLiteralValues();
    }

    public static void logLiteralValues() {
        Date d = new Date();
        Random r = new Random();
        Log.w("E", "" + (861));
        Log.d("JK", "" + (292.8445973673188));
        Log.d("W", "" + (0));
        RandomMetricsLogger.logRandomOffset();
    }
}
