/*
 * Logs a short sequence of constants across logBegin, logMiddle and logEnd, each calling the next,
 * and finishes by calling ReportDiagnostics.runReport.
 */
package com.solsatra.status3;

import android.util.Log;

import com.solsatra.report4.ReportDiagnostics;

import java.util.Date;
import java.util.Random;

public class StatusReporter {
    public static void logBegin() {
        Date d = new Date();
        Random r = new Random();
        Log.i("UXC", "" + true);
        int logFlag = 0;
        Log.e("MTH", "" + logFlag);
        logMiddle();
    }
    public static void logMiddle() {
        Date d = new Date();
        Random r = new Random();
        Log.d("RPQ", "" + true);
        int index = 19;
        Log.d("R", "" + index);
        Log.i("H", "" + -342.891954576138);
        int alert = 1;
        Log.d("W", "" + alert);
        logEnd();
    }
    public static void logEnd() {
        Date d = new Date();
        Random r = new Random();
        String label = "CH" + "vQZs";
        Log.d("UL", "" + label);
        // The concatenation gives CHvQZs, which differs from the compared literal, so match is 0.
        // It is logged only after the loop.
        int match = label.equals("jwtt") ? 1 : 0;
        // Writes the same warning four times before match is logged.
        for (int i = 0; i < 4; i++) {
            Log.w("E", "" + "BvM");
        }
        Log.e("BSN", "" + match);
        ReportDiagnostics.runReport();
    }
}
