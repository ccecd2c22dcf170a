/*
 * Runs four logging steps in order, logStreamStart to logStreamFourth, each writing a pair of
 * tagged entries and calling the next, and the fourth hands off to LogStageFive.logJStart. Only
 * the third step draws on Random.
 */
package com.solsatra.stream;

import android.util.Log;

import com.solsatra.stagefive2.LogStageFive;

import java.util.Date;
import java.util.Random;

public class Stream {

    public static void logStreamStart() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        String s = "" + true;
        Log.i("GR", s);
        s = "" + 0;
        Log.i("Z", s);

        logStreamSecond();
    }

    public static void logStreamSecond() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        String s = "" + true;
        Log.d("QYV", s);
        s = "" + 0;
        Log.d("WD", s);

        logStreamThird();
    }

    public static void logStreamThird() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        // counter is 1 to 66, so half ranges 0 to 33, e.g. 66 >> 1 = 33 and 1 >> 1 = 0.
        int counter = r.nextInt(66) + 1;
        int half = counter >> 1;
        String s = "" + half;
        Log.e("VI", s);
        s = "" + 0;
        Log.e("ZT", s);

        logStreamFourth();
    }

    public static void logStreamFourth() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        String s = "" + false;
        Log.i("KFF", s);
        s = "" + 0;
        Log.d("KSE", s);

        LogStageFive.logJStart();
    }
}
