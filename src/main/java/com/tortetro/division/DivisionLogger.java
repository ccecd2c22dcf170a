/*
 * Logs random and constant numbers through four methods that each call the next in file order, the
 * last passing control to ArithmeticLogger.emitLoopLogs.
 */
package com.tortetro.division;

import android.util.Log;

import com.tortetro.arithmetic3.ArithmeticLogger;

import java.util.Date;
import java.util.Random;

public class DivisionLogger {
    public static void logShiftedRandom() {
        new Date();
        int value = new Random().nextInt(98) + 1;
        Log.w("Y", "" + false);
        // value is 1 to 98; shifting right by one halves it rounding down, e.g. 7 >> 1 = 3.
        Log.i("FUW", "" + (value >> 1));
        Log.i("Z", "" + -1.207014046839343);
        Log.d("YL", "" + 0);
        DivisionLogger.logNegatives();
    }

    public static void logNegatives() {
        new Date();
        new Random();
        Log.i("D", "" + false);
        Log.i("C", "" + -54521.23866455416);
        Log.i("E", "" + 1);
        DivisionLogger.logStringPair();
    }

    public static void logStringPair() {
        new Date();
        new Random();
        Log.e("FEB", "" + -414);
        String text = "nxOf" + "bSrZr";
        Log.e("CK", "" + text);
        Log.d("XX", "" + (text.equals("oci") ? 1 : 0));
        DivisionLogger.logDivisionCheck();
    }

    public static void logDivisionCheck() {
        new Date();
        int value = new Random().nextInt(100);
        Log.d("GHH", "" + false);
        // Adding 1 keeps the divisor in 1 to 100, never zero; integer division truncates, e.g.
        // -189 / 100 = -1, so quotient stays in -189 to -1, never 30, making notTarget always 1.
        int quotient = -189 / (value + 1);
        Log.d("QXC", "" + quotient);
        int notTarget = quotient == 30 ? 0 : 1;
        Log.e("NU", "" + 850.6976064339367);
        Log.w("W", "" + "tJzbo");
        Log.w("CC", "" + notTarget);
        ArithmeticLogger.emitLoopLogs();
    }

}
