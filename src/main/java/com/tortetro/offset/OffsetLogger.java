/*
 * Logs random-derived and fixed values along emitOffsetLogs, emitHalfLogs and emitTailLogs in that
 * order, the last handing on to AudioLogger.emitAudioLogs.
 */
package com.tortetro.offset;

import android.util.Log;

import com.tortetro.audiologger.AudioLogger;

import java.util.Date;
import java.util.Random;

public class OffsetLogger {
    public static void emitOffsetLogs() {
        Date date = new Date();
        Random random = new Random();
        int i = random.nextInt(24);
        int i2 = 1;
        int nextInt = random.nextInt(91) + 1;
        Log.d("VKB", "" + (i + 1 - 422));
        // i + 1 - 422 spans -421 to -398, so it never equals 92 and SL logs 1.
        if ((i + 1 - 422) == 92)
            i2 = 0;
        for (int i4 = 0; i4 < 2; i4++) {
            // nextInt is drawn once before the loop, so both WBO lines carry the same value from 1
            // to 91.
            Log.e("WBO", "" + (nextInt));
        }
        Log.e("TCS", "" + (-252.913534096185));
        Log.e("SL", "" + (i2));
        emitHalfLogs();
    }

    public static void emitHalfLogs() {
        Date date = new Date();
        Random random = new Random();
        // Addition binds tighter than the shift, so this is (1 + n) >> 1 with n from 0 to 77,
        // giving 0 to 39.
        Log.i("IK", "" + (1 + random.nextInt(78) >> 1));
        Log.d("WTM", "" + (0));
        emitTailLogs();
    }

    public static void emitTailLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.w("YB", "" + ("d"));
        Log.d("GIZ", "" + (0));
        AudioLogger.emitAudioLogs();
    }
}
