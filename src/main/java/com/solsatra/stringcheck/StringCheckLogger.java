/*
 * Logs the string "JVUGYMi", an empty string, two pairs of "xsSy" with the entry timestamp, and
 * whether the first string equals "mbgdf" (never, so DI logs 0), then hands off to
 * TimingProbe.logRandomShift.
 */
package com.solsatra.stringcheck;

import android.util.Log;

import com.solsatra.timingprobe2.TimingProbe;

import java.util.Date;
import java.util.Random;

public class StringCheckLogger {

    public static void logStringLoop() {
        Date at = new Date();
        Random rx = new Random();
        String g0 = "JVU" + "GYMi";
        Log.d("EU", "" + g0);
        boolean matches = g0.equals("mbgdf");
        for (int j = 0; j < 1; j++) {
            Log.i("UR", String.valueOf("" + ""));
        }
        for (int j = 0; j < 2; j++) {
            Log.e("JH", String.valueOf("" + "xsSy"));
            Log.w("YES", "" + at.getTime());
        }
        Log.w("DI", "" + (matches ? 1 : 0));
        TimingProbe.logRandomShift();
    }
}
