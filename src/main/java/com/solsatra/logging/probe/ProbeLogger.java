/*
 * Chains four static methods from logProbeEntry to StartupProbe.logStartup, and each writes log
 * lines before calling the next. The logged values come from constants, from a fresh Random per
 * method and from the current time. Nothing is kept between calls.
 */
package com.solsatra.logging.probe;

import android.util.Log;

import com.solsatra.startup3.StartupProbe;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {

    public static void logProbeEntry() {
        Date now = new Date();
        Random r = new Random();
        // + binds tighter than >>, so nextInt(63) gives 0–62, adding 1 gives 1–63, and the shift
        // halves that to 0–31.
        Log.i("ZBI", "" + (r.nextInt(63) + 1 >> 1));
        Log.e("KC", "" + (0));

        logProbeStatus();
    }

    public static void logProbeStatus() {
        Date time = new Date();
        Random r = new Random();

        String word = "aPFzw" + "f";
        Log.e("Q", "" + word);
        // "aPFzwf" never equals "waplv", so same is always 0.
        int same = word.equals("waplv") ? 1 : 0;
        Log.d("U", "" + same);

        logProbeCounters();
    }

    public static void logProbeCounters() {
        Date time = new Date();
        Random r = new Random();

        // offset is 0–11 and base is 1–93, so total runs from 1 (base 1, offset 0) to 1116 (93 ×
        // 12). The nextInt(68) result is discarded but still advances r.
        int offset = r.nextInt(12);
        r.nextInt(68);
        int base = r.nextInt(93) + 1;
        // nextInt(1) always returns 0, so delta is always 1.
        int delta = r.nextInt(1) + 1;
        int total = base * (offset + 1);
        Log.w("TS", "" + total);
        for (int i = 0; i < 3; i++) {
            // 770 - 1 is 769, and >> 0 leaves it unchanged.
            Log.w("QZ", "" + (770 - 1 * (1 * (2 - 1)) >> 0));
        }

        for (int i = 0; i < 2; i++) {
            Log.w("K", "" + delta);
            Log.w("NDM", "" + time.getTime());
        }
        // The threshold works out to 109 - 50 = 59. For example, base 30 with offset 1 gives total
        // 60, which logs 1.
        Log.e("HW", "" + (total >= (109 - (1 * 1 * (1 * 1 * 1 * 50))) ? 1 : 0));

        logProbeHandoff();
    }

    public static void logProbeHandoff() {
        Date now = new Date();
        Random r = new Random();

        Log.i("CTB", "" + -118.42671251587899);
        Log.e("X", "" + 0);

        StartupProbe.logStartup();
    }
}
