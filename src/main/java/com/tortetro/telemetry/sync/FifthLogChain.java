/*
 * Emits a chain of log entries through four static methods, each calling the next, with
 * logStartCounts at the head and EventLogger.logEventStart called after logProducts.
 */
package com.tortetro.telemetry.sync;

import android.util.Log;

import com.tortetro.event.EventLogger;

import java.util.Date;
import java.util.Random;

public class FifthLogChain {

    public static void logStartCounts() {
        Date date = new Date();
        Random random = new Random();

        // The random term is 1 to 44, and the shift halves it to 0 to 22; for example 9 becomes 4.
        int value = (random.nextInt(44) + 1) >> 1;
        Log.i("N", String.valueOf(value));

        String s = String.valueOf("d");
        Log.d("UG", String.valueOf(s));

        Integer length = 0;
        Log.w("GMA", String.valueOf(String.valueOf(length)));

        logTexts();
    }

    public static void logTexts() {
        Date date = new Date();
        Random r = new Random();

        Log.d("P", String.valueOf("jhl"));

        Integer flag = 0;
        Log.w("UPF", String.valueOf(String.valueOf(flag)));

        logEquality();
    }

    public static void logEquality() {
        Date date = new Date();
        Random random = new Random();

        int base = (random.nextInt(22) + 1);
        // base is 1 to 22, so val is a multiple of 210 between 210 and 4620.
        int val = base * 210;
        Log.d("DCT", String.valueOf(val));

        String a = "nxlf" + "ypJ";
        String b = String.valueOf("vghq");
        Log.d("H", String.valueOf(a));

        boolean eq = a.equals(b);
        int loop = 1;

        // Runs once; the Y entry logs this method's Date as epoch milliseconds.
        while (loop > 0) {
            Log.d("AK", String.valueOf(String.valueOf("gU" + "qju")));
            Log.i("Y", String.valueOf(date.getTime()));
            loop--;
        }

        Log.e("CGO", String.valueOf(eq ? 1 : 0));

        logProducts();
    }

    public static void logProducts() {
        Date date = new Date();
        Random random = new Random();


        // The factors are 1 to 85 and 1 to 88, so prod ranges 1 to 7480; TUW logs 0 only when it
        // equals 98, for example 2 * 49.
        int prod = (random.nextInt(85) + 1) * (random.nextInt(88) + 1);
        Log.w("B", String.valueOf(String.valueOf(prod)));

        boolean is98 = prod == 98;
        Log.w("TUW", String.valueOf(is98 ? 0 : 1));

        EventLogger.logEventStart();
    }
}
