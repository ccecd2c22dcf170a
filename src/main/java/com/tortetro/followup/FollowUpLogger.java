package com.tortetro.followup;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the TelemetryMetrics chain: logs a few plain values and calls nothing further.
 */
public class FollowUpLogger {

    public static void logFollowUp() {
        Date date = new Date();
        Random random = new Random();

        String text = "ggf" + "fkc";
        Log.e("GK", text + "");
        Log.w("DE", date.getTime() + "");
        // nextInt(56) is 0..55, so this logs -110..-55.
        Log.w("AWX", (random.nextInt(56) - 110) + "");
    }
}
