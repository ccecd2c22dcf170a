/*
 * Emits a chain of log lines in which each method logs its batch and then calls the next, from
 * emitFlagBatch through emitLabels, emitHalving, emitSamples and emitFinish, to
 * StartupLogger.emitStartupLogs. A few values come from a new Random in each call and vary between
 * runs, while the rest are constant. Entering the chain partway runs only the steps from that
 * point on.
 */
package com.tortetro.metrics8;

import android.util.Log;

import com.tortetro.startup10.StartupLogger;

import java.util.Date;
import java.util.Random;

public class MetricsEmitter {
    public static void emitFlagBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.w("BYM", "" + true);
        for (int i = 0; i < 5; i++) {
            // i only runs from 0 to 4 and never reaches 9999, so all five lines log false.
            Log.w("ZT", "" + (i == 9999 ? true : false));
        }
        Log.w("KQA", "" + 1);
        emitLabels();
    }

    public static void emitLabels() {
        Date date = new Date();
        Random random = new Random();
        Log.i("TSP", "" + "" + "Hu" + "Cv");
        Log.i("W", "" + (0));
        emitHalving();
    }

    public static void emitHalving() {
        Date date = new Date();
        Random random = new Random();
        // n is in 1..61; the n % 1 test logs true either way, and n >> 1 halves n rounding down,
        // e.g. 7 gives 3.
        int n = random.nextInt(61) + 1;
        Log.d("APL", "" + (n % 1 == 0 ? true : true));
        Log.e("B", "" + (n >> 1));
        String s = "" + "T" + "c" + "";
        Log.e("OS", "" + s);
        Log.i("H", "" + (s.equals("rv") ? 1 : 0));
        emitSamples();
    }

    public static void emitSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.w("Q", "" + -758.6314703060586);
        for (int i = 0; i < 5; i++) {
            Log.i("S", "" + -421.48301976533344);
        }
        for (int j = 0; j < 4; j++) {
            Log.e("NL", "" + 329.86684500144156);
            // date is created once at method entry, so all four timestamps are the same.
            Log.e("FQ", "" + date.getTime());
        }
        Log.w("LT", "" + 0);
        emitFinish();
    }

    public static void emitFinish() {
        Date date = new Date();
        Random random = new Random();
        // base is a multiple of 622 from 622 to 36698, always above 80, so res is always 0.
        int base = (random.nextInt(59) + 1) * 622;
        Log.e("T", "" + base);
        int res = base > 80 ? 0 : 1;
        Log.e("UU", "" + -837.2864020646336);
        Log.d("EOH", "" + (res));
        StartupLogger.emitStartupLogs();
    }
}
