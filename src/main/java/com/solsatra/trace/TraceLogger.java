package com.solsatra.trace;

import android.util.Log;

import com.solsatra.diagnosticsphasefour.DiagnosticPhaseFour;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logTrace() {
        Date dt = new Date();
        String str2 = "NFG";
        int a = 359;
        Random ran = new Random();

        // a is fixed, so NFG logs 359 on every run; nothing here depends on ran.
        Log.i(str2, "" + a);
        Log.e("Y", "" + 0);

        DiagnosticPhaseFour.logTimestampsOne(); // next chain
    }
}
