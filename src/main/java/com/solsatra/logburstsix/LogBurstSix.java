/*
 * Logs a random product and a string comparison, then hands off to TimingProbe.logProbeStart.
 */
package com.solsatra.logburstsix;

import android.util.Log;

import com.solsatra.timingprobe.TimingProbe;

import java.util.Date;
import java.util.Random;

public class LogBurstSix {
    public static void logBurstSixStepOne() {
        Date date = new Date();
        Random random = new Random();
        int max = random.nextInt(80) + 1;
        // max is 1 to 80, so the logged product ranges from -117 to -9360.
        Log.e("S", "" + (max * (-117)));
        String inp = "h" + "DMZJ";
        Log.i("G", "" + inp);
        int matches = inp.equals("sqsxi") ? 1 : 0;
        Log.e("NMT", "" + matches);
        TimingProbe.logProbeStart();
    }
}
