/*
 * Writes Android log entries through seven static methods, each of which calls the next as its
 * last step, so calling logPercentages runs through logRemainders and then calls
 * LogProbeThree.emitFlagLog. Most entries are constants; only logThresholds and logRemainders draw
 * from their Random.
 */
package com.solsatra.rangelogger;

import android.util.Log;

import com.solsatra.logprobe.three.LogProbeThree;

import java.util.Date;
import java.util.Random;

public class RangeLogger {
    public static void logPercentages() {
        new Date();
        Random r = new Random();
        Log.d("C", "" + 538.6149923404839);
        Log.w("G", "" + 0);
        logCounts();
    }

    public static void logCounts() {
        new Date();
        Random r = new Random();
        Log.e("APM", "" + (-1.1086793443315857));
        Log.w("Z", "" + 1);
        logThresholds();
    }

    public static void logThresholds() {
        new Date();
        Random r = new Random();
        int x = r.nextInt(39) + 1;
        int y = r.nextInt(100) + 1;
        int sum = x + y;
        Log.e("RGY", "" + sum);
        // sum runs from 2 to 139, and flag is 1 only when it is 29 or less, so 10 + 15 = 25 logs 1
        // while 20 + 30 = 50 logs 0.
        int flag = (sum > 29) ? 0 : 1;
        Log.e("USK", "" + "nUGccn");
        Log.d("CQ", "" + flag);
        logNoise();
    }

    public static void logNoise() {
        new Date();
        Random r = new Random();
        Log.w("W", "" + (-998.0237463565431));
        Log.w("GZI", "" + 0);
        logOffsets();
    }

    public static void logOffsets() {
        new Date();
        Random r = new Random();
        Log.e("F", "" + (-582.29098765963));
        Log.w("AQJ", "" + 0);
        logFlagsTwo();
    }

    public static void logFlagsTwo() {
        new Date();
        Random r = new Random();
        Log.w("YR", "" + true);
        Log.i("TFH", "" + 0);
        logRemainders();
    }

    public static void logRemainders() {
        new Date();
        Random r = new Random();
        int total = r.nextInt(64) + 1;
        int pieces = r.nextInt(59) + 1;
        // pieces is 1 to 59 and integer division truncates toward zero, so dividing by -156 gives
        // 0 for every draw.
        int rem = pieces / (-156);
        Log.d("EPR", "" + rem);
        // The one random total (1 to 64) is logged three times with the same value.
        for (int i = 0; i < 3; i++) {
    Log.d("F", "" + total);
}
        Log.i("KD", "" + 890.7133419478055);
        Log.d("FSV", "" + 0);
        LogProbeThree.emitFlagLog();
    }
}
