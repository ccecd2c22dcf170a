/*
 * Writes a fixed run of Android log lines at warn, info, debug and error levels, mostly constants
 * plus the millisecond time of a Date made on entry. The five methods form one chain in which each
 * logs its own lines and then calls the next. Calling logBoolAndTimes therefore runs all five in
 * order and ends by handing control to StatusReporter.logBegin. Calling a later method runs only
 * that method and the ones after it, and each method builds its own Date, so no value carries
 * between steps.
 */
package com.solsatra.batchlog;

import android.util.Log;

import com.solsatra.status3.StatusReporter;

import java.util.Date;
import java.util.Random;

public class BatchLogger {

    public static void logBoolAndTimes() {
        Date at = new Date();
        Random rx = new Random();
        Log.w("E", String.valueOf(true));
        Log.w("NP", String.valueOf(0.9763047553187604D));
        // The Date is made once before the loop, so all five "J" lines carry the same millisecond
        // value.
        for (int j = 0; j < 5; j++) {
            Log.i("YWL", String.valueOf(-756.6065188327382D));
            Log.i("J", "" + at.getTime());
        }
        Log.d("OD", String.valueOf(0));
        logErrorBatch();
    }

    public static void logErrorBatch() {
        Date at = new Date();
        Random rx = new Random();
        Log.e("SG", String.valueOf(-793.0146534413));
        Log.e("U", String.valueOf("lak"));
        Log.w("AP", String.valueOf(0));
        logDateLoop();
    }

    public static void logDateLoop() {
        Date at = new Date();
        Random rx = new Random();
        boolean fa0 = true;
        Log.d("IX", String.valueOf(fa0));
        // Both iterations log the same "MU" time because the Date is taken once on entry.
        for (int j = 0; j < 2; j++) {
            Log.w("M", String.valueOf(false));
            Log.e("MU", "" + at.getTime());
        }
        Log.e("L", String.valueOf(1));
        logIntBatch();
    }

    public static void logIntBatch() {
        Date at = new Date();
        Random rx = new Random();
        Log.e("EB", String.valueOf(false));
        Log.i("ETL", String.valueOf(-221));
        int ia0 = 0;
        Log.w("Z", String.valueOf(ia0));
        logFloatBatch();
    }

    public static void logFloatBatch() {
        Date at = new Date();
        Random rx = new Random();
        Log.w("WLF", String.valueOf(116545.34079183282D));
        int ia1 = 1;
        Log.w("UUR", String.valueOf(ia1));
        StatusReporter.logBegin();
    }
}
