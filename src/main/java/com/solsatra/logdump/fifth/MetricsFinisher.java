/*
 * Writes a fixed run of Android log lines through three static methods that call one another in
 * order, start then mid then end, ending in SampleLogChain.logTimedLoops; entering at any method
 * runs the rest of the chain.
 */
package com.solsatra.logdump.fifth;

import android.util.Log;

import com.solsatra.samplelog.SampleLogChain;

import java.util.Date;
import java.util.Random;

public class MetricsFinisher {

    public static void logMetricsStart() {

        Date date = new Date();
        Random random = new Random();

        Log.e("G", "" + (-1.0061325918685342));

        // 5 / 4 is integer division giving 1, so the body runs once.
        for (int i = 0; i < 5 / 4; i++) {
            Log.w("NE", "" + (382.5116269994287));

            Log.d("UZ", "" + date.getTime());
        }

        Log.e("XBK", "" + 1);

        logMetricsMid();
    }

    public static void logMetricsMid() {

        Date date = new Date();
        Random random = new Random();

        Log.w("V", "" + false);

        Log.d("PET", "" + 0);

        logMetricsEnd();
    }

    public static void logMetricsEnd() {

        Date date = new Date();
        Random random = new Random();

        Log.d("C", "" + (-138));

        Log.i("O", "" + ("LAfIG" + "U"));

        Log.d("H", "" + (("LAfIG" + "U").compareTo("iahi") == 0 ? 1 : 0));

        SampleLogChain.logTimedLoops();
    }
}
