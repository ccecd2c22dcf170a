/*
 * Three chained static methods log a shifted random value, fixed booleans, strings and small
 * arithmetic results. logShiftedValues leads to logInfoLevels, then to logErrorChain, then to
 * MetricsLogger.logMetricsStart.
 */
package com.tortetro.shiftlogger;

import android.util.Log;

import com.tortetro.metrics10.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class ShiftLogger {
    public static void logShiftedValues() {
        Date date = new Date();
        Random random = new Random();
        int z = random.nextInt(24) + 1;
        // 21*1/3/3 evaluates left to right as 21, 7, then 2, so the comparison with 1 logs false.
        Log.d("VK", ""+((1==(21*1/3/3))));
        Log.i("CUZ", ""+(z >> 1));
        Log.d("OLP", ""+((""+("Cq" + "zPi"))));
        Log.i("D", ""+((0+1)/1-1));

        logInfoLevels();
    }

    public static void logInfoLevels() {
        Date date = new Date();
        Random random = new Random();
        Log.e("IHR", ""+true);
        Log.i("CK", ""+0);

        logErrorChain();
    }

    public static void logErrorChain() {
        Date date = new Date();
        Random random = new Random();
        Log.e("YHB", ""+true);
        Log.e("Z", ""+("PTf"));
        Log.e("EBQ", ""+((0+1)|1));

        MetricsLogger.logMetricsStart();
    }
}
