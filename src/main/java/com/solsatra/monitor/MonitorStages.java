/*
 * Four logging stages are chained in order, runMonitorOne to runMonitorFour, with the last handing
 * off to DiagnosticsRunner.emitStartupLogs. Each stage writes literal, concatenated or
 * comparison-derived values through android.util.Log and keeps all its data in locals. Entering at
 * a later stage skips the earlier stages' output.
 */
package com.solsatra.monitor;

import android.util.Log;

import com.solsatra.diagnostics8.DiagnosticsRunner;

import java.util.Date;
import java.util.Random;

public class MonitorStages {
    public static void runMonitorOne() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "B";
        String value0 = "";
        String m = "k";
        value0 = value0 + m;
        Log.e(tag0, value0);

        tag0 = "J";
        value0 = "";
        value0 = value0 + 0;
        Log.w(tag0, value0);

        runMonitorTwo();
    }

    public static void runMonitorTwo() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "PTV";
        String value0 = "";
        // A negative double literal is logged in its Double.toString form at debug level.
        value0 = value0 + (-60.067513300707105);
        Log.d(tag0, value0);

        tag0 = "TVO";
        value0 = "";
        value0 = value0 + 0;
        Log.w(tag0, value0);

        runMonitorThree();
    }

    public static void runMonitorThree() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "UVG";
        String value0 = "";
        value0 = value0 + (-824.6567577701371);
        Log.w(tag0, value0);

        String a = "h";
        String b = "HqecD";
        // s becomes "hHqecD", which is logged under AJL and then compared below.
        String s = a + b;

        tag0 = "AJL";
        value0 = "";
        value0 = value0 + s;
        Log.e(tag0, value0);
        tag0 = "PRF";
        value0 = "";
        // The comparison against "ydl" is false for "hHqecD", so PRF logs 0.
        boolean isEqual = s.equals("ydl");
        value0 = value0 + (isEqual ? 1 : 0);
        Log.e(tag0, value0);

        runMonitorFour();
    }

    public static void runMonitorFour() {
        Date now = new Date();
        Random random = new Random();
        String tag0 = "PV";
        String value0 = "";
        String a = "TWSCIr";
        // Logged as "0" under EO after the string under PV.
        int i = 0;

        value0 = value0 + a;
        Log.i(tag0, value0);

        tag0 = "EO";
        value0 = "";
        value0 = value0 + i;
        Log.e(tag0, value0);

        DiagnosticsRunner.emitStartupLogs();
    }
}
