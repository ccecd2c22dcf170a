/*
 * logQueueStart logs a boolean, half of a random value and a zero, then calls logQueueFlush.
 * logQueueFlush logs fixed numbers and passes control to StatusLogger.logStatusStart.
 */
package com.tortetro.queuelogger;

import android.util.Log;

import com.tortetro.statuslog2.StatusLogger;

import java.util.Date;
import java.util.Random;

public class QueueLogger {
    public static void logQueueStart() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(100)+1 is 1 to 100, and the right shift at the "WG" line halves it rounding
        // down, giving 0 to 50; e.g. 73 logs 36.
        int emitInt0crazy = random.nextInt(100) + 1;
        String emitString1 = "";
        emitString1 += false;
        Log.d("RBW", emitString1);

        emitString1 = "";
        emitString1 += emitInt0crazy >> 1;
        Log.i("WG", emitString1);

        emitString1 = "";
        emitString1 += 0;
        Log.d("YJ", emitString1);

        logQueueFlush();
    }

    public static void logQueueFlush() {
        Date now = new Date();
        Random random = new Random();
        String emitString2 = "";
        emitString2 += -715.7545081972438;
        Log.e("HMP", emitString2);

        // A loop bound of 1 means the "X" line is written exactly once.
        for (int i = 0; i < 1; i++) {
            emitString2 = "";
            emitString2 += 967.5142164287647;
            Log.d("X", emitString2);
        }

        emitString2 = "";
        emitString2 += 0;
        Log.i("U", emitString2);

        StatusLogger.logStatusStart();
    }
}
