/*
 * Logs through three chained static methods, logStringCompare, logTimestampLoop and
 * logTailMessages, which calls TimerLogger.logTimerStart. All values are literals apart from the
 * timestamp in logTimestampLoop.
 */
package com.tortetro.stringnoise;

import android.util.Log;

import com.tortetro.timer.TimerLogger;

import java.util.Date;
import java.util.Random;

public class StringNoiseLogger {
    public static void logStringCompare() {
        Date d = new Date();
        Random r = new Random();
        Log.e("TE", "" + false);
        Log.w("RA", "" + -801.9626917556782);
        String a = "Pq";
        String b = "W";
        String res = a + b;
        Log.e("RES", "" + res);
        // res is "PqW", so isUBad is false and M logs 0.
        boolean isUBad = res.equals("u");
        Log.e("M", "" + (isUBad ? 1 : 0));
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date d = new Date();
        Random r = new Random();
        Log.d("MNR", "" + -0.7334592001356119);
        for (int i = 0; i < 1; i++) {
            Log.i("V", "" + 954.2435269005903);
        }
        // Each of the four passes logs the same constant and the same timestamp, read from one
        // Date.
        for (int i = 0; i < 4; i++) {
            Log.e("YTF", "" + -93.55499115446571);
            Log.e("YTC", "" + d.getTime());
        }
        String k = "k";
        Log.d("QCM", "" + k);
        int zero = 0;
        Log.i("F", "" + zero);
        logTailMessages();
    }

    public static void logTailMessages() {
        Date d = new Date();
        Random r = new Random();
        Log.e("QB", "" + false);
        for (int i = 0; i < 5; i++) {
            Log.w("DGA", "" + true);
        }
        int c = 0;
        Log.d("ZM", "" + c);
        TimerLogger.logTimerStart();
    }
}
