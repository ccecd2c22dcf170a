/*
 * Three chained static methods each log one constant followed by a zero entry: logStatusFlag calls
 * logStatusDecimal, which calls logStatusValue, which passes control to
 * HeartbeatLogger.logWarnings. Starting at a later method skips the earlier entries.
 */
package com.solsatra.status2;

import com.solsatra.heartbeat2.HeartbeatLogger;

public class StatusLogger {

    public static void logStatusFlag() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.i("G", false + "");

    android.util.Log.w("KC", 0 + "");
        logStatusDecimal();
    }


    public static void logStatusDecimal() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.i("E", -459.59967576291865 + "");
    android.util.Log.d("YB", 0 + "");
        logStatusValue();
    }


    public static void logStatusValue() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.w("CF", 613.1836945602502 + "");
    android.util.Log.i("K", 0 + "");
        // The handoff comes after both entries, so this class's output is complete before the next
        // logger runs.
        HeartbeatLogger.logWarnings();
    }

}
