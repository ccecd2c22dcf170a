/*
 * Logs a boolean, half of a random number from 1 to 59 (0 to 29 after the shift), a double and 1,
 * then calls TimingLogger.logTimingHead.
 */
package com.solsatra.sample;

import android.util.Log;

import com.solsatra.timing3.TimingLogger;

import java.util.Date;
import java.util.Random;

public class Sample {

    public static void logSampleHalves() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        int x = r.nextInt(59) + 1;
        String s = "" + true;
        Log.d("WLQ", s);
        int half = x >> 1;
        s = "" + half;
        Log.w("NE", s);
        double v = 335.9174697364384;
        s = "" + v;
        Log.e("XDC", s);
        s = "" + 1;
        Log.w("TA", s);

        TimingLogger.logTimingHead();
    }
}
