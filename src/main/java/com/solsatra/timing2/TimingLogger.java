/*
 * Logs a fixed chain of Android messages through six static methods that each call the next:
 * startTiming, recordTimestamps, checkStringMatch, computeRandomBucket, logFlags and
 * logSingleChain. logSingleChain ends by calling LogChainSingle.emitSingleLogs. Two of the steps
 * draw random numbers; everything else logs constants, local tag strings, or the creation time of
 * each method's own Date.
 */
package com.solsatra.timing2;

import android.util.Log;

import com.solsatra.single.LogChainSingle;

import java.util.Date;
import java.util.Random;

public class TimingLogger {
    public static void startTiming() {
        String tag0 = "DX";
        Date dt = new Date();
        String str6 = "WM";
        Random ran = new Random();

        Log.e(tag0, "" + -206);
        Log.i(str6, "" + 0);

        recordTimestamps(); // go next chain
    }

    public static void recordTimestamps() {
        String tag0 = "HS";
        Date dt = new Date();
        String str5 = "QGK";
        Random ran = new Random();

        Log.e(tag0, "" + true);
        Log.d(str5, "" + -1352.882867045732);

        for (int i = 0; i < 2; i++) {
            Log.e("I", "" + -152.83911738343295);

            Log.e("YV", "" + dt.getTime());
        }

        Log.d("F", "" + 0);

        checkStringMatch(); // next chain
    }

    public static void checkStringMatch() {
        Date dt = new Date();
        String str4 = "uhbs";
        String str5 = "HM";
        Random ran = new Random();

        Log.i("ZLV", "" + 196.51688995209838);

        // v is always "ZeJk", so comparing it with "uhbs" logs 0 under HM.
        String v = "Ze" + "Jk";

        Log.e("WQJ", v + "");
        Log.d(str5, "" + (v.equals(str4) ? 1 : 0));

        computeRandomBucket(); // go next chain
    }

    public static void computeRandomBucket() {
        Date dt = new Date();
        Random ran = new Random();
        String str2 = "ATJ";

        // orig is 1..65, so multiplied is 16..1040. b1 is 1 only when multiplied is at most 42,
        // which means orig is 1 or 2 (giving 16 or 32); for example, orig 3 gives 48 and b1 is 0.
        int orig = ran.nextInt(81 - 16) + 1;
        int multiplied = orig * 16;
        Log.d("VG", multiplied + "");

        int b1;

        if (multiplied > 2 * 21) {
            b1 = 0;
        } else {
            b1 = 1;
        }

        // Logs four ATJ/ZA pairs, and the loop after it logs one AXH/SU pair.
        for (int i = 0; i < 5 - 1; i++) {
            Log.d(str2, "" + 113);
            Log.d("ZA", dt.getTime() + "");
        }

        for (int i = 0; i < 2 - 1; i++) {
            Log.d("AXH", "" + 790);
            Log.i("SU", "" + dt.getTime());
        }

        Log.i("HCB", "" + "WHcx");
        Log.i("SQJ", b1 + "");

        logFlags(); // next chain
    }

    public static void logFlags() {
        Date dt = new Date();
        String str3 = "KU";
        String str5 = "EJ";
        Random ran = new Random();
        Log.w(str5, true + "");

        Log.i(str3, "" + "UtIXxv");

        Log.d("Y", "" + 1);

        logSingleChain(); // next chain
    }

    public static void logSingleChain() {
        Date dt = new Date();

        Random ran = new Random();
        // a is 1..68. Dividing by 1 leaves a unchanged, so X always logs true, and M logs a
        // halved, which is 0..34.
        int a = ran.nextInt(69 - 1) + 1;

        Log.d("X", "" + ((a) / (2 - 1) >= a));
        Log.i("M", "" + (a >> 1));
        Log.w("NQ", "" + "haccvf");
        Log.w("H", "" + 1);

        LogChainSingle.emitSingleLogs(); // next chain
    }
}
