/*
 * Logs a fixed chain of five steps, from emitMonitorStart through emitMonitorSummary, each ending
 * with a call to the next, then hands off to DiagnosticsLogger.logRandomQuotient in another
 * package. Two steps draw random integers and log a sum together with a comparison flag. The
 * others log constants and a timestamp taken once per step.
 */
package com.solsatra.monitor2;

import android.util.Log;

import com.solsatra.diagnostics5.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class MonitorLogger {

    public static void emitMonitorStart() {
        new Date();
        new Random();
        Log.i("U", "" + -42.811643423682426);
        Log.w("FOD", "" + 0);

        emitMonitorCounts();
    }

    public static void emitMonitorCounts() {
        new Date();
        Random random = new Random();
        int first = random.nextInt(21) + 1;
        int second = random.nextInt(17) + 1;
        int third = random.nextInt(74) + 1;
        random.nextInt(63);
        // first is 1 to 21 and third is 1 to 74, so sum ranges from 2 to 95; differs is false only
        // when sum is exactly 52, for example 20 plus 32.
        int sum = first + third;
        Log.w("GJ", "" + sum);
        boolean differs = sum != 52;
        int m = 0;
        // The loop body runs exactly once, logging second, which is 1 to 17.
        while(m < 1) {
            Log.e("AO", "" + second);
            m++;
        }
        Log.d("J", "" + -634.533220270421);
        Log.w("EZE", "" + (differs ? 1 : 0));

        emitMonitorTimes();
    }

    public static void emitMonitorTimes() {
        // Every CZL and J line in this step repeats this one timestamp.
        Date date = new Date();
        new Random();
        Log.i("WEU", "" + false);
        for(int i = 0; i < 5; i++) {
            Log.w("VWP", "" + false);
            Log.i("CZL", "" + date.getTime());
        }

        for(int i = 0; i < 1; i++) {
            Log.d("SDH", "" + true);
            Log.d("J", "" + date.getTime());
        }

        Log.d("ZFU", "" + 0);

        emitMonitorEvents();
    }

    public static void emitMonitorEvents() {
        Date date = new Date();
        new Random();
        Log.i("HK", "" + true);
        for(int i = 0; i < 5; i++) {
            Log.i("YBI", "" + true);
            Log.e("LD", "" + date.getTime());
        }
        Log.e("XFM", "" + -441.1669789001994);
        Log.i("QNF", "" + 1);

        emitMonitorSummary();
    }

    public static void emitMonitorSummary() {
        new Date();
        Random random = new Random();
        int first = random.nextInt(16);
        int second = random.nextInt(66) + 1;
        Log.w("EY", "" + true);
        // first is 0 to 15 and second is 1 to 66, so sum is 2 to 82; against the bound of 87,
        // below holds for every draw and PGX logs 0.
        int sum = first + 1 + second;
        Log.w("W", "" + sum);
        boolean below = sum < 87;
        Log.d("ATN", new StringBuilder("").append("qyBCv").append('h').toString());
        Log.w("PGX", "" + (below ? 0 : 1));

        // call diagnostics
        DiagnosticsLogger.logRandomQuotient();
    }
}
