/*
 * Writes a fixed run of Android log lines at several levels, mixing constants, one random
 * quotient, one random product and the current time. Calling runCheckStart drives the whole run,
 * because each method's last statement calls the next, so starting partway skips the earlier
 * output. No state passes between methods: each builds its own Date and Random, and only the call
 * order links them.
 */
package com.tortetro.checkprobe;

import android.util.Log;

import com.tortetro.offsets.OffsetLogger;

import java.util.Date;
import java.util.Random;

/**
 * Eight static steps, each calling the next in order, ending in OffsetLogger.logOffsetStart.
 */
public class CheckProbe {

    public static void runCheckStart() {
        Date date = new Date();
        Random random = new Random();
        Log.w("Y", "" + false);
        String v = "" + "";
        Log.e("U", "" + v);
        // The comparison is against a constant, so currentIndex2 takes the same value on every
        // call rather than varying at runtime.
        int currentIndex2 = v.equals("wf") ? 1 : 0;
        for (int currentIndex3 = 0; currentIndex3 < 5; currentIndex3++) {
            Log.i("Y", "" + "t");
            // date is created once at method entry, so all five passes log the same millisecond
            // value.
            long currentTime = date.getTime();
            Log.w("A", "" + currentTime);
        }
        Log.e("VZ", "" + currentIndex2);
        runCheckStrings();
    }

    public static void runCheckStrings() {
        Date date = new Date();
        Random random = new Random();
        Log.d("M", "" + -688.5932265656263);
        Log.e("HES", "" + 0);
        runCheckDivide();
    }

    public static void runCheckDivide() {
        Date date = new Date();
        Random random = new Random();
        // The divisor is 1 to 36, never zero, and integer division truncates toward zero: -694/1
        // gives -694, while -694/36 gives -19.
        Log.d("GC", "" + -694 / (random.nextInt(36) + 1));
        Log.d("N", "" + 511.51048972392596);
        Log.i("MCS", "" + 1);
        runCheckLogs();
    }

    public static void runCheckLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("N", "" + true);
        Log.w("IN", "" + "Hszi");
        Log.e("QHO", "" + 0);
        runCheckCompare();
    }

    public static void runCheckCompare() {
        Date date = new Date();
        Random random = new Random();
        // Both factors are at least 1, so the logged product runs from 1 (1*1) up to 46*47 = 2162.
        Log.w("LS", "" + (random.nextInt(46) + 1) * (random.nextInt(47) + 1));
        String v = "" + "dslo";
        Log.d("H", "" + v);
        // "dslo" never equals "hpv", so currentIndex2 is 0 when logged at tag K after the loop.
        int currentIndex2 = v.equals("hpv") ? 1 : 0;
        for (int currentIndex3 = 0; currentIndex3 < 2; currentIndex3++) {
            Log.i("NX", "" + "yrQE");
            // As in runCheckStart, both passes reuse the Date from entry, so the two SW values
            // match.
            long currentTime = date.getTime();
            Log.d("SW", "" + currentTime);
        }
        Log.i("K", "" + currentIndex2);
        runCheckFlags();
    }

    public static void runCheckFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.w("VPJ", "" + false);
        Log.i("N", "" + 0);
        runCheckTags();
    }

    public static void runCheckTags() {
        Date date = new Date();
        Random random = new Random();
        Log.i("J", "" + true);
        Log.i("BZ", "" + "c");
        Log.w("ZY", "" + 0);
        runCheckFinish();
    }

    public static void runCheckFinish() {
        Date date = new Date();
        Random random = new Random();
        Log.w("AAR", "" + 145);
        String v = "z" + "yOHq";
        Log.e("NU", "" + v);
        // "zyOHq" never equals "jwpe", so this line logs 0.
        Log.d("J", "" + (v.equals("jwpe") ? 1 : 0));
        // The hand-off runs only after all of this method's logging.
        OffsetLogger.logOffsetStart();
    }
}
