/*
 * Writes a chain of Android log lines through six static methods, each logging a few values and
 * then calling the next. The chain runs from emitSamplingStart to emitSamplingFlush, which hands
 * control to ClockLogChain.runFirstClockLogs. Random values appear only in the rate and slot
 * steps, and no state is shared.
 */
package com.tortetro.sampling6;

import android.util.Log;

import com.tortetro.clocklog.ClockLogChain;

import java.util.Date;
import java.util.Random;

public class SamplingLogger {
    /**
     * Emits baseline sampling outputs before nested sampling emitters.
     */
    public static void emitSamplingStart() {
        new Date();
        new Random();
        Log.i("VF", "" + true);
        Log.w("NY", "" + 176);
        Log.i("U", "" + 0);
        emitSamplingRate();
    }

    public static void emitSamplingRate() {
        new Date();
        // Logs a value from -346 to -329, since nextInt(18) gives 0 to 17; for example 0 + 1 - 347
        // = -346.
        Log.i("YPA", "" + (new Random().nextInt(18) + 1 - 347));
        Log.e("M", "" + 268356.6985290818);
        Log.e("J", "" + 1);
        emitSamplingTimes();
    }

    public static void emitSamplingTimes() {
        Date ts = new Date();
        new Random();
        Log.d("YHC", "" + false);
        // Both loops reuse the single ts, so all nine timestamp lines show the same time.
        for (int i = 0; i < 5; i++) {
            Log.i("VA", "" + true);
            Log.i("GA", "" + ts.getTime());
        }
        for (int i2 = 0; i2 < 4; i2++) {
            Log.i("PK", "" + false);
            Log.e("K", "" + ts.getTime());
        }
        Log.i("TNH", "" + 0);
        emitSamplingSlot();
    }

    public static void emitSamplingSlot() {
        new Date();
        Random rng = new Random();
        // first ends up 1 to 72 and second 1 to 62, so arg spans -966 to -59892; for example
        // second 3 gives -2898.
        int base = rng.nextInt(72);
        int first = base + 1;
        int second = rng.nextInt(62) + 1;
        Log.e("FHG", "" + true);
        int arg = second * -966;
        Log.d("R", "" + arg);
        // arg is always negative here, so this flag stays false
        boolean last = arg > 2;
        for (int i = 0; i < 3; i++) {
            // The same first value is logged on each of the three passes.
            Log.d("N", "" + first);
        }
        Log.w("SR", "" + (last ? 1 : 0));
        emitSamplingWindow();
    }

    public static void emitSamplingWindow() {
        Date ts = new Date();
        new Random();
        Log.e("J", "" + 0.12815905350435425);
        for (int i = 0; i < 2; i++) {
            Log.e("ENS", "" + 821.8107369861184);
            Log.w("A", "" + ts.getTime());
        }
        Log.d("S", "" + 0);
        emitSamplingFlush();
    }

    public static void emitSamplingFlush() {
        Date ts = new Date();
        new Random();
        Log.e("UMZ", "" + false);
        for (int i = 0; i < 5; i++) {
            Log.i("O", "" + true);
        }
        // Of the three loops here, only this middle one logs the timestamp, three times.
        for (int i2 = 0; i2 < 3; i2++) {
            Log.i("IHT", "" + false);
            Log.e("ZUT", "" + ts.getTime());
        }
        for (int i3 = 0; i3 < 3; i3++) {
            Log.w("X", "" + false);
        }
        Log.e("B", "" + 0);
        ClockLogChain.runFirstClockLogs();
    }
}
