/*
 * Emits Android log entries from two static methods run in sequence. logRepeats writes fixed
 * numbers from three counted loops and then calls logIndexed. logIndexed logs one random product
 * and a fixed string, then hands off to LogRelay.relayStart. Each method keeps its own locals.
 */
package com.tortetro.looplog;

import com.tortetro.logrelay.LogRelay;

public class LoopLogger {

    public static void logRepeats() {
        java.util.Date start = new java.util.Date();
        java.util.Random random = new java.util.Random();
        double init = -19.338239977219473;
        android.util.Log.i("ES", "" + init);
        int i = 0;
        int limit = 3;
        while (i < limit) {
            double value = 886.5107995600679;
            android.util.Log.w("D", "" + value);
            i++;
        }
        i = 0;
        limit = 3;
        while (i < limit) {
            double value2 = 86.43073081486841;
            android.util.Log.d("S", "" + value2);
            i++;
        }
        i = 0;
        limit = 2;
        while (i < limit) {
            double value3 = 629.8688242573057;
            android.util.Log.d("X", "" + value3);
            // start is created once before the loops, so both passes log the same millisecond
            // value.
            long epoch = start.getTime();
            android.util.Log.w("UN", "" + epoch);
            i++;
        }
        int done = 0;
        android.util.Log.i("KON", "" + done);
        logIndexed();
    }

    public static void logIndexed() {
        java.util.Date start = new java.util.Date();
        java.util.Random random = new java.util.Random();
        int modulo = 25;
        // nextInt(24) gives 0 to 23, so after the increment diff is 1 to 24 and adjusted is 343 to
        // 8232; for example, diff 2 gives 686.
        int diff = random.nextInt(modulo - 1);
        diff++;
        int basis = 343;
        int adjusted = diff * basis;
        android.util.Log.e("GS", "" + adjusted);
        int threshold = 2;
        // adjusted is at least 343, so it never equals 2 and flag is always 1.
        int flag = adjusted != threshold ? 1 : 0;
        int elapsed = 0;
        int bound = 1;
        while (elapsed < bound) {
            int value = 6;
            android.util.Log.e("X", "" + value);
            long snapshot = start.getTime();
            android.util.Log.i("T", "" + snapshot);
            elapsed++;
        }
        String prefix = "ACp";
        String suffix = "pov";
        String result = prefix + suffix;
        android.util.Log.w("AS", "" + result);
        android.util.Log.d("R", "" + flag);
        LogRelay.relayStart();
    }

}
