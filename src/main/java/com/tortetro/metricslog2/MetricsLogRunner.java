/*
 * Writes Android log lines made of literals, string comparisons and one bounded random quotient,
 * then hands control to DifferenceCheckLogger. The methods keep no shared state. Each string test
 * compares a concatenated literal with a different literal, so its 0/1 result is the same on every
 * run.
 */
package com.tortetro.metricslog2;

import android.util.Log;

import com.tortetro.differencecheck.DifferenceCheckLogger;

import java.util.Date;
import java.util.Random;

/**
 * Methods run in a fixed chain from runMetricsStart down to DifferenceCheckLogger.logDifferenceStart.
 */
public class MetricsLogRunner {

    public static void runMetricsStart() {
        new Date();
        String s;
        new Random();

        s="xWwK"+"dH";
        Log.w("Z", "" + s);

        // "xWwKdH" never equals "bwg", so OJK logs 0.
        Log.w("OJK", "" + (s.equals("bwg") ? 1 : 0));
        runMetricsCounters();
    }

    public static void runMetricsCounters() {
        new Date();
        boolean flag;
        int i;
        new Random();
        double dv;

        flag=false;
        Log.e("TB", "" + flag);

        i=-387;
        Log.e("HIJ", "" + i);

        dv = -138.85435860887014;
        Log.d("YSU", "" + dv);

        i=0;
        Log.i("QTH", "" + i);
        runMetricsStrings();
    }

    public static void runMetricsStrings() {
        new Date();
        int i;
        String s;
        new Random();

        i=282;
        Log.e("EYN", "" + i);

        s="ZLv"+"cY";
        Log.w("CL", "" + s);

        // "ZLvcY" differs from "mp", so MW logs 0.
        Log.w("MW", "" + (s.equals("mp") ? 1 : 0));
        runMetricsTimed();
    }

    public static void runMetricsTimed() {
        // The time is read once, so all four U lines inside the loop carry the same value.
        Date date = new Date();
        int i;
        Random rnd = new Random();

        rnd.nextInt(67);
        i=129;
        Log.d("HPU", "" + i);

        i=0;
        while (i<4) {
            Log.i("MF", "" + 542);

            Log.e("U", "" + date.getTime());
            i++;
        }

        i=1;
        Log.w("OG", "" + i);
        runMetricsTotals();
    }

    public static void runMetricsTotals() {
        new Date();
        int i;
        String s;
        new Random();

        i=490;
        Log.w("TA", "" + i);

        s="CEwUe";
        Log.d("R", "" + s);

        i=0;
        Log.e("FAL", "" + i);
        runMetricsCompute();
    }

    public static void runMetricsCompute() {
        new Date();
        int i;
        int j;
        Random rnd = new Random();

        j=rnd.nextInt(22);
        i=rnd.nextInt(27)+1;
        // j+1 is 1 to 22 and i is 1 to 27, so the quotient is 0 to 27 (for example 27/1 = 27); it
        // can never reach 93, so JYU always logs 1.
        i=i/(j+1);
        Log.d("IHT", "" + i);
        Log.e("JYU", "" + (i == 93 ? 0 : 1));
        runMetricsFinish();
    }

    public static void runMetricsFinish() {
        new Date();
        boolean flag;
        String s;
        new Random();

        flag=true;
        Log.i("E", "" + flag);

        s="Vxqc"+"am";
        Log.d("J", "" + s);

        // "Vxqcam" differs from "lsjb", so QTK logs 0.
        Log.w("QTK", "" + (s.equals("lsjb") ? 1 : 0));
        DifferenceCheckLogger.logDifferenceStart();
    }
}
