/*
 * Logs fixed strings, flags and numbers through four chained static methods, logStringSplice,
 * logBoolAndCounts, logTrueFlag and logLoopSample, the last of which calls
 * SequenceDiagnostics.logStringSequence.
 */
package com.tortetro.tracing6;

import android.util.Log;

import com.tortetro.sequence.SequenceDiagnostics;

import java.util.Date;
import java.util.Random;

public class TracingProbe {
    public static void logStringSplice() {


        new Date();


        new Random();

        StringBuilder builder = new StringBuilder("v");
        String b = builder.append("lCH").toString();

        Log.e("ZE", b + "");
        // b is always "vlCH", so the comparison is false and A logs 0.
        boolean flag2 = b.equals("qduou");
        Log.e("A", (flag2 ? 1 : 0) + "");
        logBoolAndCounts();
    }

    public static void logBoolAndCounts() {

        new Date();

        new Random();

        Log.e("HL", true  + "");
        Log.d("II", -302 + "");
        Log.e("J", 0 + "");
        logTrueFlag();
    }

    public static void logTrueFlag() {


        new Date();
        boolean flag = true;
        new Random();

        Log.d("SJI", flag + "");
        // flag is fixed at true, so NZ logs 1.
        Log.i("NZ", (flag?1:0) + "");
        logLoopSample();
    }

    public static void logLoopSample() {

        new Date();

        new Random();

        double d = 446975.96710854606D;
        Log.i("O", d + "");


        // The loop runs once, writing a single A entry.
        for (int i = 0; i < 1; i++) {
            Log.e("A", 911.9743067316256D + "");
        }


        Log.d("FBN", 0 + "");

        SequenceDiagnostics.logStringSequence();
    }
}
