/*
 * Four static methods log a mix of constants, random values and timestamps, each calling the next
 * in order: emitSequenceStartLogs, emitTimestampLogs, emitFlagLogs, emitCounterLogs, then
 * TraceLogger.emitInitialTraces. They share no fields, and every value lives in the method that
 * logs it.
 */
package com.solsatra.sequencelog;

import android.util.Log;

import com.solsatra.tracing.TraceLogger;

import java.util.Date;
import java.util.Random;

public class SequenceLogReporter {

    public static void emitSequenceStartLogs() {
        Date logDate = new Date();
        Random r = new Random();

        boolean activeDownward = true;
        Log.d("SLS", activeDownward + "");

        for (int retryAttempt = 0; retryAttempt < 5; retryAttempt++) {
            boolean activeNode = false;
            Log.i("KH", activeNode + "");
        }

        int dummyFlagIndex = 1;
        Log.e("KNB", dummyFlagIndex + "");

        emitTimestampLogs();
        return;
    }

    public static void emitTimestampLogs () {

        Date timestamp = new Date();
        long timeValueLong;
        Random r = new Random();

        int random2 = r.nextInt(23) + 1;
        int random3 = r.nextInt(65) + 1;

        // random2 is 1 to 23, so arg1 is a multiple of 319 from 319 to 7337 and can never equal
        // 30; statusFlagLocal is therefore always 1.
        int arg1 = random2 * 319;

        int statusFlagLocal = arg1 != 30 ? 1 : 0;
        String statusMessage = arg1 + "";

        Log.e("R" , statusMessage);

        for (int i = 0; i < 1; i++) {
            int traceValue = 971;
            Log.i("BJJ" , traceValue + "");
        }

        // Both passes log the same random3 value (1 to 65) and the same millisecond value, since
        // neither is recomputed inside the loop.
        for (int i = 0; i < 2; i++) {
            statusMessage = random3 + "";
            Log.w("G" , statusMessage);

            timeValueLong = timestamp.getTime();
            Log.d("BF" , timeValueLong + "");
        }

        Log.e("SYS" , statusFlagLocal + "");

        emitFlagLogs();
    }


    public static void emitFlagLogs() {
        Date logDate = new Date();
        Random r = new Random();

        boolean runnerFlag = true;
        Log.w("Q", runnerFlag + "");

        double dummyCpu = 146.67555224741352;
        Log.i("O", dummyCpu + "");

        int dummyMetricFlag = 1;
        Log.i("XO", dummyMetricFlag + "");

        emitCounterLogs();
        return;
    }

    public static void emitCounterLogs() {

        Date timestamp = new Date();
        long timeValueLong;
        Random r = new Random();

        boolean isAttached = true;
        Log.e("T" , isAttached + "");

        // Three passes, each logging false and the one timestamp taken when the method began.
        for (int counter = 0; counter < 3; counter++) {
            boolean shouldRotate = false;
            Log.e("B", shouldRotate + "");

            timeValueLong = timestamp.getTime();
            Log.d("ND" , timeValueLong + "");
        }

        int isEnabled = 1;
        Log.i("JNV" , isEnabled + "");

        // Final hand-off; TraceLogger.emitInitialTraces runs before this chain unwinds.
        TraceLogger.emitInitialTraces();
        return;
    }
}
