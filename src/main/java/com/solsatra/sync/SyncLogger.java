/*
 * Logs a random difference and several fixed markers over two chained static methods, then calls
 * DiagnosticLogger.runStartupLogs. Each method makes its own Date and Random, so nothing carries
 * over between them.
 */
package com.solsatra.sync;

import android.util.Log;

import com.solsatra.diagnostic.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class SyncLogger {
    public static void logSyncStart() {
        Date d = new Date();
        Random rd = new Random();

        int first = (rd.nextInt(38) + 1) ;
        int second = (rd.nextInt(56) + 1) ;
        Log.d(("Q"), ("" + new String(("")) + true));
        for (int i = 0 ; i < 1 ;  i++){
            Log.w(("Z"), ("" + new String(("")) + true));
        }
        // first ranges from 1 to 38 and second from 1 to 56, so difference lies between -55 and
        // 37. For example, 10 - 30 = -20.
        int difference = first - second ;
        Log.e(("SOX"), ("" + difference));
        // Since difference can never reach 70, B always logs 0.
        Log.w(("B"), ("" + (difference != 70 ? 0 : 1)));

        logSyncHandOff();
    }

    public static void logSyncHandOff() {
        Date d = new Date();
        Random rd = new Random();

        // "SqIV" differs from "jkpcr", so CL logs 0. Before that come four URD and timestamp pairs
        // and one yOj entry.
        String marker = (new StringBuilder().append("SqI").append("V").toString());
        Log.i(("CU"), ("" + marker));
        int matches = marker.equals("jkpcr") ? 1 : 0 ;
        for (int i = 0 ; i < 4 ; i++){
            Log.w(("Z"), ("" + new String(("")) + "URD"));
            Log.e(("UQP"), ("" + d.getTime()));
        }
        for (int i = 0 ; i < 1 ;  i++){
            Log.d(("Q"), ("" + new String(("")) + "yOj"));
        }
        Log.e(("CL"), ("" + matches));

        DiagnosticLogger.runStartupLogs();
    }

}
