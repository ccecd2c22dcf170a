/*
 * Writes a chain of Android log entries through eight static methods, each logging its tag and
 * value pairs and calling the next in a fixed order, so startMetrics runs all of them. A few
 * values come from Random or the current time, while the computed flags resolve to fixed results;
 * the chain ends by calling LogFlagChain.startLogFlags.
 */
package com.tortetro.metricslog;

import android.util.Log;

import com.tortetro.logflagchain.LogFlagChain;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {

    public static void startMetrics() {
        new Date();
        new Random();
        String s = "Enw" + "c";
        Log.d("BC", s + "");
        // The literals join to "Enwc", which never equals "oui", so FX logs 0.
        Log.e("FX", (s.equals("oui") ? 1 : 0) + "");
        runLogic();
    }

    public static void runLogic() {
        new Date();
        new Random();
        Log.w("FB", false + "");
        for(int i = 0; i < 4; i++){
            Log.w("L", true + "");
        }
        Log.w("Z", 0 + "");
        MetricsLogger.logMetricFlag();
    }

    public static void logMetricFlag() {
        new Date();
        new Random();
        Log.w("O", true + "");
        Log.e("ZU", 0 + "");
        logMetricOffset();
    }

    public static void logMetricOffset() {
        new Date();
        // nextInt(23) gives 0 to 22, so value lies in 441 to 463 and the Y check below always logs
        // 0.
        int value = new Random().nextInt(23) + 1 + 440;
        Log.d("B", value+"");
        Log.e("Y", (value>5?0:1) + "");
        logMetricLoops();
    }

    public static void logMetricLoops() {
        Date date = new Date();
        // roll runs 1 to 11, so the FD entry ranges 0 to 5; a roll of 7 logs 3.
        int roll = new Random().nextInt(11) + 1;
        Log.e("Z", true + "");
        for(int i = 0; i < 3; i++){
            Log.w("QT", true + "");
            Log.d("D", date.getTime() + "");
        }
        for(int i = 0; i < 2; i++){
            Log.d("ZTF", false + "");
        }
        Log.w("FD", (roll >> 1) + "");
        Log.w("LUL", 1 + "");
        logMetricText();
    }

    public static void logMetricText() {
        new Date();
        new Random();
        Log.i("LXM", -444 + "");
        Log.d("GG", "GDIXwz");
        Log.d("C", 0 + "");
        logMetricValue();
    }

    public static void logMetricValue() {
        new Date();
        new Random();
        Log.w("OQ", true + "");
        Log.e("IQ", -161.28588935248445 + "");
        Log.d("YG", 0 + "");
        logMetricFinish();
    }

    public static void logMetricFinish() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(89);
        int flag = 1;
        int repeat = random.nextInt(59) + 1;
        // first is 0 to 88, so diff runs 557 to 645 and never equals 17, leaving flag at 0 for the
        // DY entry.
        int diff = 646 - (first + 1);
        Log.w("B", diff + "");
        if (diff != 17) {
            flag = 0;
        }
        for(int i = 0; i < 3; i++){
            Log.w("YR", repeat + "");
            Log.w("H", date.getTime() + "");
        }
        Log.e("B", "KvVm");
        Log.i("DY", flag+"");

        LogFlagChain.startLogFlags();
    }


}
