/*
 * Runs five static methods in sequence, each logging constants and calling the next. Only
 * logTimerHalf logs a random value. The run ends in SampleLogRelay.logSampleHeader.
 */
package com.tortetro.timer;

import android.util.Log;

import com.tortetro.logsample.SampleLogRelay;

import java.util.Date;
import java.util.Random;

public class TimerLogger {
    public static void logTimerStart() {
        Date d = new Date();
        Random r = new Random();

        Log.w("AS", "" + false);

        Log.w("QWY", "" + 240.90423892573097);

        Log.e("KB", "" + 0);

        logTimerCounts();
    }

    public static void logTimerCounts() {
        Date d = new Date();
        Random r = new Random();

        Log.d("LQ", "" + true);

        Log.d("J", "" + 0);

        logTimerFlags();
    }

    public static void logTimerFlags() {
        Date d = new Date();
        Random r = new Random();

        Log.i("DT", "" + false);

        Log.w("HZ", "" + 0);

        logTimerText();
    }

    public static void logTimerText() {
        Date d = new Date();
        Random r = new Random();

        Log.w("AFY", "" + false);

        Log.d("YYG", "" + "uUPr");

        Log.e("A", "" + 0);

        logTimerHalf();
    }

    public static void logTimerHalf() {
        Date d = new Date();
        Random r = new Random();

        // t12 is between 1 and 84.
        int t12 = r.nextInt(84) + 1;
        // The shift halves t12 and rounds down, so the range is 0 to 42. For example, 84 gives 42
        // and 1 gives 0.
        Log.e("L", "" + (t12 >> 1));

        Log.d("ZC", "" + "MoUbGa");

        Log.e("K", "" + 0);

        // Control ends here, and the remaining output comes from SampleLogRelay.
        SampleLogRelay.logSampleHeader();
    }
}
