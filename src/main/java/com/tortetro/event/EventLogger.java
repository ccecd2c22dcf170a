/*
 * Writes a fixed series of Android log lines by chaining static methods from start through
 * dispatch, queue, retry and finish, each logging and then calling the next, ending in
 * SequenceLogger.logFlags. The steps share no state.
 */
package com.tortetro.event;

import android.util.Log;

import com.tortetro.sequences.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class EventLogger {
    public static void logEventStart() {
        new Date();
        new Random();
        Log.i("L", "" + 0.38019920712893013);
        String eventTag = "T" + "wR" + "xxZuJ";
        Log.i("NJC", "" + eventTag);
        // eventTag is a constant concatenation that never equals "tj", so BB always logs 0.
        Log.w("BB", "" + (eventTag.equals("tj") ? 1 : 0));
        logEventDispatch();
    }

    public static void logEventDispatch() {
        new Date();
        new Random();
        Log.w("Y", "" + (-77479.68394786074));
        Log.d("HIX", "" + 1);
        logEventQueue();
    }

    public static void logEventQueue() {
        new Date();
        new Random();
        Log.d("ZOE", "" + 390432.81228185265);
        Log.i("KN", "" + 0);
        logEventRetry();
    }

    public static void logEventRetry() {
        new Date();
        Random rand = new Random();
        // count is 1 to 68 and is halved by the shift before logging, so 68 logs 34 and 1 logs 0.
        int count = rand.nextInt(68) + 1;
        Log.e("UUV", "" + (count >> 1));
        Log.e("K", "" + "B" + "p");
        Log.w("SLZ", "" + 0);
        logEventFinish();
    }

    public static void logEventFinish() {
        new Date();
        new Random();
        Log.i("SH", "" + false);
        Log.d("I", "" + 0);
        Log.e("SDG", "" + 34.12236183973744);
        Log.i("QU", "" + 1);

        SequenceLogger.logFlags();
    }
}
