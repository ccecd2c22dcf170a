/*
 * Logs a random value halved with rounding up, a constant and a zero, then passes control to
 * TimingLogger.logTimingStart.
 */
package com.solsatra.halfsampler;

import android.util.Log;

import com.solsatra.timing.TimingLogger;

import java.util.Date;
import java.util.Random;

public class HalfSamplerLogger {

    public static void logRandomHalf() {
        Date date = new Date();
        Random random = new Random();
        int sample = random.nextInt(44);
        Log.i("YV", (true) + "");
        // sample is 0 to 43, so (sample + 1) >> 1 is 0 to 22; for example, 43 logs 22.
        Log.e("V", ((sample + 1) >> 1) + "");
        Log.w("GP", 0 + "");
        TimingLogger.logTimingStart();
    }

}
