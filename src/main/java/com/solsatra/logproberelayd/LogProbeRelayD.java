/*
 * Logs constants and a timestamp through three chained static methods, each of which calls the
 * next as its last step. No values pass between the methods; each one sets up its own locals.
 */
package com.solsatra.logproberelayd;

import android.util.Log;

import com.solsatra.logdump.fourth.LogProbeRelayK;

import java.util.Date;
import java.util.Random;

/**
 * logOpeningProbes runs the three methods in order. It ends by calling
 * LogProbeRelayK.logRelayStart.
 */
public class LogProbeRelayD {
    public static void logOpeningProbes() {
        Date refDate = new Date();
        Random gen = new Random();
        Log.i("N",  new StringBuilder().append("").append(true).toString());
        Log.w("S",  new StringBuilder().append("").append("eUzEGe").toString());
        Log.w("LN", new StringBuilder().append("").append(1).toString());
        logLoopStringProbes();
    }

    public static void logLoopStringProbes() {
        Date clockStart = new Date();
        Random gen = new Random();
        Log.w("SG", new StringBuilder().append("").append(true).toString());
        // Writes four URW lines, each false.
        for (int li = 0; li < 4; li++) {
            Log.w("URW", new StringBuilder().append("").append(false).toString());
        }
        // The concatenated literal "irDnKZf" never equals "jsd", so G logs 0.
        Log.d("HM", "" + "ir" + "D" + "nKZf");
        String lbl = "ir" + "D" + "nKZf";
        Log.w("G", "" +
            (lbl.equals("jsd") ? 1 : 0));
        logTimedProbes();
    }

    public static void logTimedProbes() {
        Date refDate = new Date();
        Random gen = new Random();
        Log.w("Z",   new StringBuilder().append("").append(-97.01616708331949d).toString());
        for (int li = 0; li < 4; li++) {
            Log.e("QMP", new StringBuilder().append("").append(-848.234871266061d).toString());
        }
        // Each of the five passes writes one J line and one U line. refDate is fixed at method
        // entry, so all five U lines carry the same millisecond count.
        for (int li = 0; li < 5; li++) {
            Log.i("J", new StringBuilder().append("").append(731.218771813546d).toString());
            Log.w("U", "" + refDate.getTime());
        }
        Log.e("VW",  new StringBuilder().append("").append(0).toString());
        LogProbeRelayK.logRelayStart();
    }
}
