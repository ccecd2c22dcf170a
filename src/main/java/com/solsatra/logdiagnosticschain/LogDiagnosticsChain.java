/*
 * Logs a run of constants, concatenated strings and small random values under short tags, moving
 * through eight static methods. Every method calls the next when it finishes, from logHalfValue
 * through logNegativeValues, which hands control to SessionLogger.run. No state passes between the
 * methods; each one creates its own Date and Random.
 */
package com.solsatra.logdiagnosticschain;

import android.util.Log;

import com.solsatra.session.SessionLogger;

import java.util.Date;
import java.util.Random;

public class LogDiagnosticsChain {

    public static void logHalfValue() {
        Date d = new Date();
        Random rand = new Random();
        // nextInt(78) + 1 gives 1 to 78, so the halved value logged under CBA is 0 to 39.
        int randVal = rand.nextInt(69 + 9) + 1;
        Log.d("XV", "" + (true));
        Log.e("CBA", "" + (randVal >> 1));
        Log.w("ZZ", "" + (0));
        logStringAndZero();
    }

    public static void logStringAndZero() {
        Date d = new Date();
        Random rand = new Random();
        // The concatenation logs the single string "nGcw".
        Log.d("GWO", "" + "n" + "Gcw");
        Log.i("MZ", "" + (0));
        logShiftDouble();
    }

    public static void logShiftDouble() {
        Date d = new Date();
        Random rand = new Random();
        // base is 1 to 64, so the value logged after shifting right by one is 0 to 32.
        int base = rand.nextInt(70 - 6) + 1;
        Log.i("GQ", "" + (base >> 1));
        Log.i("GMJ", "" + (649.7421287760399));
        Log.w("WE", "" + ("tf"));
        Log.w("LP", "" + (0));
        logTextFlags();
    }

    public static void logTextFlags() {
        Date d = new Date();
        Random rand = new Random();

        Log.w("AR", "" + (true));
        Log.w("IEC", "" + "qq" + "jyll");
        Log.d("NP", "" + (1));

        logSmallShift();
    }

    public static void logSmallShift() {
        Date d = new Date();
        Random rand = new Random();

        // nextInt(5) + 1 gives 1 to 5, and shifting right by one maps this to 0, 1 or 2; for
        // example, 5 >> 1 = 2.
        int rowPad = rand.nextInt(10 - 5) + 1;

        Log.d("GGK", "" + (rowPad >> 1));
        Log.w("OU", "" + (0));
        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date d = new Date();
        Random rand = new Random();

        Log.d("RKO", "" + (true));
        Log.w("PE", "" + (0));
        logStringCompare();
    }

    public static void logStringCompare() {
        Date d = new Date();
        Random rand = new Random();

        Log.w("I", "" + (false));

        String str1 = "R" + "cW";
        Log.e("FL", "" + (str1));
        // str1 is always "RcW", so it never matches "pfjp" and PJG logs 0.
        boolean flag = str1.equals("pfjp");

        Log.e("PJG", "" + (flag ? 1 : 0));
        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date d = new Date();
        Random rand = new Random();

        Log.e("T", "" + (false));
        Log.d("KX", "" + (4 - 215));
        Log.w("X", "" + ("X" + "bFy"));
        Log.e("C", "" + (0));
        SessionLogger.run();
    }

}
