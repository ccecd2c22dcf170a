/*
 * Writes a fixed sequence of Android log entries across six static methods that are chained: each
 * one logs, then calls the next. Entering at logDispatchStart runs the whole chain and ends by
 * passing control to RandomCheckLogger.emitRandomStringCheck. Most entries are constant text made
 * by joining an empty string with a literal. A few carry the current time in milliseconds, and
 * logDispatchRandomTotals adds values drawn from Random. No state is shared between calls; each
 * method creates its own Date and Random.
 */
package com.solsatra.dispatch;

import android.util.Log;

import com.solsatra.randomcheck.RandomCheckLogger;

import java.util.Date;
import java.util.Random;

public class DispatchLogger {
    public static void logDispatchStart() {
        Date d = new Date();
        Random rd = new Random();

        Log.i(("ENT"), ("" + new String(("")) + true));
        // The loop runs twice, so the ZOT and N pair appears two times. Both N entries show the
        // same timestamp, taken when d was created.
        for (int i = 0 ; i < 2 ; i++){
            Log.w(("ZOT"), ("" + new String(("")) + true));
            Log.e(("N"), ("" + d.getTime()));
        }
        Log.w(("H"), ("" + new String(("")) + 1));

        logDispatchCounts();
    }

    public static void logDispatchCounts() {
        Date d = new Date();
        Random rd = new Random();

        Log.i(("GG"), ("" + new String(("")) + 1017));
        for (int i = 0 ; i < 3 ;  i++){
            Log.i(("EIR"), ("" + new String(("")) + -330));
        }
        Log.d(("SAR"), ("" + new String(("")) + 1));

        logDispatchValues();
    }

    public static void logDispatchValues() {
        Date d = new Date();
        Random rd = new Random();

        Log.d(("KJW"), ("" + new String(("")) + 398.3796849052919));
        Log.e(("VU"), ("" + new String(("")) + 1));

        logDispatchRandomTotals();
    }

    public static void logDispatchRandomTotals() {
        Date d = new Date();
        Random rd = new Random();

        // Bounds follow nextInt(n) + 1: first is 1 to 97, second is 1 to 98, third is 1 to 28.
        int first = (rd.nextInt(97) + 1) ;
        int second = (rd.nextInt(98) + 1) ;
        int third = (rd.nextInt(28) + 1) ;
        Log.d(("S"), ("" + new String(("")) + false));
        // Multiplying by -295 keeps product negative, from -295 (second = 1) down to -28910
        // (second = 98). Since product can never equal 13, notThirteen is always 1.
        int product = second * -295 ;
        Log.d(("AIV"), ("" + product));
        int notThirteen = (product != 13) ? 1 : 0 ;
        for (int i = 0 ; i < 3 ;  i++){
            Log.i(("Y"), ("" + first));
        }
        for (int i = 0 ; i < 1 ;  i++){
            Log.w(("FK"), ("" + third));
            Log.d(("RVI"), ("" + d.getTime()));
        }
        Log.e(("AO"), ("" + notThirteen));

        logDispatchSummary();
    }

    public static void logDispatchSummary() {
        Date d = new Date();
        Random rd = new Random();

        Log.d(("S"), ("" + new String(("")) + 932.3648266194134));
        Log.d(("G"), ("" + new String(("")) + "iVo"));
        Log.w(("UW"), ("" + new String(("")) + 1));

        logDispatchHandOff();
    }

    public static void logDispatchHandOff() {
        Date d = new Date();
        Random rd = new Random();

        Log.w(("ZA"), ("" + new String(("")) + true));
        Log.e(("L"), ("" + new String(("")) + 1));

        RandomCheckLogger.emitRandomStringCheck();
    }

}
