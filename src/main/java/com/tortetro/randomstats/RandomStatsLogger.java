/*
 * Logs constants and a few random derived integers through four methods called in sequence:
 * logInitialStats, logRandomMetrics, logTimingMetrics, then logDateAndFlags. The last one ends by
 * calling StartupLogger.emitStartupLogs from the startuplog package. Each method creates its own
 * Date and Random, and there are no fields, so no state is shared between steps.
 */
package com.tortetro.randomstats;

import android.util.Log;

import com.tortetro.startuplog.StartupLogger;

import java.util.Date;
import java.util.Random;

public class RandomStatsLogger {

    public static void logInitialStats() {
        Date date = new Date();
        Random random = new Random();
        int first = -1;
        int flag = 1;
        double ratio = -561.0230057863395;
        Log.e("K", "" + first);
        Log.i("W", "" + ratio);
        Log.i("D", "" + flag);
        logRandomMetrics();
    }

    public static void logRandomMetrics() {
        Date date = new Date();
        Random random = new Random();
        int low = (random.nextInt(28) + 1);
        int high = (random.nextInt(73) + 1);
        // low is 1..28 and high is 1..73, so difference ranges from -27 to 72; for example, high
        // 10 and low 25 give -15.
        int difference = high - low;
        double ratio = -0.5430704862330968;
        Log.i("N", "" + difference);
        Log.e("T", "" + ratio);
        Log.i("YZ", "" + 0);
        logTimingMetrics();
    }

    public static void logTimingMetrics() {
        Date date = new Date();
        Random random = new Random();
        // 1..48 shifted right by one gives 0..24.
        int half = (random.nextInt(48) + 1) >> 1;
        double ratio = 52.790099560120034;
        int count = 0;
        Log.d("Q", "" + half);
        Log.e("SVN", "" + ratio);
        Log.w("MB", "" + count);
        logDateAndFlags();
    }

    public static void logDateAndFlags() {
        Date date = new Date();
        Random random = new Random();
        String text = "";
        String value = "" + text;
        Log.w("UV", "" + value);
        int matches = (value.equals("s") ? 1 : 0);
        String tag = "g";
        for(int i=0; i<4; i++) Log.d("RU", "" + tag);
        String label = "YFYM";
        // Both passes log the label followed by date's millisecond timestamp, so the pair appears
        // twice with the same time value.
        for(int i=0; i<2; i++) {
            Log.i("B", "" + label);
            Log.e("WL", "" + date.getTime());
        }
        Log.e("FPZ", "" + matches);
        StartupLogger.emitStartupLogs();
    }
}
