/*
 * Logs fixed and random values in logSessionStart, moves on to logSessionDetails, and ends by
 * calling DecoyLogStageFour.logOpening.
 */
package com.solsatra.sessionmetrics;

import android.util.Log;

import com.solsatra.decoylogfour.DecoyLogStageFour;

import java.util.Date;
import java.util.Random;

public class SessionMetricsLogger {
    public static void logSessionStart() {
        Date date = new Date();
        Random random = new Random();
        // x is 1–90, so C logs 0–45. The joined string is six characters against a five-character
        // literal, so QHD logs 0.
        int x = 1 + random.nextInt(90);
        Log.w("E", true + "");
        Log.e("C", (x >> 1) + "");
        String string1 = "nHBR";
        String string2 = "GO";
        String string3 = string1 + string2;
        Log.e("JCA", string3 + "");
        Log.d("QHD", (string3.equals("oabeg") ? 1 : 0) + "");
        logSessionDetails();
    }

    public static void logSessionDetails() {
        Date date = new Date();
        Random random = new Random();
        Log.i("GKP", false + "");
        Log.e("LQH", 312.46501144031515 + "");
        Log.d("JV", 0 + "");
        DecoyLogStageFour.logOpening();
    }
}
