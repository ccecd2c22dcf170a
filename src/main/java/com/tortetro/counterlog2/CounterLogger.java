/*
 * Writes a short series of values to the Android log under short tags and then passes control on.
 * Calling logBegin runs all three steps in turn, while calling a later method skips the earlier
 * ones. No state is shared: each method builds its own locals, mostly fixed values plus a few
 * random draws. The chain ends by handing off to the metrics logger.
 */
package com.tortetro.counterlog2;

import android.util.Log;

import com.tortetro.metricslog.MetricsLogger;

import java.util.Date;
import java.util.Random;

/**
 * logBegin runs logTextCheck and then logCountLoop, which ends by calling
 * MetricsLogger.startMetrics.
 */
public class CounterLogger {

    public static void logBegin() {
        Date startTime = new Date();
        Random random = new Random();
        boolean bootFlag = false;
        int startupCount = 0;

        Log.w("L", new StringBuilder().append("").append(bootFlag).toString());
        Log.w("V", new StringBuilder().append("").append(startupCount).toString());

        logTextCheck();
    }

    public static void logTextCheck() {
        Date date = new Date();
        Random r = new Random();
        String text = new StringBuilder().append("v").append("").toString();
        String expected = new StringBuilder().append("").append("lvj").toString();

        Log.w("XJL", "" + text);
        // Compares "v" with "lvj", which differ, so the MN entry always logs 0.
        Log.i("MN", "" + (text.equals(expected) ? 1 : 0));

        logCountLoop();
    }

    public static void logCountLoop() {
        Date date = new Date();
        Random random = new Random();

        // Each draw is shifted up by one so it starts at 1: small is 1 to 3, large is 1 to 84, and
        // factor is 1 or 2.
        int small = random.nextInt(3) + 1;
        int large = random.nextInt(84) + 1;
        int factor = random.nextInt(2) + 1;
        boolean flag = false;
        // product can only be -765 or -1530, so it never equals 26 and the EK error entry below
        // always logs 1.
        int product = factor * -765;
        boolean notMatched = product != 26;

        Log.d("WQ", new StringBuilder().append("").append(flag).toString());
        Log.d("SK", "" + product);

        // The same small value is logged twice, and large is logged four times below, because each
        // is drawn only once.
        for (int i = 0; i < 2; i++) {
            Log.d("Z", "" + small);
        }

        for (int i = 0; i < 4; i++) {
            Log.d("GL", "" + large);
        }

        Log.e("EK", "" + (notMatched ? 1 : 0));

        MetricsLogger.startMetrics();
    }
}
