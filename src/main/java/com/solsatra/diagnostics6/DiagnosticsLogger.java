/*
 * Logs three fixed diagnostic values to logcat and then passes control to LogStageSix.begin,
 * keeping no state.
 */
package com.solsatra.diagnostics6;

import android.util.Log;

import com.solsatra.stagesix3.LogStageSix;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {

    public static void logDiagnostics() {
        Date now = new Date();
        Random rand = new Random();

        boolean debugOn = true;
        int pid = -365;
        int tid = 0;

        Log.d("BWR", debugOn+"");
        Log.i("U", pid+"");
        Log.d("WJK", tid+"");

        LogStageSix.begin ();

    }

}
