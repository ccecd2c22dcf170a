/*
 * Writes a fixed series of Android log lines through four static methods that call one another in
 * a strict chain. logCounterDivide calls logCounterSeries, which calls logCounterCompare, which
 * calls logCounterHandoff, which ends by calling ArithmeticReporter.logComputedFlag. Each method
 * only builds and logs its own locals before handing off, so no state passes between them.
 * Entering at any method runs that method and the ones after it.
 */
package com.tortetro.logcounter;

import android.util.Log;

import com.tortetro.arithmeticreporter.ArithmeticReporter;

import java.util.Date;
import java.util.Random;

public class CounterLogStage {

    public static void logCounterDivide() {
        Date d = new Date();
        Random r = new Random();
        boolean calmMode = false;
        int max = 48;
        int min = 17;
        int base = 578;
        Log.e("GAM", "" + calmMode);
        // nextInt(48)+1 lies in 1..48, always below 578, so integer division makes status 0 on
        // every call and the check against 32 (17 + 15) logs 1.
        int status = (r.nextInt(max) + 1) / base;
        Log.i("X", "" + status);
        Log.d("YI", "" + (status == min + 15 ? 0 : 1));
        logCounterSeries();
    }

    public static void logCounterSeries() {
        Date d = new Date();
        Random rnd = new Random();
        double seriesAlpha = -0.7655587376086397;
        double seriesBeta = 683.9478862535511;
        int index = 1;
        Log.w("KDO", "" + seriesAlpha);
        for (int i = 0; i < 3; i++)
            Log.i("GOR", "" + seriesBeta);
        Log.e("A", "" + index);
        logCounterCompare();
    }

    public static void logCounterCompare() {
        Date d = new Date();
        Random rnd = new Random();
        String keyA = "rlHxm";
        String keyB = "tqy";
        String key = keyA + keyB;
        Log.i("CG", "" + key);
        int match = key.equals("i") ? 1 : 0;
        for (int i = 0; i < 1; i++)
            Log.d("YDQ", "" + "jl");
        Log.i("MWA", "" + match);
        logCounterHandoff();
    }

    public static void logCounterHandoff() {
        Date d = new Date();
        Random r = new Random();
        boolean ready = true;
        String handoffToken = "NDuxl";
        int marker = 1;
        Log.d("J", "" + ready);
        Log.e("T", "" + handoffToken);
        Log.w("YU", "" + marker);
        ArithmeticReporter.logComputedFlag();
    }
}
