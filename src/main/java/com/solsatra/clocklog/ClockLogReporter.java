/*
 * Logs a handful of values under short tags and then calls DummyLogForwarder.emitForwardLogs, with
 * no shared state.
 */
package com.solsatra.clocklog;

import android.util.Log;

import com.solsatra.dummylog.fifth.DummyLogForwarder;

import java.util.Date;
import java.util.Random;

public class ClockLogReporter {
    public static void emitRandomLogs() {
        Date reportTimestamp = new Date();
        Random r = new Random();

        boolean isAttached = false;
        Log.d("SR", isAttached + "");

        int minutes = r.nextInt(77) + 1;
        // minutes is 1 to 77, and integer division by 855 truncates every one of those values to
        // 0.
        minutes = minutes / 855;
        Log.d("ANH", minutes + "");

        String mode = "IPf" + "yRK";
        Log.i("G", mode + "");

        int activeMode = mode.equals("kdutk") ? 1 : 0;
        Log.d("TFZ", activeMode + "");

        DummyLogForwarder.emitForwardLogs();
        return;
    }
}
