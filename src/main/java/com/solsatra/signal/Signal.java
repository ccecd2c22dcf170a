/*
 * Logs tagged entries over three steps, logSignalStart then logSignalSecond then logSignalThird,
 * each calling the next, and the third ends by calling FlagLogger.logOffsetCheck.
 */
package com.solsatra.signal;

import android.util.Log;

import com.solsatra.flaglog.FlagLogger;

import java.util.Date;
import java.util.Random;

public class Signal {

    public static void logSignalStart() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        String str = "JWiiS" + "aobio";
        String s = "" + str;
        Log.d("L", s);
        // The joined literal differs from the compared text, so half is 0, which UQA logs after
        // the loops.
        int half = str.equals("sdbpo") ? 1 : 0;
        // Five passes write QIJ and the same timestamp of d under BPM, and the second loop runs
        // once.
        for (int i = 0; i < 5; i++) {
            Log.w("QIJ", "" + "SX");
            s = "" + d.getTime();
            Log.e("BPM", s);
        }
        for (int ii = 0; ii < 1; ii++) {
            Log.w("N", "" + "c");
        }
        Log.d("UQA", "" + half);

        logSignalSecond();
    }

    public static void logSignalSecond() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        String s = "" + "aiNhLy";
        Log.e("H", s);
        int fin = 0;
        s = "" + fin;
        Log.e("A", s);

        logSignalThird();
    }

    public static void logSignalThird() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        String s = "" + 817;
        Log.d("Q", s);
        s = "" + 1;
        Log.d("LM", s);

        FlagLogger.logOffsetCheck();
    }
}
