/*
 * Writes Android log entries through seven chained static stages, each calling the next, and ends
 * by passing control to ProbeLogger.logProbeStart. The stages keep no shared state; most logged
 * values are constants, with two derived from random numbers.
 */
package com.solsatra.networklogger;

import android.util.Log;

import com.tortetro.probelog.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class NetworkLogger {
    public static void logStage1() {
        new Date();
        new Random();
        Log.d("U", "" + 105);
        Log.w("A", "" + 346.2380548845582);
        Log.w("M", "" + "nUar");
        Log.e("HX", "" + 1);
        logStage2();
    }

    public static void logStage2() {
        new Date();
        new Random();
        Log.d("S", "" + true);
        Log.e("R", "" + 848.4784496163546);
        Log.d("NCN", "" + "kkUXsd");
        Log.w("PB", "" + 1);
        logStage3();
    }

    public static void logStage3() {
        new Date();
        new Random();
        Log.i("J", "" + -41);
        Log.d("EXU", "" + "fQFbKs");
        Log.d("SV", "" + 0);
        logStage4();
    }

    public static void logStage4() {
        new Date();
        Random random = new Random();
        random.nextInt(85);
        // nextInt(1) always returns 0, so value is always 1 - 208 = -207 and the flag below is 0.
        int value = random.nextInt(1) + 1 - 208;
        Log.i("HZ", "" + value);
        int flag = value <= 13 ? 0 : 1;
        Log.i("K", "" + "b");
        Log.d("VUH", "" + flag);
        logStage5();
    }

    public static void logStage5() {
        new Date();
        new Random();
        Log.w("V", "" + 84.19807023736121);
        Log.w("T", "" + 0);
        logStage6();
    }

    public static void logStage6() {
        new Date();
        // Multiplication runs before the string concatenation, so the entry shows a number from
        // 988 (1 × 988) to 85956 (87 × 988).
        Log.i("SQV", "" + (new Random().nextInt(87) + 1) * 988);
        Log.i("VPF", "" + -1.7710008379454312);
        Log.w("AMI", "" + "Mfw");
        Log.i("SMK", "" + 1);
        logStage7();
    }

    public static void logStage7() {
        new Date();
        new Random();
        Log.i("P", "" + 354.105558111748);
        Log.i("GAL", "" + 0);
        ProbeLogger.logProbeStart();
    }

}
