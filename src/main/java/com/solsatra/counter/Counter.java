/*
 * Logs tagged values in three steps: logCounterStart calls logCounterMid, which calls
 * logCounterEnd, which ends by calling SessionDiagnostics.logSessionStart, so entering at the
 * start runs the whole sequence. Two of the steps log half of a random count.
 */
package com.solsatra.counter;

import android.util.Log;

import com.solsatra.sessiondiag.SessionDiagnostics;

import java.util.Date;
import java.util.Random;

public class Counter {

    public static void logCounterStart() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        int counter = r.nextInt(46) + 1;
        String s = "" + true;
        Log.d("G", s);
        // counter is 1 to 46, so half is 0 to 23, e.g. 45 >> 1 = 22.
        int half = counter >> 1;
        s = "" + half;
        Log.i("N", s);
        String str = "" + "";
        s = "" + str;
        Log.e("FC", s);
        int flag = str.equals("k") ? 1 : 0;
        s = "" + flag;
        Log.i("FK", s);

        logCounterMid();
    }

    public static void logCounterMid() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        double v = 533.7334944920551;
        String s = "" + v;
        Log.w("A", s);
        s = "" + 0;
        Log.d("YS", s);

        logCounterEnd();
    }

    public static void logCounterEnd() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        // 1 to 79 halves to 0 to 39, e.g. 79 >> 1 = 39.
        int counter = r.nextInt(79) + 1;
        int half = counter >> 1;
        String s = "" + half;
        Log.i("W", s);
        String strEnd = "" + "nd";
        s = "" + strEnd;
        Log.w("JDG", s);
        int d2 = 0;
        s = "" + d2;
        Log.w("CC", s);

        SessionDiagnostics.logSessionStart();
    }
}
