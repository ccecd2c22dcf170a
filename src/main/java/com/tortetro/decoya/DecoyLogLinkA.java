/*
 * Writes a fixed sequence of Android log lines through five static methods, each ending by calling
 * the next. Some lines use constants and some use bounded random draws. Entering at
 * emitStartupLogs runs all five in order and then passes control to TraceLogger.logTraceStart;
 * entering further down skips the earlier steps. Each method creates its own Date and Random, and
 * the class holds no fields.
 */
package com.tortetro.decoya;

import android.util.Log;

import com.tortetro.tracing4.TraceLogger;

import java.util.Date;
import java.util.Random;

public class DecoyLogLinkA {

    public static void emitStartupLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("XR", true + "");
        Log.e("F", 441 + "");
        Log.i("NJ", 0 + "");
        emitRandomLogs();
    }


    public static void emitRandomLogs() {
        Date date = new Date();
        Random random = new Random();

        int x = random.nextInt(42);
        random.nextInt(81);
        x = x + 1;
        // x ends between 2 and 48: nextInt(42) gives 0..41, the +1 makes 1..42, and nextInt(6)+1
        // adds 1..6. The nextInt(81) result above is discarded.
        x = x + (random.nextInt(6) + 1);

        Log.e("V", "" + x);

        // Because x tops out at 48, it never equals 79, so CLC always logs 0.
        boolean isEvenStart = (x == 79);

        Log.d("CLC", (isEvenStart ? 1 : 0) + "");
        emitNumericLogs();
    }


    public static void emitNumericLogs() {
        Date date = new Date();
        Random random = new Random();

        double val = 1402.1410902249866;

        Log.i("KV", val + "");

        for (int i = 0; i < 1; i++) {
            Log.e("RHS", 204.2115533699332 + "");
        }


        int x = 0;
        Log.e("XA", x + "");
        emitBatchLogs();
    }


    public static void emitBatchLogs() {
        Date date = new Date();
        Random random = new Random();

        double begin = -131.158931822334;
        Log.d("YZZ",begin+"");

        for (int i = 0;i <5;i++) {
            double val = -514.8022594693516;
            Log.w("P", val + "");
        }

        for (int i = 0; i < 3; i++) {
            double val = 294.7259592900334;
            Log.d("ECJ", val + "");
        }

        int ins = 0;
        Log.i("BTO", ins+"");
        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        Date date = new Date();
        Random random = new Random();

        int val = random.nextInt(16);
        val= val+1;
        val= val+(random.nextInt(7)+1);

        Log.i("D", "" +true);
        Log.d("O", val + "");
        // val lies in 2..23 (1..16 plus 1..7), so it never equals 92 and JR always logs 1.
        Log.d("JR", (val == 92 ? 0 : 1) + "");
        TraceLogger.logTraceStart();
    }

}
