/*
 * Logs a random quotient and a fixed double, then passes control to ChainedLogger.
 */
package com.solsatra.divisionlog;

import android.util.Log;

import com.tortetro.chainedlog.ChainedLogger;

import java.util.Date;
import java.util.Random;

/**
 * Calling logQuotientCheck runs logDoubleReport, which ends with ChainedLogger.logStringCheck.
 */
public class DivisionLogger {
    public static void logQuotientCheck() {
        Date now = new Date();
        Random rand = new Random();

        int divisor = rand.nextInt(59) + 1; // between 1 and 59
        // divisor is 1–59, so the quotient runs from 366 down to 6 (366/59 = 6.2, truncated). It
        // can never be 2, so Z always logs 1.
        int quotient = 366 / divisor;

        Log.e("E", "" + quotient);

        boolean isInvalid = quotient != 2;

        Log.e("Z", "" + (isInvalid ? 1 : 0));
        logDoubleReport();
    }

    public static void logDoubleReport() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("OM", "" + -468.71830967925644);

        boolean result = false;
        // result is fixed at false, so ZMP logs 0.
        Log.i("ZMP", "" + (result ? 1 : 0));


        ChainedLogger.logStringCheck();
    }
}
