/*
 * Emits a fixed series of Android log entries through six static methods, each of which logs and
 * then calls the next. Calling logFlushStart runs them all in order and ends by invoking
 * DebugChainBeta.logBatchStart. Logged values are literals, the current time, one random halved
 * value, and the results of comparing built marker strings with other literals. Nothing is shared
 * between methods; each builds its own Date and Random.
 */
package com.solsatra.flush;

import android.util.Log;

import com.solsatra.debugchainbeta.DebugChainBeta;

import java.util.Date;
import java.util.Random;

public class FlushLogger {
    public static void logFlushStart() {
        Date d = new Date();
        Random rd = new Random();

        // The shift binds after the addition, so this logs (rd.nextInt(52) + 1) / 2, a value from
        // 0 to 26.
        Log.d(("UU"), ("" + (rd.nextInt(52) + 1 >> 1)));
        Log.i(("AM"), ("" + new String(("")) + 0));

        logFlushStatus();
    }

    public static void logFlushStatus() {
        Date d = new Date();
        Random rd = new Random();

        // The builder yields "pBN", which never equals "dof", so matches is always 0.
        String marker = (new StringBuilder().append("p").append("BN").toString());
        Log.e(("WU"), ("" + new String(("")) + marker));
        int matches = marker.equals("dof") ? 1 : 0 ;
        for (int i = 0 ; i < 1 ;  i++){
            Log.e(("SJW"), ("" + new String(("")) + (new StringBuilder().append("").append("RX").toString())));
        }
        Log.i(("I"), ("" + new String(("")) + matches));

        logFlushCounters();
    }

    public static void logFlushCounters() {
        Date d = new Date();
        Random rd = new Random();

        Log.i(("XGG"), ("" + new String(("")) + -794.6505554533121));
        Log.e(("FW"), ("" + new String(("")) + 0));

        logFlushDetails();
    }

    public static void logFlushDetails() {
        Date d = new Date();
        Random rd = new Random();

        Log.i(("MHT"), ("" + new String(("")) + false));
        Log.w(("IJ"), ("" + new String(("")) + 57.23915627668407));
        Log.i(("TA"), ("" + new String(("")) + 1));

        logFlushSamples();
    }

    public static void logFlushSamples() {
        Date d = new Date();
        Random rd = new Random();

        // The builder yields "qvQMvO", so the comparison with "takx" is false and Q logs 0. The
        // loop before it writes four MX and timestamp pairs.
        String marker = (new StringBuilder().append("qvQM").append("vO").toString());
        Log.e(("A"), ("" + marker));
        int matches = marker.equals("takx") ? 1 : 0 ;
        for (int i = 0 ; i < 4 ; i++){
            Log.e(("Q"), ("" + new String(("")) + "MX"));
            Log.w(("I"), ("" + d.getTime()));
        }
        Log.i(("Q"), ("" + matches));

        logFlushHandOff();
    }

    public static void logFlushHandOff() {
        Date d = new Date();
        Random rd = new Random();

        Log.d(("K"), ("" + new String(("")) + false));
        Log.e(("BBU"), ("" + new String(("")) + 0));

        DebugChainBeta.logBatchStart();
    }

}
