/*
 * Writes a fixed sequence of Android log lines through four chained static methods:
 * runStartupLogs, logTimestampBatch, logStatusBatch and logFinalBatch, with the last one handing
 * off to SingleReporter.logFirstValue. Entering later in the chain runs only the remaining steps.
 */
package com.tortetro.diagnostics;

import android.util.Log;

import com.tortetro.singlereporter.SingleReporter;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogChain {

    public static void runStartupLogs() {
        Date dateVar;
        Random randomVar;
        dateVar = new Date();
        randomVar = new Random();
        Log.d("HP", "" + false);
        Log.d("J", "" + "utATf");
        Log.w("S", "" + 0);
        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date time;
        Random rnd;
        time = new Date();
        rnd = new Random();
        // nextInt(4) gives 0 to 3, and the addition binds before the shift, so 1 to 4 is halved to
        // 0, 1 or 2. For example, 3 + 1 = 4 gives 2.
        Log.e("ERQ", "" + (rnd.nextInt(4) + 1 >> 1));
        String val = "" + "";
        Log.d("VA", "" + val);
        boolean flag = val.equals("yk");
        int idx;
        for (idx = 0; idx < 5; idx++) {
            Log.w("Z", "" + "BPvm");
            // The Date is read once per call, so all five iterations log the same millisecond
            // timestamp.
            Log.w("YHP", "" + time.getTime());
        }
        Log.w("TE", "" + (flag ? 1 : 0));
        logStatusBatch();
    }

    public static void logStatusBatch() {
        Date dt = new Date();
        Random r = new Random();
        Log.i("HZY", "" + false);
        Log.i("G", "" + 0);
        logFinalBatch();
    }

    public static void logFinalBatch() {
        Date myDate = new Date();
        Random myRand = new Random();
        String myStr = "Ny" + "";
        Log.e("IU", "" + myStr);
        boolean check = myStr.equals("na");

        for (int i = 0; i < 3; i++) {
            Log.w("HH", "" + "MemjT");
            Log.w("K", "" + myDate.getTime());
        }

        for (int i = 0; i < 4; i++) {
            Log.d("LE", "" + "iZ");
        }
        Log.w("B", "" + (check ? 1 : 0));
        SingleReporter.logFirstValue();
    }
}
