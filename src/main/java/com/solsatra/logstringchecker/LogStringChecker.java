/*
 * Two static methods log a few constants and the result of one string comparison.
 * logBooleanAndString calls logStringEquality, which then calls RandomProbe.logFlagValues.
 */
package com.solsatra.logstringchecker;

import android.util.Log;

import com.solsatra.randomprobe2.RandomProbe;

import java.util.Date;
import java.util.Random;

public class LogStringChecker {

    public static void logBooleanAndString() {
        Date d = new Date();
        Random rand = new Random();

        Log.i("C", "" + (false));
        Log.e("D", "" + ("r"));
        Log.w("IGO", "" + (0));
        logStringEquality();
    }

    public static void logStringEquality() {
        Date d = new Date();
        Random rand = new Random();
        String str1 = "kG" + "";
        Log.d("ZDU", "" + (str1));
        // "kG" never equals "o", so Z logs 0.
        boolean flag = str1.equals("o");
        Log.e("Z", "" + (flag ? 1 : 0));
        RandomProbe.logFlagValues();
    }
}
