/*
 * Writes Android log entries through logLoops, logHalving and logSummary in turn, then passes
 * control to LogChainDelta.logMultiplyCheck. logLoops repeats fixed values and a timestamp in two
 * counted loops, logHalving logs half of a random number, and logSummary logs two constants.
 */
package com.tortetro.timedloop;

import com.tortetro.chaindelta.LogChainDelta;

public class TimedLoopLogger {

    public static void logLoops() {
        java.util.Date start = new java.util.Date();
        java.util.Random random = new java.util.Random();
        boolean bootTrue = true;
        android.util.Log.e("TPU", "" + bootTrue);
        double initial = 84409.40678059125;
        android.util.Log.d("C", "" + initial);
        int i = 0;
        int count = 5;
        while (i < count) {
            double value = 910.8389587556794;
            android.util.Log.e("Q", "" + value);
            // start is fixed before the loop, so all seven timestamp entries written by logLoops
            // carry the same value.
            long timeStamp = start.getTime();
            android.util.Log.e("B", "" + timeStamp);
            i++;
        }
        i = 0;
        count = 2;
        while (i < count) {
            double negValue = -649.1669961796708;
            android.util.Log.w("ZQM", "" + negValue);
            long timeStamp2 = start.getTime();
            android.util.Log.e("YE", "" + timeStamp2);
            i++;
        }
        int finishFlag = 1;
        android.util.Log.i("OJY", "" + finishFlag);
        logHalving();
    }

    public static void logHalving() {
        java.util.Date start = new java.util.Date();
        java.util.Random random = new java.util.Random();
        int limit = 100;
        int raw = random.nextInt(limit - 1) + 1;
        // raw is 1 to 99, and the right shift halves it with truncation, so half is 0 to 49; for
        // example, 99 gives 49 and 1 gives 0.
        int half = raw >> 1;
        android.util.Log.e("ZQS", "" + half);
        double metric = 429.0900090016561;
        android.util.Log.e("R", "" + metric);
        int outcome = 0;
        android.util.Log.e("HVX", "" + outcome);
        logSummary();
    }

    public static void logSummary() {
        java.util.Date start = new java.util.Date();
        java.util.Random random = new java.util.Random();
        double aggregate = -246059.42202849683;
        android.util.Log.e("AWT", "" + aggregate);
        int done = 1;
        android.util.Log.d("JFX", "" + done);
        LogChainDelta.logMultiplyCheck();
    }

}
