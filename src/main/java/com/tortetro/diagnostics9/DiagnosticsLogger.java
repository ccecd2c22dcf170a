/*
 * Writes fixed values to the Android log at several levels in two steps: emitStartup logs its
 * lines and calls emitStatusLogs, which logs its own lines and hands control on to
 * DoubleLogger.logDoubleBatch.
 */
package com.tortetro.diagnostics9;

import android.util.Log;

import com.tortetro.doubles.DoubleLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {
    public static void emitStartup() {
        Date date = new Date();
        Random random = new Random();
        Log.i("EY", "" + 395);
        Log.e("SF", "" + 258.09540579455165);
        String str = "vlyCK" + "gNfxb";
        Log.w("FA", "" + str);
        // The concatenated string never equals the compared literal, so this line always logs 0.
        Log.w("D", "" + (str.equals("xlfdp") ? 1 : 0));
        emitStatusLogs();
    }

    public static void emitStatusLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.e("N", "" + true);
        Log.i("G", "" + 796.433605856802);
        Log.d("NSM", "" + 0);
        DoubleLogger.logDoubleBatch();
    }
}
