package com.solsatra.sessionbeginlogger;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the SessionSink chain: logs a few plain values and calls nothing further.
 */
public class SessionBeginLogger {

    public static void logBegin() {
        Date date = new Date();
        Random random = new Random();

        Log.e("NXF", "" + "bbGG");
        Log.w("TMZ", "" + 846);
        Log.w("AJE", "" + 97.3798);
    }
}
