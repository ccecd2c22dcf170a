package com.solsatra.sampling2;

/**
 * Each method ends by calling the next. The last one passes to LogProbeRelayC, so the whole chain
 * runs from whichever method is entered.
 */
public class SamplingLogger {
    // Invoked to record a set of generated diagnostic entries.
    public static void logQuotientSamples() {
        new java.util.Date();
        // 1..16 divided by 12 truncates: 1..11 gives 0, and 12..16 gives 1.
        android.util.Log.d("F", "" + ((new java.util.Random().nextInt(16) + 1) / 12));
        android.util.Log.e("GQN", "" + (848964.8743631314));
        android.util.Log.e("VKF", "" + (0));
        logStringMarkers();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logStringMarkers() {
        new java.util.Date();
        new java.util.Random();
        android.util.Log.d("IA", "" + ("q"));
        android.util.Log.d("Y", "" + (0));
        logFlagPairs();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logFlagPairs() {
        new java.util.Date();
        new java.util.Random();
        android.util.Log.i("LN", "" + (true));
        android.util.Log.w("HP", "" + (1));
        logCountedLoop();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logCountedLoop() {
        new java.util.Date();
        // Range 1..53, logged once by the loop below.
        int index = (new java.util.Random().nextInt(53) + 1);
        android.util.Log.e("Y", "" + (-1));
        // The bound is 1, so the body runs exactly once.
        for (int idx = 0; idx < 1; idx++) {
            android.util.Log.i("PG", "" + (index));
        }
        android.util.Log.w("S", "" + ("s"));
        android.util.Log.e("YRY", "" + (1));
        logEqualityCheck();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logEqualityCheck() {
        new java.util.Date();
        new java.util.Random();
        android.util.Log.e("TMK", "" + (-443));
        // The result is the literal "GZ". It never equals "ja", so flag is always 0.
        String composite = "GZ" + "";
        android.util.Log.i("CFN", "" + (composite));
        int flag = (composite.equals("ja") ? 1 : 0);
        for (int idx = 0; idx < 4; idx++) {
            android.util.Log.d("U", "" + ("" + ""));
        }
        android.util.Log.e("VGS", "" + (flag));
        logNegativeLevels();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logNegativeLevels() {
        new java.util.Date();
        new java.util.Random();
        android.util.Log.e("SPS", "" + (-298));
        android.util.Log.w("LUX", "" + (0));
        logHalvedCount();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logHalvedCount() {
        new java.util.Date();
        // Range 1..58. The shift below halves it to 0..29, e.g. 1 >> 1 = 0 and 58 >> 1 = 29.
        int counter = (new java.util.Random().nextInt(58) + 1);
        android.util.Log.e("DE", "" + (false));
        android.util.Log.e("R", "" + (counter >> 1));
        android.util.Log.w("EY", "" + (-195.8593598088096));
        android.util.Log.i("SS", "" + (0));
        logFinalFlags();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logFinalFlags() {
        new java.util.Date();
        new java.util.Random();
        android.util.Log.i("A", "" + (true));
        android.util.Log.d("J", "" + (1));
        // Continues the chain in another class rather than returning to the caller.
        com.solsatra.logproberelayc.LogProbeRelayC.logInitialProbes();
    }
}
