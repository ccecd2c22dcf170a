/*
 * Logs a random offset and a short summary, then hands off to QueueLogger.logQueueStart.
 * logSamplingOffset reaches the summary by calling logSamplingSummary directly.
 */
package com.tortetro.sampling3;

import android.util.Log;

import com.tortetro.queuelogger.QueueLogger;

import java.util.Date;
import java.util.Random;

public class SamplingLogger {
    public static void logSamplingOffset() {
        Date now = new Date();
        Random rnd = new Random();

        // A value in 1..83 minus 788 gives -787..-705, so the == 43 test below always logs 0.
        int offset = rnd.nextInt(83) + 1 - 788;

        Log.d("KCZ", "" + true);
        Log.i("I", "" + offset);
        Log.w("CWW", "" + "hPpjhl");
        Log.i("DED", "" + (offset == 43 ? 1 : 0));

        logSamplingSummary();
    }

    public static void logSamplingSummary() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("BA", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.d("V", "" + false);
        }
        Log.d("RDQ", "" + 992.9085181078243);
        Log.d("DDN", "" + 1);

        // Transition to QueueLogger
        QueueLogger.logQueueStart();
    }
}
