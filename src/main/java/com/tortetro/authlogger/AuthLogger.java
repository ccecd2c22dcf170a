/*
 * Writes a fixed run of Android log lines, some carrying random or time-derived values, then
 * passes control on. logAuthCheck ends by calling logAuthRefresh, and logAuthRefresh ends by
 * calling BatchLogger.emitFirstBatch, so one call to logAuthCheck runs the whole chain in that
 * order.
 */
package com.tortetro.authlogger;

import android.util.Log;

import com.tortetro.batch.BatchLogger;

import java.util.Date;
import java.util.Random;

public class AuthLogger {
    public static void logAuthCheck() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(99)+1 gives 1 to 99, and shifting right by one halves it rounding down, so the
        // logged value is 0 to 49; e.g. 57 logs 28.
        int emitInt5 = random.nextInt(99) + 1;
        String emitString10 = "";
        emitString10 += emitInt5 >> 1;
        Log.e("WTH", emitString10);

        emitString10 = "";
        String emitString11 = "";
        emitString11 += "hWl";
        emitString11 += "bnal";
        emitString10 += emitString11;
        Log.e("GOV", emitString10);

        int emitInt12;
        // emitString11 is seven characters long after the two appends and the literal is three, so
        // equals returns false and emitInt12 is 0, which the "PD" line logs.
        emitInt12 = emitString11.equals("bqn") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            String emitString14 = "";
            emitString14 += "eMeAL";
            Log.w("JEF", emitString14);

            emitString14 = "";
            // now is captured once at method entry, so both loop passes log the same millisecond
            // timestamp.
            emitString14 += now.getTime();
            Log.e("YI", emitString14);
        }

        emitString10 = "";
        emitString10 += emitInt12;
        Log.d("PD", emitString10);

        logAuthRefresh();
    }

    public static void logAuthRefresh() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(3)+1 is 1 to 3, and after the shift the logged value is 0 or 1: a draw of 1
        // gives 0, while 2 and 3 give 1.
        int emitInt0 = random.nextInt(3) + 1;
        String emitString1 = "";
        emitString1 += emitInt0 >> 1;
        Log.w("E", emitString1);

        emitString1 = "";
        // The leading factor of zero makes the whole product 0, whatever the other constants are.
        emitString1 += 0 * (28 * (79 | 74));
        Log.e("F", emitString1);

        BatchLogger.emitFirstBatch();
    }
}
