/*
 * Each of the six parts logs constant flags, numbers and strings under short tags, then calls the
 * next part directly. The call stack therefore grows one frame per part until the chain leaves the
 * class. Entering at a later part runs only that part and the ones after it.
 */
package com.solsatra.stringlog7;

import android.util.Log;

import com.solsatra.sumlog.SumLogReporter;

import java.util.Date;
import java.util.Random;

public class StringLogChain {

    public static void runPartOne() {
        new Date();
        new Random();

        Log.w("S", "" + (true));
        for (int i = 0; i < 2; i++) {
            Log.e("H", "" + (false));
        }
        Log.i("ONS", "" + (1));
        runPartTwo();
    }

    public static void runPartTwo() {
        new Date();
        new Random();

        // val is always "rEKRa", so comparing it with "zd" gives false and FN logs 0.
        String val = "rE" + "KRa";
        Log.d("W", "" + val);
        boolean isTrue = val.equals("zd");

        for (int i = 0; i < 1; i++) {
            Log.i("FBS", "" + (""));
        }

        // Writes the same LU entry three times before the comparison result is logged.
        for (int i = 0; i < 3; i++) {
            Log.e("LU", "" + ("Cv"));
        }

        Log.e("FN", "" + (isTrue ? 1 : 0));

        runPartThree();
    }

    public static void runPartThree() {
        new Date();
        new Random();
        Log.i("S", "" + (true));
        Log.e("QEB", "" + (1));
        runPartFour();
    }

    public static void runPartFour() {
        new Date();
        new Random();
        Log.e("M", "" + (true));
        Log.i("UD", "" + (1));
        runPartFive();
    }

    public static void runPartFive() {
        new Date();
        new Random();

        Log.i("W", "" + (false));
        // K is logged twice in a row, first at info level with -89 and then at debug level with 0.
        Log.i("K", "" + (-89));
        Log.d("K", "" + (0));

        runPartSix();
    }

    public static void runPartSix() {
        new Date();
        new Random();

        Log.w("M", "" + (371));
        Log.d("MAI", "" + ("stzg"));
        Log.w("E", "" + (0));

        // The six parts run strictly in order, and the last one passes control to
        // SumLogReporter.
        SumLogReporter.emitSumStartLogs();
    }
}
