/*
 * Two methods form a chain: logOffsetRandomAndContinue logs a random value and constants, then
 * calls logNegativeSamplesAndContinue, which logs fixed numbers and ends with
 * MetricLogger.emitMetricStep1.
 */
package com.solsatra.stagefive;

import android.util.Log;

import com.solsatra.metriclog.MetricLogger;

import java.util.Date;
import java.util.Random;

public class StageFive {
    public static void logOffsetRandomAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        int base = rng.nextInt(37) + 1;
        // base is 1..37, so the logged value is 878..914; for example 5 gives 882.
        int stale = base + 877;
        Log.i("KVQ", "" + stale);

        Log.w("GL", "" + -4.833338384351349E2);

        // The loop body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.w("CCW", "" + -783.848020184498);
            Log.w("NE", "" + now.getTime());
        }

        Log.e("LRM", "" + 1);

        logNegativeSamplesAndContinue();
    }

    public static void logNegativeSamplesAndContinue() {
        Date now = new Date();
        Random rng = new Random();

        int negInt = -425;

        Log.d("AL", "" + negInt);
        Log.e("YHI", "" + -7.98516235665864100E2);



        Log.e("K", "" + 0);

        MetricLogger.emitMetricStep1();
    }
}
