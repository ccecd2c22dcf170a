/*
 * Six static methods log constants, concatenated strings, timestamps and a halved random number,
 * each ending by calling the next: logInitialValues, logNumericValues, logConcatenationMatch,
 * logRepeatedMatch, logRepeatedDecimal, then logRandomAndMatch, which hands off to
 * RandomValueLogger.runRandomDiagnostics. Each method builds its own Date on entry, and every
 * timestamp it logs comes from that one object.
 */
package com.solsatra.text;

import com.solsatra.randomness.RandomValueLogger;

public class StringLogger {

    public static void logInitialValues() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.w("IGW", -1.4062047560748323 + "");
        android.util.Log.d("D", "l" + "");

        android.util.Log.i("IRX", 1 + "");
        logNumericValues();
    }


    public static void logNumericValues() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.w("R", true + "");
        android.util.Log.d("ZS", 457 + "");
        android.util.Log.e("KLX", -184.17641885449143 + "");

        android.util.Log.i("XFF", 0 + "");
        logConcatenationMatch();
    }


    public static void logConcatenationMatch() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.e("V", ("j" + "jkDky") + "");
        // Logs four pairs; the timestamp is the same in each, because date is created once before
        // the loop.
        for(int i = 0; i < 4; ++i) {
            android.util.Log.d("OQ", "a" + "");
            android.util.Log.i("BHF", date.getTime() + "");
        }
        // "jjkDky" differs from "fz" in length, so equals is false and "0" is logged.
        android.util.Log.i("OAC", ("j" + "jkDky").equals("fz")?"1":"0");
        logRepeatedMatch();
    }


    public static void logRepeatedMatch() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.i("KU", ("CgmEm" + "rBVV") + "");
        // Three identical warnings, then five error and timestamp pairs sharing one time value.
        for(int i = 0; i < 3; ++i) {
            android.util.Log.w("J", "BC" + "");
        }
        for(int i = 0; i < 5; ++i) {
            android.util.Log.e("HWB", "Qsa" + "");
            android.util.Log.i("RI", date.getTime() + "");
        }
        // "CgmEmrBVV" never equals "bsa", so this logs "0".
        android.util.Log.e("BD", ("CgmEm" + "rBVV").equals("bsa")?"1":"0");
        logRepeatedDecimal();
    }


    public static void logRepeatedDecimal() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.d("JED", -1 + "");
        android.util.Log.d("S", 634.3480836753681 + "");
        // The bound of 1 makes this body run exactly once.
        for(int i = 0; i < 1; ++i) {
            android.util.Log.e("PRF", -510.2207908278165 + "");
        }
        android.util.Log.e("GI", 1 + "");
        logRandomAndMatch();
    }


    public static void logRandomAndMatch() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        // nextInt(19) gives 0 to 18, so value is 1 to 19 and the shifted result below is 0 to 9,
        // for example 19 gives 9.
        int value = random.nextInt(19) + 1;
        android.util.Log.w("YIP", (value >> 1) + "");

        android.util.Log.i("JI", -1.4758423857867502 + "");

        android.util.Log.e("NU", ("gPqg" + "WZdHs") + "");

        // "gPqgWZdHs" does not equal "nejgx", so "0" is logged.
        android.util.Log.d("YR", ("gPqg" + "WZdHs").equals("nejgx")?"1":"0");
        RandomValueLogger.runRandomDiagnostics();
    }

}
