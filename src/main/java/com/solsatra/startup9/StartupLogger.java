/*
 * Runs six static methods in a fixed chain, each logging a few entries and then calling the next.
 * The chain goes from logStartup through logDoublesAndHandOff, which ends by calling
 * ProbeLogger.logModuloProbe. Most entries are literals. logStartup adds the current time and a
 * marker comparison, and logRandomSizedValues logs one random multiple of 697.
 */
package com.solsatra.startup9;

import android.util.Log;

import com.solsatra.probes.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStartup(){
        Date d = new Date();
        Random rd = new Random();

        String marker = (new StringBuilder().append("VZ").append("K").toString());
        Log.w(("FK"), ("" + marker));
        // "VZK" never equals "yczyi", so MFQ later logs 0.
        int matches = marker.equals("yczyi") ? 1 : 0 ;

        for (int i = 0 ; i < 2 ; i++){
            Log.w(("PA"), ("" + new String(("")) + "equs"));
        }
        // Each of the four passes writes an empty AF entry and the same creation timestamp.
        for (int i = 0 ; i < 4 ; i++){
            Log.d(("AF"), ("" + new String(("")) + ""));
            Log.e(("WY"), ("" + d.getTime()));
        }
        Log.w(("MFQ"), ("" + matches));

        logRandomSizedValues();
    }

    public static void logRandomSizedValues() {
        Date d = new Date();
        Random rd = new Random();

        // nextInt(6) + 1 gives 1 to 6, so value is a multiple of 697 from 697 to 4182. For
        // example, a draw of 2 gives 3 * 697 = 2091.
        int value = (rd.nextInt(6) + 1) * 697 ;
        Log.d(("HTK"), ("" + value));
        // The smallest possible value is 697, so it is never below 98 and aboveLimit is always 1.
        int aboveLimit = value < 98 ? 0 : 1 ;
        Log.w(("FB"), ("" + new String(("")) + -405.36719914841524));
        Log.i(("MB"), ("" + aboveLimit));

        logBooleanAndCounts();
    }
    public static void logBooleanAndCounts() {
        Date d = new Date();
        Random rd = new Random();

        Log.e(("LG"), ("" + new String(("")) + false));
        Log.i(("QDM"), ("" + new String(("")) + 355));
        Log.i(("M"), ("" + new String(("")) + 0));

        logFlagsAndZero();
    }

    public static void logFlagsAndZero() {
        Date d = new Date();
        Random rd = new Random();

        Log.w(("I"), ("" + new String(("")) + false));
        Log.i(("AS"), ("" + new String(("")) + 0));

        logStageMarkers();
    }

    public static void logStageMarkers() {
        Date d = new Date();
        Random rd = new Random();

        Log.d(("W"), ("" + new String(("")) + "apMd"));
        Log.w(("H"), ("" + new String(("")) + 0));

        logDoublesAndHandOff();
    }

    public static void logDoublesAndHandOff() {
        Date d = new Date();
        Random rd = new Random();

        Log.e(("V"), ("" + new String(("")) + -29.718615262909225));
        // The GK entry repeats four times with the same constant.
        for (int i = 0 ; i < 4 ; i++){
            Log.d(("GK"), ("" + new String(("")) + 231.34395379790521));
        }
        Log.d(("NVB"), ("" + new String(("")) + "rCZm"));
        Log.d(("I"), ("" + new String(("")) + 1));

        ProbeLogger.logModuloProbe();
    }

}
