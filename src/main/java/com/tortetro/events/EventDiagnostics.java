package com.tortetro.events;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the LogChainDelta chain: logs a few plain values and calls nothing further.
 */
public class EventDiagnostics {

    public static void logBooleanBatch() {
        Date date = new Date();
        Random random = new Random();

        String text = "kZDwR" + "it";
        Log.e("YA", text + "");
        Log.d("Y", date.getTime() + "");
        // nextInt(79) is 0..78, so this logs 164..242.
        Log.e("W", (random.nextInt(79) + 164) + "");
    }
}
