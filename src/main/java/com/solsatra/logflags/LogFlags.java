/*
 * Logs a warning flag, then four error and debug pairs that share one timestamp read before the
 * loop, then a value and a status, and finally hands off to ArithmeticLogger.logQuotients.
 */
package com.solsatra.logflags;

import android.util.Log;

import com.solsatra.arithmeticlogger.ArithmeticLogger;

import java.util.Date;
import java.util.Random;

public class LogFlags {

    public static void logTimedWarning() {
        Date date = new Date();
        Random random = new Random();
        boolean warnFlag = true;
        boolean loopFlag = true;
        double value = 212.2324959422648;
        int status = 1;

        Log.w("W", "" + warnFlag);
        for (int i = 0; i < 4; i++) {
            Log.e("S", "" + loopFlag);
            Log.d("YF", "" + date.getTime());
        }
        Log.i("VED", "" + value);
        Log.e("OT", "" + status);

        ArithmeticLogger.logQuotients();
    }
}
