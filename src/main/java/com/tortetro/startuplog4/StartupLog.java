/*
 * Writes two fixed error-level log entries and then passes control to
 * ArithmeticLogger.logFirstSamples, so these markers come before that logger's output.
 */
package com.tortetro.startuplog4;

import android.util.Log;

import com.tortetro.arithmeticlogger.ArithmeticLogger;

import java.util.Date;
import java.util.Random;

public class StartupLog {
    public static void emitStartupMarkers() {
        new Date();
        new Random();
        Log.e("ZNY", "" + 391.71164759957094d);
        Log.e("D", "" + 0);
        ArithmeticLogger.logFirstSamples();
    }
}
