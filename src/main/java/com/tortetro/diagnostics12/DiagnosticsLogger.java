/*
 * Writes a fixed run of Android log lines through four static methods. Each method ends by calling
 * the next, from emitDiagnosticsStart through to TraceLogger.logNegativeFraction. They share no
 * state, and only tag V carries a random value.
 */
package com.tortetro.diagnostics12;

import android.util.Log;

import com.tortetro.tracelog3.TraceLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {
    /**
     * Emits opening diagnostics lines and continues with the level entries.
     */
    public static void emitDiagnosticsStart() {
        new Date();
        // nextInt(46) gives 0 to 45, so t is 536 times 1 to 46: 0 gives 536 and 45 gives 24656. No
        // multiple of 536 equals 93, so CI logs 0.
        int t = (new Random().nextInt(46) + 1) * 536;
        Log.d("V", "" + t);
        Log.w("CI", "" + (t != 93 ? 0 : 1));
        emitDiagnosticsLevel();
    }

    public static void emitDiagnosticsLevel() {
        new Date();
        new Random();
        String level = "eNn" + "tDT";
        Log.w("SI", "" + level);
        Log.d("Y", "" + (level.equals("k") ? 1 : 0));
        emitDiagnosticsDetail();
    }

    public static void emitDiagnosticsDetail() {
        new Date();
        new Random();
        Log.d("OB", "" + 488);
        Log.i("L", "" + 433.34418661849463);
        Log.w("KIZ", "" + 0);
        emitDiagnosticsSummary();
    }

    public static void emitDiagnosticsSummary() {
        new Date();
        new Random();
        Log.i("KIL", "" + true);
        String summary = "DQ" + "HFvL";
        Log.d("P", "" + summary);
        Log.i("ZQ", "" + (summary.equals("nte") ? 1 : 0));
        TraceLogger.logNegativeFraction();
    }
}
