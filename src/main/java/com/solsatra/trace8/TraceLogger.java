/*
 * Logs constants, timestamps and a halved random draw in startTrace and traceText, then continues
 * in ProbeReporter.logIntSamples.
 */
package com.solsatra.trace8;

import android.util.Log;

import com.solsatra.probereporter.ProbeReporter;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log calls with fixed and random values; each step calls the next one.
 */
public class TraceLogger {

    public static void startTrace() {
        Date d = new Date();
        Random r = new Random();
        Log.e("J", "" + (-266910.6269250815));
        // d is created once, so all three passes log the same HVK timestamp.
        for (int i = 0; i < 3; i++) {
            Log.d("QJR", "" + (-883.5171622161245));
            Log.e("HVK", "" + (d.getTime()));
        }
        Log.i("PQO", "" + (0));
        traceText();
    }

    public static void traceText() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(24) + 1 is 1..24, and the shift logs 0..12.
        Log.e("TJF", "" + (((r.nextInt(24) + 1) >> 1)));
        String text = "LRmt" + "ysFL";
        Log.w("TL", "" + (text));
        Log.w("SI", "" + ((text.equals("fwynu")) ? 1 : 0));
        ProbeReporter.logIntSamples();
    }

}
