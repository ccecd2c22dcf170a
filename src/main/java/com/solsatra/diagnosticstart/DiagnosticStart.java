/*
 * Starts a chain of seven static methods that each log tagged values with android.util.Log and
 * then call the next, handing off at the end to StartupLogger.emitFirstBatch. Only
 * logRandomIndices logs values drawn from Random; every other step logs constants or a timestamp.
 */
package com.solsatra.diagnosticstart;

import android.util.Log;

import com.solsatra.logging.startup.StartupLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticStart {

    public static void startDiagnostics() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("Z", "" + "HFame");
        Log.e("ZX", "" + 0);

        logRandomIndices();
    }

    public static void logRandomIndices() {
        Date timestamp = new Date();
        Random rand = new Random();

        // nextInt(1) can only return 0, so seed is always 1 and result spans 2 to 79.
        int seed = rand.nextInt(1) + 1;
        int offset = rand.nextInt(84) + 1;
        int result = rand.nextInt(78) + 1 + seed;
        // flag is 0 below 49 and 1 from 49 up; a draw of 46 gives result 48 and flag 0, and a draw
        // of 47 gives 49 and flag 1.
        int flag = (result < 49) ? 0 : 1;

        Log.i("YG", "" + result);

        // offset is drawn once before the loop, so BT logs the same value four times.
        for (int i = 0; i < 4; i++) {
            Log.w("BT", "" + offset);
        }

        Log.i("H", "" + flag);

        logStatusFlags();
    }

    public static void logStatusFlags() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("RGD", "" + true);
        Log.e("QQ", "" + 277);
        Log.d("L", "" + 0);

        logCounters();
    }

    public static void logCounters() {
        Date now = new Date();
        Random rand = new Random();

        Log.e("VWT", "" + -89);
        Log.w("P", "" + 0);

        logDoubles();
    }

    public static void logDoubles() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("Q", "" + false);
        Log.i("J", "" + -583.1909511710872);

        for (int i = 0; i < 4; i++) {
            Log.e("OR", "" + -920.2117377537149);
        }

        Log.i("OZ", "" + 0);

        logTimestamps();
    }

    public static void logTimestamps() {
        Date start = new Date();
        Random rand = new Random();

        Log.i("YSC", "" + 6.519420592497454);

        // start is read on each pass but never changes, so all five VIO lines hold one value.
        for (int i = 0; i < 5; i++) {
            Log.d("CC", "" + -176.96413537543071);
            long time = start.getTime();
            Log.w("VIO", "" + time);
        }

        Log.e("QV", "" + 1);

        logFinalValues();
    }

    public static void logFinalValues() {
        Date now = new Date();
        Random rand = new Random();

        Log.e("DY", "" + false);
        Log.d("SNS", "" + -764.5731934175451);
        Log.w("AC", "" + "x");
        Log.d("EL", "" + 0);

        StartupLogger.emitFirstBatch();
    }
}
