/*
 * Logs a fixed set of values through four static methods chained in order: probeStart,
 * probeValues, probeStrings and probeFinish. The last of these passes control to
 * SessionLogRunner.runSessionStart. The methods share no state, and only probeStrings and
 * probeFinish draw random numbers.
 */
package com.tortetro.logprobe2;

import android.util.Log;

import com.tortetro.sessionlog3.SessionLogRunner;

import java.util.Date;
import java.util.Random;

public class LogProbe {

    public static void probeStart() {
        Date dateStamp2 = new Date();
        Random rng = new Random();

        boolean flag = false;
        Log.w("NTR", String.valueOf(flag));

        double d = 2.8255927912415473;
        Log.e("ZW", String.valueOf(d));

        int test = 0;
        Log.i("OC", String.valueOf(test));

        probeValues();
    }

    public static void probeValues() {
        Date dateStamp2 = new Date();
        Random rng = new Random();

        int value = -151;
        Log.w("MAF", String.valueOf(value));

        double x = -40.68650970124463;
        Log.e("UO", String.valueOf(x));

        int z = 0;
        Log.e("NVT", String.valueOf(z));

        probeStrings();
    }

    public static void probeStrings() {
        Date dateStamp2 = new Date();
        Random rng = new Random();

        int maxLimit = 92;
        // randVal lies in 1..92 and the shift halves it, rounding down, so CU logs 0..46; for
        // example, 7 >> 1 is 3.
        int randVal = rng.nextInt(maxLimit) + 1;
        Log.w("CU", "" + (randVal >> 1));

        double p = 159.58689174707592;
        Log.w("L", String.valueOf(p));

        String tag = "sa" + "xVa";
        Log.i("YBM", "" + tag);

        // tag is always "saxVa", so isB is false and TYJ logs 0.
        boolean isB = tag.equals("qub");
        Log.w("TYJ", "" + (isB ? 1 : 0));

        probeFinish();
    }

    public static void probeFinish() {
        Date dateStamp2 = new Date();
        Random rng = new Random();

        int base = 70;
        int increment = 1;
        // The numerator is at most 70, below 624, so integer division always yields 0; result is 0
        // and flag is therefore 0.
        int result = (rng.nextInt(base) + increment) / 624;
        Log.d("YJY", String.valueOf(false));
        
        Log.w("C", "" + result);

        int flag = result < 31 ? 0 : 1;

        double decimal = -494.2650839065998;
        Log.w("HRP", String.valueOf(decimal));

        String q = "TWv";
        Log.d("MDS", q);

        Log.d("QSQ", "" + flag);

        SessionLogRunner.runSessionStart();
    }
}
