/*
 * Emits a fixed chain of Android log lines through five static methods. Each logs a few values and
 * then calls the next, from emitHeartbeatStart to emitHeartbeatLabel, which hands control to
 * RangeLogReporter.logRangeSamples. No state is shared between them.
 */
package com.tortetro.heartbeat4;

import android.util.Log;

import com.tortetro.logrange.RangeLogReporter;

import java.util.Date;
import java.util.Random;

public class HeartbeatLogger {
    /**
     * Emits heartbeat start signals and continues with the heartbeat status.
     */
    public static void emitHeartbeatStart() {
        Date ts = new Date();
        new Random();
        Log.w("NU", "" + true);
        // ts is read once above, so both passes log the same millisecond time.
        for (int i = 0; i < 2; i++) {
            Log.d("JJ", "" + true);
            Log.i("ZVF", "" + ts.getTime());
        }
        Log.i("P", "" + 88);
        Log.e("XEK", "" + 1);
        emitHeartbeatStatus();
    }

    public static void emitHeartbeatStatus() {
        new Date();
        new Random();
        Log.e("MZ", "" + "Ofeod");
        Log.e("BX", "" + 0);
        emitHeartbeatPulse();
    }

    public static void emitHeartbeatPulse() {
        Date ts = new Date();
        new Random();
        Log.e("W", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.i("NS", "" + false);
            Log.w("Q", "" + ts.getTime());
        }
        Log.w("BT", "" + "iAl");
        Log.e("VZ", "" + 1);
        emitHeartbeatRoll();
    }

    public static void emitHeartbeatRoll() {
        new Date();
        // Addition binds tighter than the shift, so a die value of 1 to 6 is halved and gives 0 to
        // 3; for example 5 >> 1 gives 2.
        Log.d("L", "" + (new Random().nextInt(6) + 1 >> 1));
        Log.d("MKA", "" + 0);
        emitHeartbeatLabel();
    }

    public static void emitHeartbeatLabel() {
        new Date();
        new Random();
        String label = "b" + "uqpN";
        Log.d("G", "" + label);
        Log.e("MJY", "" + (label.equals("qoq") ? 1 : 0));
        RangeLogReporter.logRangeSamples();
    }
}
