/*
 * Emits a chain of Android log calls in which each static method logs a few constants or
 * random-derived values and then calls the next, from runStartupLogs through logFinalStage, which
 * hands off to MetricsLogger.runFirstPass. No state is shared between methods, since every value
 * is rebuilt per call. Starting at any method runs only that method and those after it.
 */
package com.tortetro.diagnostics10;

import android.util.Log;

import com.tortetro.metrics11.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {

    public static void runStartupLogs() {
        new Date();
        new Random();

        Log.e("J", "" + -956.3765059214963);
        Log.i("DTU", "" + 0);
        logRandomDivision();
    }

    public static void logRandomDivision() {
        new Date();
        int random = new Random().nextInt(70) + 1;
        // random is 1 to 70 and integer division truncates toward zero, so result spans -699
        // (random 1) to -9 (random 70); condition below is therefore true and IWM logs 1.
        int result = -699 / random;

        Log.d("GB", "" + result);

        boolean condition = result <= 50;

        for (int i = 0; i < 5; i++) {
            Log.d("KMO", "" + -961);
        }

        for (int i = 0; i < 5; i++) {
            Log.d("OD", "" + -891);
        }

        Log.e("HE", "" + 76.55530717419708);
        Log.w("IWM", "" + (condition ? 1 : 0));
        logSessionState();
    }

    public static void logSessionState() {
        new Date();
        new Random();

        Log.i("S", "" + "TJWupg");
        Log.e("JCI", "" + 0);
        logFlagStatus();
    }

    public static void logFlagStatus() {
        new Date();
        new Random();

        Log.i("DH", "" + true);
        Log.w("VWH", "" + 1);
        logShiftedValues();
    }

    public static void logShiftedValues() {
        new Date();
        int random = new Random().nextInt(9) + 1;

        Log.i("EFM", "" + (false));
        Log.e("UO", "" + (random >> 1));
        Log.e("KVN", "" + 'z');
        Log.d("XE", "" + 0);
        logProductValues();
    }

    public static void logProductValues() {
        new Date();
        int random = new Random().nextInt(92) + 1;
        // random is 1 to 92, so product runs from 924 to 85008 and the flag logged as EQ is 0.
        int product = random * 924;

        Log.e("PG", "" + product);

        boolean flag = product <= 86;

        Log.w("E", "" + "Vfzol");
        Log.i("EQ", "" + (flag ? 1 : 0));
        logFinalStage();
    }

    public static void logFinalStage() {
        new Date();
        new Random();

        Log.d("TX", "" + 491.7876171377011);
        Log.e("Y", "" + "RkQp");
        Log.e("J", "" + (true ? 1 : 0) * (true ? 1 : 0));
        MetricsLogger.runFirstPass();
    }
}
