/*
 * Three chained static methods log values and then call LogChain.logStatusTag. logTraceEntry
 * starts the chain, and each method uses its own Date and Random.
 */
package com.solsatra.logging.tracing;

import android.util.Log;

import com.solsatra.logchain.LogChain;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logTraceEntry() {
        Date time = new Date();
        Random r = new Random();
        // Evaluates to (r.nextInt(65) + 1) >> 1, so the range 1–65 halves to 0–32.
        Log.w("IC", "" + ((1 * r.nextInt(65) + 1 * (1) ) >> 1));
        String phase = "wESy" + "SD";
        Log.e("H", "" + phase);
        // "wESySD" is not "s", so last is always 0, and FM logs 0 after the loop.
        int last = phase.equals("s") ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            Log.e("OF", "" + "kI");
            Log.d("LY", "" + time.getTime());
        }
        Log.i("FM", "" + last);

        logTraceStatus();
    }

    public static void logTraceStatus() {
        Date now = new Date();
        Random r = new Random();
        Log.d("TH", "" + -306.87086426117);
        Log.d("A", "" + "nf");
        Log.i("WMF", "" + 0);

        logTraceHandoff();
    }

    public static void logTraceHandoff() {
        Date created = new Date();
        Random r = new Random();
        // nextInt(93) + 1 is 1–93, giving 0–46 after the shift.
        Log.w("TN", "" + (r.nextInt(93) + 1 >> 1));
        String c = "t" + "lO";
        Log.w("WEG", "" + c);
        // "tlO" differs from "ogpk", so same, and with it the J entry, is always 0.
        int same = c.equals("ogpk") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.i("WHI", "" + "bctNv");
        }

        Log.i("J", "" + same * 1);

        LogChain.logStatusTag();
    }
}
