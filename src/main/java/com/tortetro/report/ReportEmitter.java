/*
 * Runs a fixed chain of log calls, emitInit to emitLoopLogs, emitErrors and emitSummary, and ends
 * by calling IndexDiagnostics.logIndexSummary. Apart from the current time logged inside loops,
 * every value is constant.
 */
package com.tortetro.report;

import android.util.Log;

import com.tortetro.indexes.IndexDiagnostics;

import java.util.Date;
import java.util.Random;

public class ReportEmitter {
    public static void emitInit() {
        Date date = new Date();
        Random random = new Random();
        Log.i("LZ", "" + false);
        Log.e("QZ", "" + 0);
        emitLoopLogs();
    }

    public static void emitLoopLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.w("UI", "" + 722.5018932299574);
        String msg = "" + "o" + "U" + "y";
        Log.w("YR", "" + msg);
        // msg is "oUy", which never equals the compared literal, so parity is 0 and the TV line
        // logs 0.
        int parity = msg.equals("aei") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.d("VD", "" + "iXZLq");
            // Every timestamp in this method comes from the single date taken at entry, so all
            // five match.
            Log.w("S", "" + date.getTime());
        }
        for (int j = 0; j < 3; j++) {
            Log.w("T", "" + "");
            Log.w("OGW", "" + date.getTime());
        }
        Log.e("TV", "" + (parity));
        emitErrors();
    }

    public static void emitErrors() {
        Date date = new Date();
        Random random = new Random();
        Log.e("K", "" + false);
        Log.e("S", "" + 0);
        emitSummary();
    }

    public static void emitSummary() {
        Date date = new Date();
        Random random = new Random();
        Log.w("W", "" + true);
        for (int i = 0; i < 4; i++) {
            // i never drops below 0, so each of the four lines logs false.
            Log.e("W", "" + (i > -1 ? false : true));
        }
        Log.i("U", "" + "f" + "S" + "Qv");
        Log.w("M", "" + (1));
        IndexDiagnostics.logIndexSummary();
    }
}
