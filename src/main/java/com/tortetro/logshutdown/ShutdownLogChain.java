/*
 * logShutdownSignals logs a flag, a constant and a joined string, then calls logShutdownExit,
 * which logs a label and a marker and passes control to QueueTrace.startQueue.
 */
package com.tortetro.logshutdown;

import android.util.Log;

import com.tortetro.queuetrace.QueueTrace;

import java.util.Date;
import java.util.Random;

public class ShutdownLogChain {

    public static void logShutdownSignals() {
        Date d = new Date();
        Random rnd = new Random();
        boolean flag = true;
        double eps = -417.0602153445627;
        String a = "bu";
        String b = "b";
        String cat = "f";
        String verify = a + b;
        Log.w("QXH", "" + flag);
        Log.w("KV", "" + eps);
        Log.e("AZR", "" + verify);
        // verify joins a two-character and a one-character literal, so it can never equal the
        // one-character cat and this always logs 0.
        Log.e("ZGX", "" + (verify.equals(cat) ? 1 : 0));
        logShutdownExit();
    }

    public static void logShutdownExit() {
        Date d = new Date();
        Random rnd = new Random();
        String label = "kt";
        int marker = 0;
        Log.e("AN", "" + label);
        Log.w("LUN", "" + marker);
        QueueTrace.startQueue();
    }
}
