/*
 * Runs a fixed chain of seven static stages, each writing a few Android log entries and then
 * calling the next, with the last stage handing control to LogChainStrings.emitStringsStart. The
 * stages share no state, so calling any stage runs the chain from that point onward.
 */
package com.solsatra.batchlogger;

import android.util.Log;

import com.solsatra.strings2.LogChainStrings;

import java.util.Date;
import java.util.Random;

public class BatchLogger {
    public static void logStage1() {
        new Date();
        int base = new Random().nextInt(71);
        Log.e("C", "" + false);
        // base is 0 to 70, so product runs from 956 (1 × 956) to 67896 (71 × 956), always above
        // 17, which leaves the flag logged under PFA at 0.
        int product = (base + 1) * 956;
        Log.i("ZDX", "" + product);
        int flag = product > 17 ? 0 : 1;
        Log.w("WFQ", "" + "gJh");
        Log.i("PFA", "" + flag);
        logStage2();
    }

    public static void logStage2() {
        new Date();
        new Random();
        Log.d("V", "" + 819.2677650677838);
        Log.e("P", "" + "cHrNv");
        Log.d("T", "" + 0);
        logStage3();
    }

    public static void logStage3() {
        new Date();
        new Random();
        Log.w("G", "" + true);
        Log.e("P", "" + 0);
        logStage4();
    }

    public static void logStage4() {
        new Date();
        int product = (new Random().nextInt(54) + 1) * 736;
        Log.d("K", "" + product);
        Log.e("I", "" + (product > 41 ? 0 : 1));
        logStage5();
    }

    public static void logStage5() {
        new Date();
        new Random();
        Log.e("I", "" + -949.326969089884);
        Log.i("N", "" + 0);
        logStage6();
    }

    public static void logStage6() {
        new Date();
        new Random();
        Log.e("CGV", "" + true);
        Log.d("KC", "" + 381);
        Log.d("BAF", "" + 1);
        logStage7();
    }

    public static void logStage7() {
        new Date();
        new Random();
        Log.i("Z", "" + true);
        Log.e("H", "" + "o");
        Log.w("M", "" + 1);
        LogChainStrings.emitStringsStart();
    }

}
