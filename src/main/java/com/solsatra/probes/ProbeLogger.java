package com.solsatra.probes;

/**
 * The methods form one chain, each calling the next. The last one continues into DateTraceLogger,
 * so a call to any method also runs everything after it.
 */
public class ProbeLogger {
    // Invoked to record a set of generated diagnostic entries.
    public static void logModuloProbe() {
        new java.util.Date();
        java.util.Random random = new java.util.Random();
        int second = random.nextInt(78);
        // nextInt(1) always returns 0, so the numerator is 1. The quotient is 1 only when second
        // is 0 and 0 otherwise, e.g. 1 / 5 = 0.
        int quotient = ((random.nextInt(1) + 1) / (second + 1));
        android.util.Log.d("H", "" + quotient);
        // Quotient is only 0 or 1, never above 86, so remainder is always 0.
        int remainder = (quotient <= 86 ? 0 : 1);
        android.util.Log.e("AVE", "" + "c");
        android.util.Log.d("OM", "" + remainder);
        logLoopMarkers();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logLoopMarkers() {
        new java.util.Date();
        new java.util.Random();
        android.util.Log.i("IDU", "" + (true));
        // Writes five identical G entries; the count comes only from the loop bound.
        for (int idx = 0; idx < 5; idx++) {
            android.util.Log.d("G", "" + (false));
        }
        android.util.Log.i("YHC", "" + (-711.6698129355036));
        android.util.Log.e("O", "" + (1));
        logSeriesValues();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logSeriesValues() {
        new java.util.Date();
        new java.util.Random();
        android.util.Log.d("J", "" + (-477283.29433534964));
        // Writes the same JCF value four times.
        for (int idx = 0; idx < 4; idx++) {
            android.util.Log.e("JCF", "" + (689.1195080871287));
        }
        android.util.Log.w("TLE", "" + ("tb"));
        android.util.Log.e("MC", "" + (1));
        logDoubleSamples();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logDoubleSamples() {
        new java.util.Date();
        new java.util.Random();
        android.util.Log.e("DB", "" + (890.7368102728431));
        android.util.Log.w("MMO", "" + (0));
        logTrailingValues();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logTrailingValues() {
        new java.util.Date();
        new java.util.Random();
        android.util.Log.w("UUZ", "" + (126.24432840285476));
        android.util.Log.w("O", "" + (0));
        // Hands the chain on to another class, so this method does not end the sequence.
        com.solsatra.datelog.DateTraceLogger.logDateLoop();
    }
}
