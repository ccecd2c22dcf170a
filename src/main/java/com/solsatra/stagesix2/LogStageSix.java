/*
 * Logs a chain from logTcStart through logFkLoop and logDbCheck to logVEnd, which then calls
 * DateLogger.emitDivisionLog. Only the DB entry depends on a random draw; the other entries are
 * constants or the method-entry timestamp.
 */
package com.solsatra.stagesix2;

import android.util.Log;

import com.solsatra.datelog3.DateLogger;

import java.util.Date;
import java.util.Random;

public class LogStageSix {

    public static void logTcStart() {
        Date lastDate = new Date();
        Random random = new Random();
        double value = -0.250551409794916;
        Log.w("TC", value + "");
        // The loop runs once, so AVR and K are each logged a single time.
        for (int i = 0; i < 1; i++) {
            Log.e("AVR", -893.3425669253423 + "");
            Log.e("K", lastDate.getTime() + "");
        }
        int val = 1;
        Log.i("VOT", val + "");
        logFkLoop();
    }

    public static void logFkLoop() {
        Date lastDate = new Date();
        Random random = new Random();
        Log.i("FK", true + "");
        for (int i = 0; i < 5; i++) {
            Log.i("GQS", false + "");
            // lastDate is not refreshed, so all five JP entries show the same time.
            Log.d("JP", lastDate.getTime() + "");
        }
        Log.i("Y", -159984 + "");
        Log.w("CE", 0 + "");
        logDbCheck();
    }

    public static void logDbCheck() {
        Date lastDate = new Date();
        Random random = new Random();
        int value = random.nextInt(9) + 1;
        // value lies in 1..9, so DB logs 0..4.
        Log.w("DB", (value >> 1) + "");
        Log.i("FKB", -0.9252044801855932 + "");
        for (int i = 0; i < 5; i++) {
            Log.w("OQV", 992.0578207414235 + "");
        }
        int val = 0;
        Log.i("B", val + "");
        logVEnd();
    }

    public static void logVEnd() {
        Date lastDate = new Date();
        Random random = new Random();
        Log.w("V", true + "");
        Log.d("H", 794080.4140406904 + "");
        Log.i("X", "qWk");
        int val = 1;
        Log.e("PF", val + "");
        // Control passes to DateLogger only after PF is logged.
        DateLogger.emitDivisionLog();
    }

}
