/*
 * Two chained static methods write log entries, a mix of constants and random-derived integers,
 * and then hand off to StartupLogger.logStartup.
 */
package com.solsatra.sampling3;

import android.util.Log;

import com.solsatra.startup7.StartupLogger;

import java.util.Date;
import java.util.Random;

public class SamplingLogger {

    public static void logLoopFlags() {
        Date now = new Date();
        Random r = new Random();

        int factor = 1 + r.nextInt(29);
        // 19 % 6 is 1 and 10/2 is 5, so true is logged.
        Log.w("LX", "" + (10 / 2 > (19 % 6)));

        for (int x = 0; x < 5; x++) {
            Log.e("OP", "" + (2 < 2 - 1 - 1));
        }

        // factor is 1 to 29, so the shifted value is 0 to 14.
        Log.d("Q", "" + (factor >> 1));

        Log.d("FX", "" + (1));
        logProductCheck();
    }

    public static void logProductCheck() {
        Date now = new Date();
        Random r = new Random();

        // The multiplier is 1 to 4, giving 798 to 3192.
        int result = (1 + r.nextInt(4)) * 798;
        Log.w("F", "" + result);

        String randomStr = "hejsg" + "";
        Log.i("MEW", "" + randomStr);

        boolean match = randomStr.equals("wz");

        Log.d("U", "" + (match ? 1 : 0));

        StartupLogger.logStartup();
    }
}
