/*
 * Two static methods log a shifted random difference, a string comparison and an integer quotient
 * through android.util.Log. logInitialValues calls logDivisionResult, which then hands off to
 * DivisionLogger.logShiftedRandom.
 */
package com.tortetro.startupdiagnostics;

import android.util.Log;

import com.tortetro.division.DivisionLogger;

import java.util.Date;
import java.util.Random;

public class InitialDiagnostics {

    public static void logInitialValues() {
        Date d = new Date();
        Random rand = new Random();
        // a is 1..79, so difference runs from -877 (a=1) down to -955 (a=79).
        int a = rand.nextInt(79) + 1;
        boolean mac = false;
        String prefix = "Lpuw";
        String suffix = "QDrfT";
        int difference = -876 - a;
        String expected = "i";

        Log.d("N", mac+"");
        Log.d("C", difference+"");
        Log.i("I", prefix+suffix+"");
        // The nine-character concatenation cannot equal the one-character expected, so H logs 0.
        Log.d("H", ((prefix+suffix).equals(expected)?1:0)+"");

        logDivisionResult();
    }

    public static void logDivisionResult() {
        Date d = new Date();
        Random rand = new Random();
        int a = rand.nextInt(89) + 1;
        // a is at least 1, so the division is defined, and integer division gives a result from
        // 176 (a=1) down to 1 (a=89).
        int quotient = 176/a;
        int target = 18;
        Log.d("OY", quotient+"");
        // The quotient skips 18: a=9 gives 19 and a=10 gives 17. As a result, LNO always logs 1.
        Log.w("LNO", (quotient==target?0:1)+"");

        DivisionLogger.logShiftedRandom();
    }
}
