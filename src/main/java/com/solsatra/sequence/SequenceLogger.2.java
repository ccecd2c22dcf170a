package com.solsatra.sequence;

import com.solsatra.batchlogger.BatchLogger;

/**
 * Each method logs, then calls the next one, ending in BatchLogger.logStage1, so calling any
 * method runs the rest of the chain.
 */
public class SequenceLogger {

    public static void logScaledRandom() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        // nextInt(70) + 1 is 1..70, so value ranges from -949 to -66430; e.g. 3 gives -2847.
        int value = (random.nextInt(70) + 1) * -949;
        android.util.Log.d("G", value + "");
        // value is always negative, so this test never passes and "C" always logs 1.
        android.util.Log.d("C", (value >= 55 ? 0 : 1) + "");
        logFlagValues();
    }


    public static void logFlagValues() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.d("IDX", true + "");
        android.util.Log.i("A", -33.1009348605545 + "");

    android.util.Log.e("SAN", 0 + "");
        logMarkerValues();
    }


    public static void logMarkerValues() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.i("GD", -21 + "");
        android.util.Log.w("DHL", "BTs" + "");

    android.util.Log.i("NV", 0 + "");
        logMixedValues();
    }


    public static void logMixedValues() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.i("CA", -1678 + "");
        android.util.Log.d("Q", -581.1687542041241 + "");

        android.util.Log.d("ZK", "iWi" + "");

    android.util.Log.e("OKU", 0 + "");
        logFinalValues();
    }


    public static void logFinalValues() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.d("W", true + "");
        android.util.Log.e("QL", 480.29378930323594 + "");

        android.util.Log.i("WHL", 0 + "");
        BatchLogger.logStage1();
    }

}
