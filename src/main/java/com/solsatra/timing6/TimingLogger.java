/*
 * Five chained static methods log constants, a string comparison and timestamps: logStartValues
 * calls logStringMatch, then logSingleTimestamp, logFlag and logTimestamps, which passes control
 * to StartupLogger.logBootSequence. Each method calls the next only after its own entries, so
 * output order follows the chain. Timestamps come from the Date built on entry to each method.
 */
package com.solsatra.timing6;

import com.solsatra.startup4.StartupLogger;

public class TimingLogger {

    public static void logStartValues() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.i("L", true + "");
        android.util.Log.i("PDQ", 750.4771264786593 + "");
        android.util.Log.w("ZUO", 0 + "");
        logStringMatch();
    }


    public static void logStringMatch() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.i("SS", -957.0384630014752 + "");
        android.util.Log.w("KIT", ("kgc" + "B") + "");
        // "kgcB" is not equal to "kb", so this logs "0".
        android.util.Log.w("TR", ("kgc" + "B").equals("kb")?"1":"0");
        logSingleTimestamp();
    }


    public static void logSingleTimestamp() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.e("DFH", 558.485122337182 + "");
        // Runs once, logging the constant and the entry time of this method.
        for(int i = 0; i < 1; ++i) {
            android.util.Log.e("UVZ", -163.88168151647858 + "");
            android.util.Log.e("D", date.getTime() + "");
        }
        android.util.Log.i("IG", 1 + "");
        logFlag();
    }


    public static void logFlag() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.d("PP", false + "");

    android.util.Log.e("N", 0 + "");
        logTimestamps();
    }


    public static void logTimestamps() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.w("GPZ", -77 + "");

        android.util.Log.w("B", -1094.7762671244964 + "");
        // Two iterations; both timestamps are identical because date is built once per call.
        for(int i = 0; i < 2; ++i) {
            android.util.Log.e("IG", -581.2359420894586 + "");
            android.util.Log.i("HHW", date.getTime() + "");
        }

    android.util.Log.i("M", 0 + "");
        // Final handoff; nothing in this class runs after it.
        StartupLogger.logBootSequence();
    }

}
