/*
 * Runs a chain of trace log methods from logTraceStart through errors, counts, offsets, codes,
 * bits and labels to logTraceEnd. logTraceEnd then calls NoiseLogStageFive.runRandomProbeFive.
 * Each method writes a few fixed or random values using its own Date and Random, and no state is
 * shared between them.
 */
package com.tortetro.tracing4;

import android.util.Log;

import com.tortetro.noiselog.stagefive.NoiseLogStageFive;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logTraceStart() {
        Date d = new Date();
        Random rnd = new Random();

        // base is in 1..94, so shifted is in 0..47.
        int base = rnd.nextInt(94) + 1;
        int shifted = base >> 1;

        Log.d("BO", "" + false);
        Log.e("Y", "" + (shifted));
        Log.d("BAY", "" + (-254.5124015894594));
        Log.i("FIN", "" + "MKAYp");
        Log.d("YR", "" + 0);

        logTraceErrors();
    }

    public static void logTraceErrors() {
        Date d = new Date();
        Random rnd = new Random();

        Log.e("F", "" + 377.15631665523256);
        Log.e("QS", "" + 0);

        logTraceCounts();
    }

    public static void logTraceCounts() {
        Date d = new Date();
        Random rnd = new Random();

        Log.w("KF", "" + 373);
        Log.w("LGX", "" + 0);

        logTraceOffsets();
    }

    public static void logTraceOffsets() {
        Date d = new Date();
        Random rnd = new Random();

        Log.i("MSE", "" + (-59.76723161490463));
        Log.i("AY", "" + 0);

        logTraceCodes();
    }

    public static void logTraceCodes() {
        Date d = new Date();
        Random rnd = new Random();

        // code falls in 668..759, so the == 51 check below logs 0.
        int code = rnd.nextInt(92) + 1 + 667;

        Log.e("TP", "" + true);
        Log.d("UP", "" + code);
        Log.i("E", "" + "Whi");
        Log.d("HCO", "" + (code == 51 ? 1 : 0));

        logTraceBits();
    }


    public static void logTraceBits() {
        Date d = new Date();
        Random rnd = new Random();

        // base is a multiple of -212 from -212 down to -9964 and is always negative, so the >= 18
        // check later logs 0.
        int base = (rnd.nextInt(47) + 1) * -212;

        Log.w("GIE", "" + true);
        Log.e("FOS", "" + base);

        // Writes three identical warning lines.
        for (int k = 0; k < 3; k++) Log.w("QS", "" + (-483));

        Log.i("W", "" + (-603.9931618265391));
        Log.e("P", "" + (base >= 18 ? 1 : 0));

        logTraceLabels();
    }

    public static void logTraceLabels() {
        Date d = new Date();
        Random rnd = new Random();

        Log.e("EJ", "" + false);
        Log.i("XFE", "" + 0);

        logTraceEnd();
    }



    public static void logTraceEnd() {
        Date d = new Date();
        Random rnd = new Random();

        Log.d("XW", "" + false);
        String k = "s"+"nL";
        Log.e("KW", "" + (k));
        // k is "snL", so matches is 0.
        int matches = "kd".equals(k) ? 1 : 0;

        // Both iterations log the same timestamp because d is read once.
        for (int i=0; i<2; i++) {
            Log.d("CL", "" + "ui");
            Log.d("BE", "" + d.getTime()); // timestamp
        }

        Log.e("V", "" + matches);

        // Transition to NoiseLogStageFive
        NoiseLogStageFive.runRandomProbeFive();
    }

}
