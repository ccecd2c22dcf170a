/*
 * Three static methods log fixed constants in a set order: emitRangeStartLogs calls
 * emitRangeDataLogs, which calls emitRangeEndLogs, which calls LogStageSix.logTcStart. Nothing is
 * shared between them, so entering at any method runs only that method and the ones after it.
 */
package com.solsatra.rangelog2;

import android.util.Log;

import com.solsatra.stagesix2.LogStageSix;

import java.util.Date;
import java.util.Random;

public class RangeLogReporter {

    public static void emitRangeStartLogs(){
        Date logDate = new Date();
        Random r = new Random();

        int conflict = -65;
        Log.w("LA" , conflict + "");

        int fuelStart = 0;
        Log.d("A" , fuelStart + "");

        emitRangeDataLogs();
        return;
    }

    public static void emitRangeDataLogs(){

        Date timestamp = new Date();
        long timeValueLong;
        Random r = new Random();

        double temperature = -596.9001469849336;
        Log.d("IR", temperature + "");

        // The loop runs exactly once, so "LU" and "ZES" are each logged a single time.
        for (int i = 0; i < 1; i++) {
            double density = -838.1539611934046;
            Log.e("LU" , density + "");

            timeValueLong = timestamp.getTime();
            Log.d("ZES" , timeValueLong + "");
        }

        // Five passes log the same constant under tag "Z"; the loop counter itself is never
        // logged.
        for (int batchCounter = 0; batchCounter < 5; batchCounter++) {
            double density = 53.35592927634707;
            Log.d("Z" , density + "");
        }

        String finalMessage = "o";
        Log.d("GL" , finalMessage + "");

        int incomingBatchSize = 0;
        Log.d("F" , incomingBatchSize + "");

        emitRangeEndLogs();
    }

    public static void emitRangeEndLogs(){
        Date logDate = new Date();
        Random r = new Random();

        boolean collisionFlag = false;
        Log.w("QK" , collisionFlag + "");

        int retryRangeCount =  0;
        Log.e("QPX" , retryRangeCount + "");

        LogStageSix.logTcStart();
        return;
    }
}
