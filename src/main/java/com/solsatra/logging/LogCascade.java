/*
 * Emits a fixed cascade of log lines through four static methods, beginLogging, logTimestamps,
 * logCounters and emitFinalLogs, each ending with a call to the next. The last method calls
 * DateLoopTracer.logDateLoops. Each method creates its own Date, so timestamps logged in different
 * methods can differ by the time that passes between the calls.
 */
package com.solsatra.logging;

import android.util.Log;

import com.solsatra.tracing2.DateLoopTracer;

import java.util.Date;
import java.util.Random;

public class LogCascade {

    public static void beginLogging() {
        Date createdAt = new Date();

        Random rand = new Random();


        // Integer division of 1..56 by 1..38 truncates, giving 0..56; for example, 56 / 38 logs 1.
        Log.i("YQN", "" +
                        (((((rand.nextInt(56) + 1))) / ((rand.nextInt(38) + 1)))));


        // Logs 814 under tag PN five times in a row.
        for (int i = 0; i < 5; i++) {
            Log.d("PN", "" + String.valueOf("") + (814));

        }

        Log.d("TZ", "" + String.valueOf("") + (32.401469395170466));


        Log.w("V", "" + String.valueOf("") + (0));


        // Each method here calls the next, ending in DateLoopTracer.logDateLoops, so reordering these
        // calls changes the log sequence.
        logTimestamps();
    }

    public static void logTimestamps() {
        Date createdAt = new Date();

        Random rand = new Random();


        Log.e("G", "" + String.valueOf("") + (true));


        // Each of the five passes logs false and then the same createdAt value, so tags NJ and OIQ
        // alternate ten times.
        for (int i = 0; i < 5; i++) {
            Log.e("NJ", "" + String.valueOf("") + (false));

            Log.w("OIQ", "" + createdAt.getTime());
        }

        Log.w("AM", "" + String.valueOf("") + (-450));


        Log.i("YA", "" + String.valueOf("") + (1));


        logCounters();
    }

    public static void logCounters() {
        Date createdAt = new Date();

        Random rand = new Random();


        Log.i("SP", "" + String.valueOf("") + (false));


        // A bound of 1 means the body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.w("M", "" + String.valueOf("") + (true));

            Log.d("Z", "" + createdAt.getTime());
        }

        Log.i("CT", "" + String.valueOf("") + (0));


        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        Date createdAt = new Date();

        Random rand = new Random();


        Log.e("ZAY", "" + String.valueOf("") + (-1614.2208615835448));


        Log.i("X", "" + String.valueOf("") + ("S"+"ect"));


        Log.w("TSD", "" + String.valueOf("") + (0));


        DateLoopTracer.logDateLoops();
    }
}
