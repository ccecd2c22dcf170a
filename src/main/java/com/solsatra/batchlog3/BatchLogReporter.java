/*
 * Writes a fixed series of Android log entries through eight static methods that call each other
 * in a straight line, from emitBatchStartLogs to emitBatchTimerLogs, which then calls
 * CacheLogger.logCacheStart. No state is shared between the methods, since each builds its own
 * locals. Calling any one of them starts the chain at that point and runs every later method once.
 * Most logged values are constants, a few come from Random, and the loops repeat the same entries
 * a fixed number of times.
 */
package com.solsatra.batchlog3;

import android.util.Log;

import com.solsatra.cachelog.CacheLogger;

import java.util.Date;
import java.util.Random;

public class BatchLogReporter {

    public static void emitBatchStartLogs() {
        Date logDate = new Date();
        Random r = new Random();

        boolean statusFlagLocal = true;
        Log.e("M", statusFlagLocal + "");

        // Runs four times; logDate is created once before the loop, so every "D" entry carries the
        // same millisecond value.
        for (int counter = 0; counter < 4; counter++) {
            statusFlagLocal = true;
            Log.e("UD", statusFlagLocal + "");

            long duration = logDate.getTime();
            Log.w("D", duration + "");
        }

        // nextInt(88) gives 0 to 87, so age is 1 to 88 before the shift and 0 to 44 after it; for
        // example, 37 becomes 18.
        int age = r.nextInt(88) + 1;
        age = age >> 1;
        Log.e("VQM", age + "");

        String cheat2 = "iIzxn";
        Log.e("SL", cheat2 + "");

        int cheatLevel2 = 1;
        Log.d("O", cheatLevel2 + "");

        // Continues the chain; everything from emitBatchDeltaLogs onward runs before this method
        // returns.
        emitBatchDeltaLogs();
    }

    public static void emitBatchDeltaLogs() {
        Date logDate = new Date();
        Random r = new Random();

        // typeIndex is 1 to 7, so the "YQ" entry ranges from -936 to -930.
        int typeIndex = r.nextInt(7) + 1;

        boolean flag = true;
        Log.i("LWJ", flag + "");

        Log.e("YQ", (typeIndex - 937) + "");

        double temperature = 233.74981841631939;
        Log.e("QIO", temperature + "");

        int range = 1;
        Log.d("RQK", range + "");

        emitBatchMetricLogs();
    }

    public static void emitBatchMetricLogs() {
        Date logDate = new Date();
        Random r = new Random();

        int temperature = 284;
        Log.i("E", temperature + "");

        double density = 184.913984888198;
        Log.i("WM", density + "");

        int index = 0;
        Log.d("PN", index + "");

        emitBatchFlagLogs();
    }

    public static void emitBatchFlagLogs() {
        Date logDate = new Date();
        Random r = new Random();

        boolean statusFlagLocal = false;
        Log.i("O", statusFlagLocal + "");

        String cheat = "rlm";
        Log.i("OX", cheat + "");

        int cheatLevel = 0;
        Log.w("GZ", cheatLevel + "");

        emitBatchTextLogs();
        return;
    }

    public static void emitBatchTextLogs() {
        Date reportTimestamp = new Date();
        Random r = new Random();

        String endpoint = "r";
        endpoint = endpoint + "t";

        Log.e("A", endpoint + "");

        // endpoint holds the two-letter concatenation of the literals above, which never equals
        // the four-letter literal, so executed is always 0; the reassignment inside the loop comes
        // later and does not change it.
        int executed = endpoint.equals("edgu") ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            endpoint = "nPYt";
            Log.i("S", endpoint + "");

            long time = reportTimestamp.getTime();
            Log.w("XJ", time + "");
        }

        for (int counter = 0; counter < 2; counter++) {
            String statusFlagLocal = "kFoN";
            Log.d("OJ", statusFlagLocal + "");

            long duration = reportTimestamp.getTime();
            Log.w("F" , duration + "");
        }

        Log.i("QTG", executed + "");

        emitBatchSignLogs();
    }

    public static void emitBatchSignLogs() {
        Date logDate = new Date();
        Random r = new Random();

        boolean statusFlagLocal = true;
        Log.d("C", statusFlagLocal + "");

        double voltage = -228.4113958656974;
        Log.i("Z", voltage + "");

        int retryCounter = 0;
        Log.d("SBR", retryCounter + "");

        emitBatchRandomLogs();
        return;
    }

    public static void emitBatchRandomLogs() {
        Date logDate = new Date();
        Random r = new Random();

        int distance = r.nextInt(94) + 1;

        boolean compareFlag = true;
        Log.i("BEG", compareFlag + "");

        // distance starts at 1 to 94, and halving by right shift gives 0 to 47; for example, 94
        // becomes 47.
        distance = distance >> 1;
        Log.e("AF", distance + "");

        double previousValue = 789.8643746782694;
        Log.d("AY", previousValue + "");

        int chargeType = 1;
        Log.w("FHZ", chargeType + "");

        emitBatchTimerLogs();
        return;
    }

    public static void emitBatchTimerLogs(){
        Date timestamp = new Date();
        Random r = new Random();

        double triggerInterval = 58710.403097959395;
        Log.w("M", triggerInterval + "");

        // Five passes log the constant interval and a timestamp taken from a single Date, so all
        // "CC" entries match.
        for (int i = 0; i < 5; i++) {
            double triggerInterval2 = 559.0990353632171;
            Log.w("TB", triggerInterval2 + "");

            long time = timestamp.getTime();
            Log.w("CC", time + "");
        }

        int triggerReason = 1;
        Log.w("CP", triggerReason + "");

        // Last step of this class's chain; CacheLogger.logCacheStart runs before control returns
        // back through each caller in turn.
        CacheLogger.logCacheStart();
        return;
    }
}
