/*
 * Computes a few bounded random integers and logs them with derived 0/1 flags. Three methods run
 * in a fixed chain, logNumericInit then logNumericDetails then logLoopTotals, before
 * MetricsLogger.logMetricsStart is called. Each flag comes from a threshold test on a computed
 * value.
 */
package com.tortetro.numericlog;

import android.util.Log;

import com.tortetro.metrics12.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class NumericLogEmitter {

    public static void logNumericInit() {
        Date date = new Date();
        Random random = new Random();

        int value = (random.nextInt(82) + 1);
        // The dividend is 1..65, and integer division by -552 truncates toward zero, so quotient
        // is always 0. As a result, the quotient <= 88 test below always sets flag to 1.
        int quotient = (random.nextInt(65) + 1) / -552;
        Log.i("LX", "" + quotient);

        int flag = 0;
        if (quotient <= 88) {
            flag = 1;
        }

        for(int i=0; i<1; i++) {
            Log.d("UTK", "" + value);
        }

        Log.w("YYL", "" + flag);

        logNumericDetails();
    }

    public static void logNumericDetails() {
        Date date = new Date();
        Random random = new Random();

        // total spans 779..846, so the total > 2 check always yields flag 1.
        int total = random.nextInt(68) + 1 + 778;

        int flag = 0;
        if (total > 2) {
            flag = 1;
        }

        Log.w("M", "" + total);
        Log.w("J", "" + flag);

        logLoopTotals();
    }

    public static void logLoopTotals() {
        Date date = new Date();
        Random random = new Random();

        int first = random.nextInt(54) + 1;
        int second = random.nextInt(47) + 1;
        int third = random.nextInt(25) + 1;

        // second is 1..47, so total is 779..825 and can never equal 33; flag stays 0.
        int total = second + 778;
        Log.d("MEG", "" + total);

        int flag = 0;
        if (total == 33) {
            flag = 1;
        }

        for(int i=0; i<1; i++) {
            Log.i("S", "" + first);
            Log.e("A", "" + date.getTime());
        }

        // Logs the constant 638 five times. The single-pass loops around it each log one random
        // value together with the millisecond timestamp captured when date was created.
        for(int i=0; i<5; i++) {
            Log.e("RZR", "" + 638);
        }

        for(int i=0; i<1; i++) {
            Log.w("W", "" + third);
            Log.i("PK", "" + date.getTime());
        }

        Log.i("YYT", "" + flag);

        MetricsLogger.logMetricsStart();
    }
}
