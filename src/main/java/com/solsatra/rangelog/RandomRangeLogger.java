/*
 * Logs constants and bounded random values through three static methods chained from
 * logDoubleAndOne to logBooleanLarge to logRandomPairs. The last method passes control to
 * HeadLogger.logHeadBatch. The methods share no state.
 */
package com.solsatra.rangelog;

import android.util.Log;

import com.solsatra.headlog.HeadLogger;

import java.util.Date;
import java.util.Random;

public class RandomRangeLogger {

    public static void logDoubleAndOne() {
        Date now = new Date();
        Random rand = new Random();

        double number = -1000.2769814758359;
        Log.w("S", "" + number);
        Log.d("SRX", "" + 1);

        logBooleanLarge();
    }

    public static void logBooleanLarge() {
        Date now = new Date();
        Random rand = new Random();

        boolean flag = true;
        Log.e("CC", "" + flag);

        double number = 144655.11392489792;
        Log.w("YTS", "" + number);
        Log.w("AYO", "" + 0);

        logRandomPairs();
    }

    public static void logRandomPairs() {
        Date now = new Date();
        Random rand = new Random();

        // nextInt(1) always returns 0, so small is always 1 and M logs 1 three times.
        int small = rand.nextInt(1) + 1;
        // large spans 229..317, so atLeastLimit is always true and WO always logs 1.
        int large = rand.nextInt(89) + 1 + 228;

        Log.w("BJU", "" + large);

        boolean atLeastLimit = large >= 55;

        int i = 0;
        while (i < 1) {
            Log.d("TGK", "" + 294);
            Log.i("XB", "" + now.getTime());
            i++;
        }

        int j = 0;
        while (j < 3) {
            Log.i("M", "" + small);
            j++;
        }

        Log.i("WO", "" + (atLeastLimit ? 1 : 0));

        HeadLogger.logHeadBatch();
    }

}
