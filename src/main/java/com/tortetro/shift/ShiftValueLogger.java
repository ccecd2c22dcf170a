/*
 * Logs a halved random value and a few constants, then emitStatusLines logs more constants and
 * hands off to MetricsReporter.logMetricsStart.
 */
package com.tortetro.shift;

import android.util.Log;

import com.tortetro.metrics7.MetricsReporter;

import java.util.Date;
import java.util.Random;

public class ShiftValueLogger {

    public static void emitShiftedValue() {
        Date d = new Date();
        Random r = new Random();
        
        // sample is 1..87, so half is 0..43; for example, 50 logs 25.
        int sample = r.nextInt(87) + 1;
        int half = sample >> 1; // divide by 2

        boolean flag = true;
        Log.i("BH", "" + flag);

        String halfText = "" + half;
        Log.i("C", halfText);

        int zero = 0;
        Log.d("P", "" + zero);

        emitStatusLines();



    }


    public static void emitStatusLines() {
        Date d = new Date();
        Random r = new Random();

        // 5 == 10 is false, so matches always logs false.
        boolean matches = 5 == 10;
        Log.e("F", "" + matches);

        int zero = 0;
        Log.w("S", "" + zero);

        MetricsReporter.logMetricsStart();


    }
}
