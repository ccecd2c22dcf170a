/*
 * Runs a four-method logging chain that starts at logMultiplyCheck and ends by calling
 * EventDiagnostics.logBooleanBatch. Each method creates its own Date and Random and logs
 * constants, random products or string-equality results before calling the next method.
 */
package com.tortetro.chaindelta;

import android.util.Log;

import com.tortetro.events.EventDiagnostics;

import java.util.Date;
import java.util.Random;

public class LogChainDelta {

    public static void logMultiplyCheck() {
        new Date();
        Random random = new Random();
        int a = random.nextInt(92) + 1;
        // b folds to 494, so x ranges from 494 (a=1) to 45448 (a=92). x can never be 89, and ZE
        // always logs 0.
        int b = 483 + 2407 - 2490 + 94;
        int x = a * b;
        Log.e("W", "" + (x));
        Log.e("ZE", "" + ((x == 89) ? 1 : 0));
        logBooleanProbes();
    }

    public static void logBooleanProbes() {
        new Date();
        new Random();
        Log.e("GQO", "" + (true));
        Log.w("W", "" + (0));
        logTimestampsAndCompare();
    }

    public static void logTimestampsAndCompare() {
        Date date = new Date();
        new Random();
        Log.d("C", "" + (-160));
        // v1 is "HI", which never equals "fg", so R logs 0.
        String v1 = "H" + "I";
        String v2 = "fg";
        Log.i("YG", "" + (v1));
        boolean match = v1.equals(v2);
        // The single Date read gives all five F lines the same timestamp.
        for (int i = 0; i < 5; i++) {
            Log.d("OLE", "" + (""));
            Log.e("F", "" + (date.getTime()));
        }
        Log.d("R", "" + (match ? 1 : 0));
        logStringCompareTail();
    }

    public static void logStringCompareTail() {
        new Date();
        new Random();
        String str1 = "" + "UbNW";
        String str2 = "ezfo";
        Log.w("D", "" + (str1));
        // "UbNW" never equals "ezfo", so J always logs 0 before control moves to EventDiagnostics.
        Log.i("J", "" + (str1.equals(str2) ? 1 : 0));
        EventDiagnostics.logBooleanBatch();
    }

}
