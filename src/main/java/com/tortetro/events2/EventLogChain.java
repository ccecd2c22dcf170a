/*
 * Emits a fixed series of Android log lines through eight static methods that call one another in
 * order, from logEventStart through logEventTail, which then calls AuthLogger.logAuthCheck. Each
 * method logs its own constants, loop repeats and a few random-derived values before passing
 * control on, so starting at any method runs the rest of the chain from there. No fields exist,
 * and every value is local to its method.
 */
package com.tortetro.events2;

import android.util.Log;

import com.tortetro.authlogger.AuthLogger;

import java.util.Date;
import java.util.Random;

public class EventLogChain {
    public static void logEventStart() {
        Date today = new Date();
        Random r = new Random();
        Log.d("LD", "" + false);

        int iterations = 2;
        int i = 0;
        for (i = 0; i < iterations; i++) {
            Log.d("MCH", "" + true);
        }

        int m = 2;

        int x = 0;
        for (; x < m; x++) {
            Log.e("STR", "" + false);
        }

        Log.i("HBT", "" + "GNbXv");
        Log.d("FN", "" + 0);
        logEventStatus();
    }

    public static void logEventStatus() {
        Date today = new Date();
        Random r = new Random();
        Log.w("JSA", "" + false);
        Log.e("XLA", "" + 0);
        logEventValues();
    }

    public static void logEventValues() {
        Date today = new Date();
        Random rand = new Random();

        int limit = 95;
        // i1 lies in 1 to 95 and is logged four times unchanged below.
        int i1 = rand.nextInt(limit) + 1;
        int i2 = rand.nextInt(82) + 1;
        // i2 lies in 1 to 82, and integer division by -790 truncates toward zero, so this always
        // logs 0. For example, 82 / -790 is 0.
        Log.i("FK", "" + i2 / -790);
        int loopCount = 4;
        int i;

        for (i = 0; i < loopCount; i++) {
            Log.i("UNQ",  "" + i1);
        }

        String x = "KMja";
        String y = "cl";
        String z = x + y;
        Log.e("J",  "" + z);
        Log.d("FVA", "" + (z.equals("ys") ? 1 : 0));
        logEventSummary();
    }

    public static void logEventSummary() {
        Date d = new Date();
        Random r = new Random();
        // The addition happens before the shift, so 1 to 49 becomes 0 to 24. For example, 49 >> 1
        // is 24.
        Log.d("WWR", "" + (r.nextInt(49) + 1 >> 1));
        String x = "MJc";
        String y = "JMqu";
        String z = x + y;
        Log.i("O",  "" + z);
        Log.e("COQ", "" + (z.equals("ldmsy") ? 1 : 0));
        logEventCounts();
    }

    public static void logEventCounts() {
        Date d = new Date();
        Random rand = new Random();
        int n = 62;
        int a = rand.nextInt(n) + 1;
        Log.w("FN", "" + true);
        // a lies in 1 to 62, so the halved value logged is 0 to 31.
        Log.i("QS", "" + (a >> 1));
        Log.w("NR", "" + -542.3716314845174);
        Log.d("IM",  "" + "DkZkk");
        Log.e("ZF",  "" + 1);
        logEventTimes();
    }

    public static void logEventTimes() {
        Date now = new Date();
        Random r = new Random();
        Log.i("ELX", "" + true);

        for (int i = 0; i < 4; i++) {
            Log.e("VE", "" + true);
            // now is fixed for the call, so the four timestamps logged here are equal.
            Log.e("O",  "" + now.getTime());
        }

        int n = 2;
        for (int i = 0; i < n; i++) {
            Log.d("L", "" + false);
        }

        Log.d("FM", "" + -99.86977191969754);
        Log.e("QC",  "" + 1);
        logEventMeasures();
    }

    public static void logEventMeasures() {
        Date today = new Date();
        Random r = new Random();
        Log.i("U", "" + 248);
        Log.e("WI",  "" + 228.33054293918508);
        Log.e("HMB", "" + 0);
        logEventTail();
    }

    public static void logEventTail() {
        Date today = new Date();
        Random r = new Random();
        Log.i("WSX", "" + -609.0643269147321);

        for (int i = 0; i < 4; i++) {
            Log.e("M", "" + 629.4577360822727);
            Log.e("I", "" + today.getTime());
        }

        for (int j = 0; j < 4; j++) {
            Log.d("FI", "" + 114.37166437802921);
        }

        Log.w("HY", "" + 0);
        AuthLogger.logAuthCheck();
    }
}
