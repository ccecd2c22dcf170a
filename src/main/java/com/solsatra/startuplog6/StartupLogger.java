/*
 * Emits log entries across eight static methods chained in a fixed order: emitInitialLogs,
 * emitBatchTwo, emitStringChecks, emitRandomLevels, emitLoopLogs, emitStatusFlags, emitCompareLogs
 * and emitFinalLogs. Each invokes the next as its last step, and emitFinalLogs passes control to
 * CacheWarmupLogger.emitWarmupLogs. Three methods log a random value halved by a right shift. The
 * rest log literals, concatenated strings and the 1 or 0 result of comparing a built string with a
 * fixed one.
 */
package com.solsatra.startuplog6;

import android.util.Log;

import com.solsatra.cache2.CacheWarmupLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void emitInitialLogs() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "P";
        // nextInt(49) + 1 is in 1..49, and the shift maps it to 0..24.
        int level1 = (r.nextInt(49) + 1) >> 1;
        Log.d(tag1, "" + level1);

        // Log 2
        String tag2 = "SP";
        String msg2 = "";
        String msg = "o";
        // msg2 starts empty, so it becomes "odKTp".
        msg2 += msg + "dKTp";
        Log.w(tag2, "" + msg2);

        // Log 3
        String tag3 = "DPV";
        int v = 0;
        Log.w(tag3, "" + v);

        emitBatchTwo();
    }

    public static void emitBatchTwo() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "CS";
        int v1 = 0 * 1;
        Log.d(tag1, "" + v1);

        // Log 2
        String tag2 = "BA";
        double v2 = -798.4212442823089;
        Log.w(tag2, "" + v2);

        // Log 3
        String tag3 = "F";
        String msg3 = "";
        String tag = "h";
        // msg3 becomes "hCBfh".
        msg3 += tag + "CBfh";
        Log.d(tag3, "" + msg3);

        // Log 4
        String tag4 = "QP";
        int val = 1;
        Log.w(tag4, "" + val);

        emitStringChecks();
    }

    public static void emitStringChecks() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "YXN";
        boolean bval = true;
        Log.d(tag1, "" + bval);

        // Log 2
        String tag2 = "UHH";
        String msg = "M";
        msg += "Clpd";
        msg += "h";
        Log.e(tag2, "" + msg);

        // Log 3
        String tag3 = "V";
        String str = "y";
        // msg is "MClpdh" after the two appends, which differs from "y", so occ is 0.
        int occ = msg.equals(str) ? 1 : 0;
        Log.w(tag3, "" + occ);

        emitRandomLevels();
    }

    public static void emitRandomLevels() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "WJ";
        // 1..96 shifted right by one gives 0..48, e.g. 96 gives 48.
        int val1 = (r.nextInt(96) + 1) >> 1;
        Log.e(tag1, "" + val1);

        // Log 2
        String tag2 = "NAH";
        int val2 = 0 * 1;
        Log.i(tag2, "" + val2);

        emitLoopLogs();
    }

    public static void emitLoopLogs() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "SLM";
        String msg1 = "";
        msg1 += true;
        Log.d(tag1, "" + msg1);

        // Log 2
        String tag2 = "CS";
        int val2 = 469;
        Log.d(tag2, "" + val2);

        // Log 3
        String tag3 = "FWV";
        double val3 = -915.1133828525965;
        Log.i(tag3, "" + val3);

        // Log 4
        String tag4 = "UDU";
        double val4 = 675.848366421305;
        // The same value is written three times at error level.
        for(int i = 0; i < 3; i++){
            Log.e(tag4, "" + val4);
        }

        // Log 5
        String tag5 = "HAD";
        int res5 = 1;
        Log.d(tag5, "" + res5);

        emitStatusFlags();
    }

    public static void emitStatusFlags() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "DLQ";
        String msg1 = "";
        msg1 += false;
        Log.e(tag1, "" + msg1);

        // Log 2
        String tag2 = "KRT";
        int val2 = 0 * 1;
        Log.i(tag2, "" + val2);

        emitCompareLogs();
    }

    public static void emitCompareLogs() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "ENI";
        // 1..66 shifted right gives 0..33.
        int level1 = (r.nextInt(66) + 1) >> 1;
        Log.d(tag1, "" + level1);

        // Log 2
        String tag2 = "VTZ";
        String msg2 = "";
        String base3 = "fyrms";
        String tail3 = "Rvqev";
        msg2 += base3 + tail3;
        Log.d(tag2, "" + msg2);

        // Log 3
        String tag3 = "PPN";
        // msg2 is "fyrmsRvqev", not "lrutg", so comp3 is 0. It is computed before the three "IY"
        // entries and logged after them.
        int comp3 = msg2.equals("lrutg") ? 1 : 0;
        for(int i = 0; i < 3; i++){
            Log.i("IY", "" + "rEDQc");
        }
        Log.d(tag3, "" + comp3);

        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        Date now = new Date();
        Random r = new Random();

        // Log 1
        String tag1 = "N";
        String bool1 = "";
        bool1 += true;
        Log.i(tag1, "" + bool1);

        // Log 2
        String tag2 = "ZRI";
        String tmp1 = "";
        String msg2 = "";
        String tmp2 = "Gt";
        // tmp1 is empty, so msg2 is just "Gt".
        msg2 += tmp1 + tmp2;
        Log.i(tag2, "" + msg2);

        // Log 3
        String tag3 = "VH";
        // "Gt" never equals "w", so comparison is 0. It is logged only after the five "OIV"
        // entries.
        int comparison = msg2.equals("w") ? 1 : 0;
        for(int i = 0; i < 5; i++){
            Log.i("OIV", "" + "LKWVp");
        }
        Log.w(tag3, "" + comparison);
        // Last step of this chain; control moves to CacheWarmupLogger.
        CacheWarmupLogger.emitWarmupLogs();
    }
}
