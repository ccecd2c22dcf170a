package com.tortetro.authlogger2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link of the TraceLogger chain: logs a few plain values and calls nothing further.
 */
public class AuthLogger {

    public static void emitAuthLogs() {
        Date date = new Date();
        Random random = new Random();

        String text = "OoJ" + "mxav";
        Log.d("PT", text + "");
        Log.w("MWZ", date.getTime() + "");
        // nextInt(20) is 0..19, so this logs -574..-555.
        Log.d("MX", (random.nextInt(20) - 574) + "");
    }
}
