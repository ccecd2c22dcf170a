/*
 * Chains four logging steps (logTimerStart, logTimerRepeat, logTimerValues and logTimerEnd), each
 * writing tagged entries and calling the next, and the last calls
 * LogProbeRelayG.logTimedLoopProbes. Each step makes its own Date and Random, so a logged
 * timestamp is the moment its step began.
 */
package com.solsatra.timer;

import android.util.Log;

import com.solsatra.logproberelayg.LogProbeRelayG;

import java.util.Date;
import java.util.Random;

public class Timer {

    public static void logTimerStart() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        String str = "vcOI" + "";
        String s = "" + str;
        Log.i("XI", s);
        // The literal never equals the compared text, so E logs 0.
        int equals = str.equals("bsop") ? 1 : 0;
        for (int j = 0; j < 1; j++) {
            Log.d("ZC", "" + "lW");
            s = "" + d.getTime();
            Log.i("G", s);
        }
        s = "" + equals;
        Log.d("E", s);

        logTimerRepeat();
    }

    public static void logTimerRepeat() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        String s = "" + false;
        Log.w("L", s);
        // Five false entries under U, then a single true entry under WD.
        for (int i = 0; i < 5; i++) {
            s = "" + false;
            Log.d("U", s);
        }
        for (int i = 0; i < 1; i++) {
            s = "" + true;
            Log.e("WD", s);
        }
        int zero = 0;
        s = "" + zero;
        Log.d("N", s);

        logTimerValues();
    }

    public static void logTimerValues() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        // 1 to 67 shifts down to 0 to 33, e.g. 67 >> 1 = 33.
        int counter = r.nextInt(67) + 1;
        String s = "" + false;
        Log.e("O", s);
        int half = counter >> 1;
        s = "" + half;
        Log.e("A", s);
        String strEnd = "" + "Vucz";
        s = "" + strEnd;
        Log.w("Y", s);
        int d2 = 0;
        s = "" + d2;
        Log.e("KY", s);

        logTimerEnd();
    }

    public static void logTimerEnd() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();

        double v = -833.7582731480531;
        String s = "" + v;
        Log.w("Y", s);
        int fin = 0;
        s = "" + fin;
        Log.d("YE", s);

        // Final step of the chain, where control leaves this class.
        LogProbeRelayG.logTimedLoopProbes();
    }
}
