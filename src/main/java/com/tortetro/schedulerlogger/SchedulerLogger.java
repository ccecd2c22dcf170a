package com.tortetro.schedulerlogger;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain: logs a few values and calls nothing further.
 */
public class SchedulerLogger {

    public static void emitSchedulerLogs() {
        new Date();
        Random random = new Random();
        // nextInt(29) + 1 is 1..29, so value is 506..534.
        int value = random.nextInt(29) + 1 + 505;
        Log.d("SCH", "" + value);
        Log.i("SQ", "" + "Welo");
        Log.w("TD", "" + 0);
    }

}
