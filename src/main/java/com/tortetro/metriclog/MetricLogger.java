/*
 * Emits a chain of metric-style log lines, each method building its values from literals or
 * bounded random numbers and then calling the next. The order runs logMetricsBatch,
 * logNegativeMetrics, logTimedStrings, logBoundedRandom, logErrorFlags, logQuotient,
 * logSeriesValues and logLoopCounts, ending in RandomLogSequence.logSampleBatch. Nothing is shared
 * between methods; each one creates its own locals.
 */
package com.tortetro.metriclog;

import android.util.Log;

import com.tortetro.logsequence.RandomLogSequence;

import java.util.Date;
import java.util.Random;

public class MetricLogger {

    public static void logMetricsBatch() {
        Date ts = new Date();
        Random rnd = new Random();

        boolean stable = true;
        Log.d("GUA", "" + stable);

        // Runs five times, and ts is captured once before the loop, so all five BZG lines carry
        // the same timestamp.
        for (int i = 0; i < 5; i++) {
            Log.i("YB", "" + false);
            Log.i("BZG", "" + ts.getTime());
        }

        Log.i("EM", "" + 294);

        // 10 % 9 is 1, so POG always logs 1.
        int flag = 10 % 9;
        Log.e("POG", "" + flag);
		logNegativeMetrics();
    }

	public static void logNegativeMetrics() {
        Date ts = new Date();
        Random rnd = new Random();

        boolean alive = false;
        Log.d("O", "" + alive);

        int neg = -316107;
        Log.e("ZDL", "" + neg);

        double check = -735.9455339876001;
        Log.e("FVQ", "" + check);

        // neg is the constant -316107, so sign is always 0.
        int sign = (neg < 0) ? 0 : 1;
        Log.w("TA", "" + sign);
		logTimedStrings();
    }

	public static void logTimedStrings() {
        Date ts = new Date();
        Random rnd = new Random();

        boolean alive = true;
        Log.w("YEA", "" + alive);

        int count = 1;
        // count starts at 1, so the body runs once and flag is !true, which is false.
        while (count > 0) {
            boolean flag = !alive;
            Log.w("RWX", "" + flag);
            Log.w("GZ", "" + ts.getTime());
            count--;
        }
        String word = "Dyw" + "iW";
        Log.w("Z", "" + word);

        // word is "DywiW", never "vcd", so similar is 0.
        int similar = word.equals("vcd") ? 1 : 0;
        Log.d("C", "" + similar);
		logBoundedRandom();
    }

	public static void logBoundedRandom() {
        Date ts = new Date();
        Random rnd = new Random();

        // nextInt(21) gives 0..20, so base is in 126..146.
        int base = rnd.nextInt(21) + 1 + 125;
        Log.w("K", "" + base);

        // Because base is at least 126, it always exceeds 95 and similar is 1.
        int similar = (base > 95) ? 1 : 0;

        int loop = 4;
        // The do-while runs four times, taking loop from 4 down to 0.
        do {
            int lim = 892;
            Log.i("LJD", "" + lim);
            loop--;
        } while (loop > 0);

        Log.d("I", "" + 416.53037227336665);
        Log.w("FFZ", "" + similar);
		logErrorFlags();
    }

	public static void logErrorFlags() {
        Date ts = new Date();
        Random rnd = new Random();

        boolean alive = true;
        Log.e("GPN", "" + alive);

        int diff = 0;
        Log.e("QMI", "" + diff);
		logQuotient();
    }

	public static void logQuotient() {
        Date time = new Date();
        Random random = new Random();

        // base is 1..70, and integer division by 518 rounds every such value down to 0, so HTK
        // always logs 0.
        int base = random.nextInt(70) + 1;
        int divisor = 518;
        Log.w("HTK", "" + (base / divisor));

        for (int loop = 3; loop > 0; loop--) {
            Log.d("NEM", "" + (-846));
        }

        Log.e("BM", "" + 142.18251688955172);

        Log.w("N", "" + 0);
		logSeriesValues();
    }

	public static void logSeriesValues() {
        Date start = new Date();
        Random random = new Random();

        boolean state = true;
        Log.w("UEX", "" + state);

        double baseline = 0.334143941005397;
        Log.w("TJF", "" + baseline);

        int repeats = 2;
        // The post-decrement tests 2 and then 1 before reaching 0, so the body runs twice.
        while (repeats-- > 0) {
            Log.e("Z", "" + 932.513252368904);
        }

        Log.e("G", "" + 0);
		logLoopCounts();
    }

	public static void logLoopCounts() {
        Date start = new Date();
        Random random = new Random();

        Log.e("V", "" + (-0.9862879801515348));

        for (int i = 0; i < 4; i++) {
            Log.i("D", "" + 310.4480784327509);
        }

        int j = 0;
        // j is incremented before each log, so N is logged four times and j ends at 4.
        while (j < 4) {
            j++;
        Log.i("N", "" + (915.3186828633593));
        }

        // runs once, since j is already 4
        do {
            Log.w("PX", "" + (-56.93337439914251));
        } while (j < 3);

        Log.d("Q", "" + 1);
		RandomLogSequence.logSampleBatch();
    }

}
