/*
 * Logs constants and timestamps through four static steps that run in order from runRelayStart.
 * After the last step, control passes to StatsCollector.logTextProbes. Each step builds its own
 * locals and returns nothing.
 */
package com.tortetro.startup3;

import android.util.Log;

import com.tortetro.stats.StatsCollector;

import java.util.Date;
import java.util.Random;

public class DebugLogRelay {
    public static void runRelayStart() {
        Date d = new Date();
        Random rnd = new Random();
        Log.i("RTW", "" + (-461));
        Log.w("TUI", "" + (-497.7699296906785));
        String baseCode = "uIil" + "PYK";
        Log.e("G", "" + baseCode);
        // baseCode is fixed and differs from the literal it is compared with, so flag is 0.
        int flag = baseCode.equals("msw") ? 1 : 0;
        Log.e("LP", "" + flag);
        logRelayLoops();
    }

    public static void logRelayLoops() {
        Date d = new Date();
        Random rnd = new Random();
        Log.w("Y", "" + true);
        // All three loops read the Date made at entry, so every timestamp logged in this step has
        // the same value. The 14 passes in total (5 + 4 + 5) write 28 log lines.
        for (int i = 0; i < 5; i++) {
            Log.w("S", "" + false);
            long ts = d.getTime();
            Log.e("O", "" + ts);
        }
        for (int j = 0; j < 4; j++) {
            Log.d("XHX", "" + true);
            long ts2 = d.getTime();
            Log.e("NG", "" + ts2);
        }
        for (int k = 0; k < 5; k++) {
            Log.d("LV", "" + false);
            long ts3 = d.getTime();
            Log.i("L", "" + ts3);
        }
        int flag = 1;
        Log.d("YTS", "" + flag);
        logRelayTwo();
    }

    public static void logRelayTwo() {
        Date d = new Date();
        Random rnd = new Random();
        Log.w("XZI", "" + false);
        Log.d("H", "" + 939.0090535960054);
        Log.d("I", "" + 0);
        logRelayThree();
    }

    public static void logRelayThree() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("H", "" + 1183.1091006389602);
        Log.e("NP", "" + 0);
        // This is the last step of this class, and control leaves for StatsCollector here.
        StatsCollector.logTextProbes();
    }
}
