/*
 * Logs a chain of fixed values through five static methods, each calling the next as its last
 * step, so logNegatives runs the whole chain before MetricsTrace.startMetrics is called.
 */
package com.tortetro.sixthlogchain;

import android.util.Log;

import com.tortetro.metricstrace.MetricsTrace;

import java.util.Date;
import java.util.Random;

public class SixthLogChain {

    public static void logNegatives() {
        Date date = new Date();
        Random random = new Random();

        Log.i("QN", String.valueOf(-963.8095576188293));

        Log.i("OX", String.valueOf(0));

        logFlags();
    }

    public static void logFlags() {
        Date date = new Date();
        Random r = new Random();

        Log.i("PC", String.valueOf(false));

        Log.i("QYV", String.valueOf(0));

        logCompare();
    }

    public static void logCompare() {
        Date d = new Date();
        Random r = new Random();

        Log.e("QTT", String.valueOf(-15.320536601479489));

        String tag = String.valueOf("") + String.valueOf("G");
        Log.w("LJU", String.valueOf(tag));

        Log.d("CK", String.valueOf(tag.equals("qeuru") ? 1 : 0));

        logPairs();
    }

    public static void logPairs() {
        Date d = new Date();
        Random r = new Random();

        Log.i("XHA", String.valueOf(true));

        Integer zero = 0;
        Log.i("NQ", String.valueOf(zero));

        logBatchTotals();
    }

    public static void logBatchTotals() {
        Date date = new Date();
        Random r = new Random();

        int a = r.nextInt(21);
        int b = r.nextInt(91) + 1;
        // a is 0 to 20, so total is a multiple of 632 from 632 to 13272; even the smallest exceeds
        // 88, so small is 0.
        int total = (a + 1) * 632;

        Log.w("BPE", String.valueOf(total));
        int small = (total > 88) ? 0 : 1;

        int cycles = 3;
        // Logs b, which is 1 to 91, three times; the second loop then logs a constant three more
        // times, so six entries come before HE.
        while (cycles > 0) {
            Log.e("UYY", String.valueOf(b));
            cycles--;
        }

        cycles = 0;
        while (cycles < 3) {
            Log.i("QFV", String.valueOf(-272));
            cycles++;
        }

        Log.i("HE", String.valueOf(small));

        MetricsTrace.startMetrics();
    }

}
