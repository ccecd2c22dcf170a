/*
 * Writes a chain of Android log lines through static methods that each log constants or values
 * derived from a fresh Random and then call the next method in declaration order. Control starts
 * at logBoolStart and runs down to logTimestampLoops, which ends the class by calling
 * DateStampLogger.emitDateLogs. Methods keep only locals, so nothing carries over between steps
 * apart from the call order.
 */
package com.tortetro.timestamplog;

import android.util.Log;

import com.tortetro.datestamp.DateStampLogger;

import java.util.Date;
import java.util.Random;

public class TimestampLogger {
    public static void logBoolStart() {
        Date boolStartDate = new Date();
        Random boolStartRandom = new Random();
        boolean boolStartWorker = true;
        Log.d("KIA", "" + boolStartWorker);
        Log.i("XM", "" + 1);
        logZeroState();
    }

    public static void logZeroState() {
        Date zeroDeltaDate = new Date();
        Random zeroDeltaRandom = new Random();
        boolean zeroDeltaWhile = false;
        int zeroDeltaBoolInt = 0;
        Log.d("S", "" + zeroDeltaWhile);
        Log.w("RE", "" + zeroDeltaBoolInt);
        logRangeDelta();
    }

    public static void logRangeDelta() {
        Date rangeStartDate = new Date();
        Random rangeStartRandom = new Random();
        // rangeStartA is 1..46.
        int rangeStartA = rangeStartRandom.nextInt(46) + 1;
        // The second draw is 1..72 and has rangeStartA subtracted, so the result spans -45..71; A
        // 10 with a draw of 5 gives 6 minus 10, which is -4.
        int rangeStartB = rangeStartRandom.nextInt(72) + 1 - rangeStartA;
        Log.w("B", "" + rangeStartB);
        Log.i("LT", "" + 247772.71144533937);
        Log.i("IYR", "" + 1);
        logBoolState();
    }

    public static void logBoolState() {
        Date boolStateDate = new Date();
        Random boolStateRandom = new Random();
        Log.e("BAE", "" + true);
        Log.w("EAH", "" + 557.0470221213384);
        int boolStateFlag = 0;
        Log.d("J", "" + boolStateFlag);
        logFalseState();
    }

    public static void logFalseState() {
        Date falseStateDate = new Date();
        Random falseStateRandom = new Random();
        Log.w("YUR", "" + false);
        Log.e("AB", "" + 0);
        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date offsetWhileDate = new Date();
        Random offsetWhileRandom = new Random();
        // nextInt(54) returns 0..53 without an offset.
        int offsetWhileCount = offsetWhileRandom.nextInt(54);
        Log.i("SGD", "" + true);
        // Subtracting count plus one from -847 gives -848 down to -901; a count of 0 yields -848.
        int offsetWhileDelta = -847 - (offsetWhileCount + 1);
        Log.i("GA", "" + offsetWhileDelta);
        // The delta is always negative, so it never reaches 86 and this logs 1.
        Log.i("U", "" + (offsetWhileDelta >= 86 ? 0 : 1));
        logTextState();
    }

    public static void logTextState() {
        Date textStateDate = new Date();
        Random textStateRandom = new Random();
        Log.i("KVA", "" + true);
        String textStateLabel = "" + "rqs";
        Log.w("YJ", textStateLabel);
        String textStateBuilder = "" + 0;
        Log.w("SJ", textStateBuilder);
        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        // Declared outside the loops so all three loops and the final log share one counter.
        int timePtr;
        Date timestampDate = new Date();
        Random timestampRandom = new Random();
        Log.e("OG", "" + -185750.40528326825);
        // One pass, then three, then two: six timestamp lines in all, each showing timestampDate's
        // fixed time.
        for (timePtr = 0; timePtr < 1; timePtr++) {
            Log.i("IHW", "" + -267.46928296416206);
            Log.w("F", "" + timestampDate.getTime());
        }
        for (timePtr = 0; timePtr < 3; timePtr++) {
            Log.e("K", "" + 91.36592269258085);
            Log.i("GTK", "" + timestampDate.getTime());
        }
        for (timePtr = 0; timePtr < 2; timePtr++) {
            Log.w("AV", "" + -923.3411668913185);
            Log.w("QI", "" + timestampDate.getTime());
        }
        // Reset after the last loop leaves it at 2, so the logged value is 0.
        timePtr = 0;
        Log.d("X", "" + timePtr);
        // Passes control on to DateStampLogger.emitDateLogs.
        DateStampLogger.emitDateLogs();
    }
}
