/*
 * Writes a fixed sequence of log lines under short tags, going from logIndexStart to
 * logIndexDetails to logIndexFinish and then on to DebugChainAlpha.logStartup, so calling the
 * first method runs the whole chain.
 */
package com.solsatra.indexcheck;

import android.util.Log;

import com.solsatra.debugchainalpha.DebugChainAlpha;

import java.util.Date;
import java.util.Random;

public class IndexCheckLogger {
    public static void logIndexStart() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(27) yields 0–26, so delta lies between -406 and -432, and the DYZ line below
        // therefore logs 1 on every call.
        int delta = -405 - (1 + random.nextInt(27));
        Log.e("TN", delta + "");
        for (int index = 0; index < 1; index++) {
            Log.i("L", -643 + "");
        }
        for (int index = 0; index < 3; index++) {
            Log.w("MK", 194 + "");
            Log.i("H", date.getTime() + "");
        }
        for (int index = 0; index < 4; index++) {
            Log.e("MX", -20 + "");
            Log.e("QK", date.getTime() + "");
        }
        Log.w("DYZ", (delta != 97 ? 1 : 0) + "");
        logIndexDetails();
    }

    public static void logIndexDetails() {
        Date date = new Date();
        Random random = new Random();
        int x = 1 + random.nextInt(11);
        Log.i("NM", false + "");
        // x is 1–11, so the shift logs 0–5; for example, x=7 gives 3.
        Log.i("CGT", (x >> 1) + "");
        Log.w("B", 499.96300771598555 + "");
        Log.i("EZD", 0 + "");
        logIndexFinish();
    }

    public static void logIndexFinish() {
        Date date = new Date();
        Random random = new Random();
        Log.d("IC", -44.52197379652898 + "");
        Log.d("F", 0 + "");
        DebugChainAlpha.logStartup();
    }
}
