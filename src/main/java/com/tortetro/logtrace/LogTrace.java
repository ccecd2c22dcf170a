/*
 * Writes Android log lines through four static steps that each call the next, from traceStepOne to
 * traceStepFour and on to SamplingLogger.logSampleStart. Two steps build short strings from
 * character arrays and log a 1 or 0 flag from comparing them against literals.
 */
package com.tortetro.logtrace;

import android.util.Log;

import com.tortetro.sampling4.SamplingLogger;

import java.util.Date;
import java.util.Random;

public class LogTrace {
    public static void traceStepOne() {
        Date date = new Date();
        Random random = new Random();

        String message = 2954.6184865538144 + "";
        Log.i("EST", "" + message);

        // Each of the five passes pairs the same number with the one time value read when the step
        // began.
        for (int i = 0; i < 5; i++) {
            String nMessage = 667.6003564235771 + "";
            Log.i("N", "" + nMessage);

            Log.w("J", "" + date.getTime());
        }

        char[] prefix = {'S', 'j'};
        // s becomes the two characters joined, "Sj", which does not equal c, so w is logged as 0.
        String s = prefix[0] + "" + prefix[1] + "";
        String c = "lhdp";
        int w = 0;
        Log.w("IZH", "" + s);
        w = c.equals(s) ? 1 : 0;
        Log.w("XBK", "" + w);

        traceStepTwo();
    }

    public static void traceStepTwo() {
        Date date = new Date();
        Random random = new Random();

        String message = "" + -286;
        Log.w("G", "" + message);

        String mmxMessage = "" + "pGQy";
        Log.w("MMX", "" + mmxMessage);

        Log.w("L", "" + ("" + 0));

        traceStepThree();
    }

    public static void traceStepThree() {
        Date date = new Date();
        Random random = new Random();
        int s = 0;

        String message = "" + 199;
        Log.i("X", "" + message);

        String cMessage = "" + s;
        Log.i("C", "" + cMessage);

        traceStepFour();
    }

    public static void traceStepFour() {
        Date date = new Date();
        Random random = new Random();
        char[] arr = {'s', 'g'};
        String t2 = "TXPu";
        // t1 is "sgTXPu"; it differs from the literal compared below, so v is 0.
        String t1 = arr[0]+ "" + arr[1] + "" + t2;
        String r = "";

        String message = "" + false;
        Log.e("X", "" + message);

        String iMessage = "" + (t1);
        Log.d("I", "" + iMessage);

        int v = t1.equals("lfimk") ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            String qMessage = "" + "SJU";
            Log.d("Q", "" + qMessage);

            Log.e("B", "" + date.getTime());
        }

        // The L line repeats four times with the same content, each followed by one shared
        // timestamp.
        for (int i = 0; i < 4; i++) {
            String lMessage = "" + r;
            Log.i("L", "" + lMessage);

            Log.i("G", "" + date.getTime());
        }

        String iyMessage = "" + v;
        Log.i("IY", "" + iyMessage);

        SamplingLogger.logSampleStart();
    }
}
