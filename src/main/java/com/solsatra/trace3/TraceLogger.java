/*
 * Logs five steps in a fixed chain, emitTraceStart, emitTraceUrl, emitTraceRandom,
 * emitTraceNumbers and emitTraceFinish, each invoking the next as its last act, and ends by
 * handing control to IndexCheckLogger.logIndexStart. Comparisons of built strings against literals
 * decide the 0 or 1 flags logged along the way.
 */
package com.solsatra.trace3;

import android.util.Log;

import com.solsatra.indexcheck.IndexCheckLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogger {

    // 1. Start logs
    public static void emitTraceStart() {
        Date date = new Date();
        new Random();
        Log.e("Y", "" + true);
        String text = "ond";
        Log.e("VIO", "" + text);
        // ond differs from kyqdp, so SHR logs 0.
        boolean matches = text.equals("kyqdp");
        for(int i = 0; i < 1; i++) {
            Log.i("UK", "s");
            Log.i("PG", "" + date.getTime());
        }
        Log.d("SHR", "" + (matches ? 1 : 0));

        // Call Phase 2
        emitTraceUrl();
    }

    // 2. Text
    public static void emitTraceUrl() {
        new Date();
        new Random();
        StringBuilder builder = new StringBuilder("ObpT");
        // Appending an empty string leaves ObpT unchanged, so it never equals xp and VOZ logs 0.
        builder.append("");
        String text = builder.toString();
        Log.i("URP", "" + text);
        boolean matches = text.equals("xp");
        int flag = matches ? 1 : 0;
        Log.d("VOZ", "" + flag);

        // Call Phase 3
        emitTraceRandom();
    }

    // 3. Random
    public static void emitTraceRandom() {
        new Date();
        Random random = new Random();
        // value is 1 to 50, and K logs it halved, 0 to 25; for example, 9 logs 4.
        int value = random.nextInt(50) + 1;
        Log.w("QJS", "" + true);
        for(int r = 0; r < 1; r++) {
            Log.d("Y", "" + false);
        }
        Log.i("K", "" + (value >> 1));
        StringBuilder builder = new StringBuilder("SQ");
        // Index 2 is the end of SQ, so h is appended, giving SQh.
        builder.insert(2, "h");
        String text = builder.toString();
        Log.w("E", "" + text);
        Log.e("X", "" + 1);

        // Call Phase 4
        emitTraceNumbers();
    }

    // 4. Numbers
    public static void emitTraceNumbers() {
        new Date();
        new Random();
        Log.e("N", "" + true);
        Log.e("RFJ", "" + -291339.66072636197);
        Log.w("XA", "" + 1);

        // Call Phase 5
        emitTraceFinish();
    }

    // 5. Finish and switch to IndexCheckLogger
    public static void emitTraceFinish() {
        new Date();
        new Random();
        Log.e("P", "" + false);
        Log.w("HU", "" + 0);
        Log.e("BOO", "" + 1);

        // Call index check
        IndexCheckLogger.logIndexStart();
    }
}
