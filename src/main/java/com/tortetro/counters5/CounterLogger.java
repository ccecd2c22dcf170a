/*
 * Writes a fixed run of Android log lines at warning, info and error levels, with logWarnings
 * calling logIntegerSamples, which then passes control to EventLogChain.logEventStart.
 */
package com.tortetro.counters5;

import android.util.Log;

import com.tortetro.events2.EventLogChain;

import java.util.Date;
import java.util.Random;

public class CounterLogger {

    public static void logWarnings() {
        new Date();
        new Random();

        // The leading empty string makes the char join as text rather than be added as a number.
        Log.w("ZNA", "" + 'W' + "e");
        Log.w("Z", "" + 0);
        logIntegerSamples();
    }

    public static void logIntegerSamples() {
        new Date();
        int random = new Random().nextInt(6) + 1;

        Log.i("B", "" + true);
        // random is 1 to 6, so the right shift logs 0 to 3; for example 5 gives 2.
        Log.e("WP", "" + (random >> 1));
        Log.e("O", "" + 640.4260501550938);
        Log.w("R", "" + 0);
        EventLogChain.logEventStart();
    }
}
