/*
 * Writes a fixed run of Android log entries through six static methods, each logging its values
 * and then calling the next as its last step. A call to logTag therefore runs logTag,
 * logCountAndTag, logDecimal, logFlag, logHalvedRandom and logClosingValue in that order, then
 * hands control to BuildInfoLogger.logBuild. Entering at a later method skips the earlier entries.
 * The only output that changes between runs is the halved random number in logHalvedRandom.
 */
package com.solsatra.error;

import com.solsatra.buildinfo.BuildInfoLogger;

public class ErrorLogger {

    public static void logTag() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.e("NAQ", "iKQSxd" + "");


    android.util.Log.i("RR", 0 + "");
        // The chained call comes last, so every entry of this method precedes those of the later
        // methods.
        logCountAndTag();
    }


    public static void logCountAndTag() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.e("RW", 1094 + "");
        android.util.Log.w("W", "tYErf" + "");

    android.util.Log.w("YBO", 0 + "");
        logDecimal();
    }


    public static void logDecimal() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.e("H", 1617.72393164414 + "");

        android.util.Log.e("UF", 1 + "");
        logFlag();
    }


    public static void logFlag() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.i("Z", false + "");

    android.util.Log.d("A", 0 + "");
        logHalvedRandom();
    }


    public static void logHalvedRandom() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        // nextInt(8) returns 0 to 7, so value runs from 1 to 8.
        int value = random.nextInt(8) + 1;
        android.util.Log.w("XZ", false + "");
        // The right shift halves and floors: 1 gives 0, 5 gives 2 and 8 gives 4, so the logged
        // value is 0 to 4.
        android.util.Log.e("UOY", (value >> 1) + "");

        android.util.Log.w("GCM", 0 + "");
        logClosingValue();
    }


    public static void logClosingValue() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.e("B", 302.2974807099141 + "");

        android.util.Log.i("SB", 0 + "");
        // Last step of the chain; control leaves this class here.
        BuildInfoLogger.logBuild();
    }

}
