/*
 * Logs two constant lines at error and warning level, then hands control to
 * ArithmeticProbe.logQuotientCheck.
 */
package com.tortetro.statusreporter;

import android.util.Log;

import com.tortetro.arithmeticprobe.ArithmeticProbe;

import java.util.Date;
import java.util.Random;

public class StatusReporter {

    public static void logStatusFlags() {
        new Date();
        new Random();
        Log.e("NH", "" + true);
        Log.w("UO", "" + 0);
        ArithmeticProbe.logQuotientCheck();
    }
}
