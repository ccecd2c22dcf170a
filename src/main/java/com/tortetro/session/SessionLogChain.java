/*
 * Logs a short fixed sequence through three chained static methods, logSessionStart to
 * logSessionCheck to logSessionEnd, and then passes control to RandomMathLogger.logStart.
 */
package com.tortetro.session;

import android.util.Log;

import com.tortetro.randommath2.RandomMathLogger;

import java.util.Date;
import java.util.Random;

public class SessionLogChain {

    public static void logSessionStart() {
        Date today = new Date();
        Random r = new Random();
        Log.i("F", "" + false);
        Log.w("G", "" + "VLLRv");
        Log.d("I", "" + 0);
        logSessionCheck();
    }

    public static void logSessionCheck() {
        Date currentDate = new Date();
        Random r = new Random();
        Log.i("R", "" + 476);
        boolean flag = false;
        String x = "D";
        String y = "NH";
        String v = x + y;
        Log.w("VAO", "" + v);
        // Both parts are constants, so v is always DNH, the comparison is false and the LIP line
        // below logs 0.
        flag = v.equals("i");
        int k1 = 3;
        for (int j = 0; j < k1; j++) {
            Log.d("BFI", "" + "kFOC");
        }
        Log.d("LIP", "" + (flag ? 1 : 0));
        logSessionEnd();
    }

    public static void logSessionEnd() {
        Date today = new Date();
        Random r = new Random();
        Log.e("UJ", "" + false);
        Log.e("SEF", "" + 0);
        // Control leaves this class here, and nothing in this method runs after the call.
        RandomMathLogger.logStart();
    }
}
