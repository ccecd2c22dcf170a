/*
 * Writes log lines through four chained static methods, ending with a call to
 * LogCascade.beginLogging. logTimedLoopProbes and logCountProbes log values drawn at random; every
 * other line is a constant. No state is shared between the methods.
 */
package com.solsatra.logproberelayg;

import android.util.Log;

import com.solsatra.logging.LogCascade;

import java.util.Date;
import java.util.Random;

public class LogProbeRelayG {
    public static void logTimedLoopProbes() {
        Date refTime = new Date();
        Random gen = new Random();
        int tail = gen.nextInt(50);
        int head = tail + 1;
        int hi = gen.nextInt(100) + 1;
        // step is 1 to 16 and is logged unchanged three times by the YG loop.
        int step = gen.nextInt(16) + 1;
        // head is 1 to 50 and hi is 1 to 100, so delta runs from -49 to 99. coin is set only when
        // delta is negative: for example, head 40 and hi 25 give -15, and KH then logs 1.
        int delta = hi - head;
        Log.w("SG", "" + delta);
        boolean coin = false;
        if (delta < 0) coin = true;
        // refTime is read once, so the four CD lines carry the same millisecond count. The KH tag
        // is reused after the loops for the coin flag.
        for (int i = 0; i < 4; i++) {
            Log.i("KH", new StringBuilder().append("").append(194).toString());
            Log.d("CD", "" + refTime.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.i("JVQ", new StringBuilder().append("").append(-100).toString());
        }
        for (int i = 0; i < 3; i++) {
            Log.d("YG", "" + step);
        }
        Log.d("KH", "" + (coin ? 1 : 0));
        logLabelProbes();
    }

    public static void logLabelProbes() {
        Date timeRef = new Date();
        Random gen = new Random();
        Log.w("D", new StringBuilder().append("").append(109.86448319907674d).toString());
        String val = "Nl" + "Nt";
        Log.e("XP", new StringBuilder().append("").append(val).toString());
        Log.w("DB", new StringBuilder().append("").append(0).toString());
        logCountProbes();
    }

    public static void logCountProbes() {
        Date refDate = new Date();
        Random gen = new Random();
        // val is 1 to 85, so YFM logs 0 to 42.
        int val = gen.nextInt(85) + 1;
        Log.w("YFM", "" + (val >> 1));
        Log.i("AAL", new StringBuilder().append("").append(36312.15515529514d).toString());
        for (int i = 0; i < 4; i++) {
            Log.w("Y", new StringBuilder().append("").append(654.0063768701618d).toString());
        }
        Log.w("WLZ", new StringBuilder().append("").append(0).toString());
        logFinalProbes();
    }

    public static void logFinalProbes() {
        Date now = new Date();
        Random _randLast = new Random();
        Log.d("HG", new StringBuilder().append("").append(-295).toString());
        Log.e("Q",  new StringBuilder().append("").append(0).toString());
        LogCascade.beginLogging();
    }
}
