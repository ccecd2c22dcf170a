/*
 * logSampleHeader logs a flag, a constant and a tag, then calls logSampleLoop, which logs a random
 * value and timestamps in two fixed loops and ends by calling StartupLogger.runInitialStage.
 */
package com.tortetro.logsample;

import android.util.Log;

import com.tortetro.startup13.StartupLogger;

import java.util.Date;
import java.util.Random;

public class SampleLogRelay {

    public static void logSampleHeader() {
        Date d = new Date();
        Random rnd = new Random();
        boolean flag = true;
        double x = -542.0690014839292;
        String tag = "" + "sutuL";
        int isEmpty = tag.equals("pdg") ? 1 : 0;
        Log.d("N", "" + flag);
        Log.w("AAI", "" + x);
        Log.i("CH", "" + tag);
        Log.w("IA", "" + isEmpty);
        logSampleLoop();
    }

    public static void logSampleLoop() {
        Date d = new Date();
        Random rnd = new Random();
        int a = rnd.nextInt(4) + 1;
        int b = rnd.nextInt(28) + 1;
        rnd.nextInt(94);
        // b is 1..28, smaller in size than 231, so integer division truncates to 0 and c is always
        // 0; the nextInt(94) result above is discarded.
        int c = b / -231;
        Log.w("Z", "" + c);
        for (int i = 0; i < 4; i++) {
            Log.e("SF", "" + a);
            Log.i("L", "" + d.getTime());
        }
        for (int j = 0; j < 3; j++) {
            String v = "" + 417;
            Log.d("B", "" + v);
            Log.w("HG", "" + d.getTime());
        }
        int d2 = 1;
        // Since c is always 0, this branch is never taken and d2 logs as 1.
        if (c >= 47) {
            d2 = 0;
        }
        Log.i("LXP", "" + d2);
        StartupLogger.runInitialStage();
    }
}
