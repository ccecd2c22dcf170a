/*
 * Two static methods run in sequence: logStartupBanner calls logStartupDetails, which hands on to
 * SignalLogger.logSignalEntry. No random value is drawn, so every line logs the same constants on
 * each run.
 */
package com.solsatra.startup12;

import android.util.Log;

import com.solsatra.signallog.SignalLogger;

import java.util.Date;
import java.util.Random;

/**
 * Writes fixed values to the log, then hands on to the next logger in the chain.
 */
public class StartupLogger {

    public static void logStartupBanner() {
        Date markerTime = new Date();
        Random noiseRng = new Random();
        Log.e("OHT", new StringBuilder("").append(-0.7230972797839598).toString());
        Log.w("B", new StringBuilder("").append(0).toString());

        logStartupDetails();
    }

    public static void logStartupDetails() {
        Date markerTime = new Date();
        Random noiseRng = new Random();
        String sentinel = new StringBuilder("").append("BcSM").toString();
        Log.e("LPW", "" + sentinel);

        String expected = "m";
        // sentinel is "BcSM" and never equals "m", so B always logs 0.
        Log.e("B", "" + (sentinel.equals(expected) ? 1 : 0));

        SignalLogger.logSignalEntry();
    }
}
