package com.solsatra.timingsamples;

/**
 * Each method logs a few entries and then calls the next, so one call to logTimingSamples runs all
 * five and then carries on into TextLogger.
 */
public class TimingSampleLogger {
    // Invoked to record a set of generated diagnostic entries.
    public static void logTimingSamples() {
        new java.util.Date();
        new java.util.Random();
        android.util.Log.i("THR", "" + (3.0632574862874438));
        android.util.Log.i("U", "" + (0));
        logFlagsAndErrors();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logFlagsAndErrors() {
        new java.util.Date();
        new java.util.Random();
        android.util.Log.e("LA", "" + (true));
        android.util.Log.e("X", "" + (-856.0078914254243));
        android.util.Log.d("KVS", "" + (0));
        logRandomQuotient();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logRandomQuotient() {
        new java.util.Date();
        java.util.Random random = new java.util.Random();
        // Integer division of 1..24 by 1..47 gives 0..24. Any divisor larger than the dividend
        // truncates to 0, e.g. 5 / 12 = 0.
        android.util.Log.w("H", "" + ((random.nextInt(24) + 1) / (random.nextInt(47) + 1)));
        android.util.Log.i("X", "" + (871.5232032296062));
        android.util.Log.w("VXJ", "" + (1));
        logHalfShift();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logHalfShift() {
        new java.util.Date();
        android.util.Log.e("O", "" + ((new java.util.Random().nextInt(42) + 1) >> 1));
        android.util.Log.w("L", "" + (-445.4749451561395));
        android.util.Log.d("KTT", "" + (0));
        logRangeFlag();
    }

    // Invoked to record a set of generated diagnostic entries.
    public static void logRangeFlag() {
        new java.util.Date();
        java.util.Random random = new java.util.Random();
        // Starts at 1..16. After subtracting 982 it lies in -981..-966, so the RGL flag below is
        // always 0.
        int intermediate = (random.nextInt(16) + 1);
        // The result is discarded; the call only advances the generator.
        random.nextInt(94);
        intermediate = (intermediate - 982);
        android.util.Log.i("RUY", "" + intermediate);
        android.util.Log.w("RGL", "" + (intermediate <= 73 ? 0 : 1));
        com.solsatra.textlog2.TextLogger.emitTextLog();
    }
}
